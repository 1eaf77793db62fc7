package com.galvovia.applyprivatehidebox.module.timing43;

import java.util.Date;

/**
 * Each sayHello method ignores its args, so null or an empty array is fine, and it prints one line
 * every time it is called. The other methods read the wall clock, build dates, spin or throw a
 * wrapped exception.
 */
public class ClockProbe {
	  /**
	   * Prints "Hello" to standard output. The args array is never read.
	   */
	  public static void sayHello1(String[] args) {
		    System.out.println("Hello");
		  }
	
	  public static void sayHello2(String[] args) {
		    System.out.println("Hello");
		  }
	
	  public static void sayHello3(String[] args) {
		    System.out.println("Hello");
		  }
	
	  public static void sayHello4(String[] args) {
		    System.out.println("Hello");
		  }
	
	  public static void sayHello5(String[] args) {
		    System.out.println("Hello");
		  }
	
	  public static void sayHello6(String[] args) {
		    System.out.println("Hello");
		  }
	
	  public static void sayHello7(String[] args) {
		    System.out.println("Hello");
		  }
	
	  public static void sayHello8(String[] args) {
		    System.out.println("Hello");
		  }
	
	  public static void sayHello9(String[] args) {
		    System.out.println("Hello");
		  }
	
	/**
	 * Reads System.currentTimeMillis up to three times: once for startTime, once in the first
	 * test, and once more in the else-if. So each branch compares startTime against a different,
	 * later reading.
	 */
	public void printTimeStatus1(){
	  // Wall-clock milliseconds. These can jump backwards if the system clock is adjusted, which
	  // is the only way the first branch can be taken.
	  long startTime = System.currentTimeMillis();
	  // The reading here is taken before the else-if reading. So "stood still" needs the third
	  // reading to equal startTime, not this one.
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void printTimeStatus2(){
	  long startTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	/**
	 * Always throws. The checked Exception ("Failed") becomes the cause of an unchecked
	 * RuntimeException, so the method needs no throws clause and callers must not expect a normal
	 * return.
	 */
	public void throwWrappedFailure1(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    // Passing e keeps the original message and stack trace reachable through getCause().
	    throw new RuntimeException(e);
	  }
	}
	
	public void throwWrappedFailure2(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	
	public void printTimeStatus3(){
	  long startTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	/**
	 * Each call returns a new Date set to the current time at millisecond precision. Date is
	 * mutable, so callers changing it do not affect later calls.
	 */
	public Date currentDate1(){
	  return new Date();
	}
	
	public void printTimeStatus4(){
	  long startTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void throwWrappedFailure3(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	
	public Date currentDate2(){
	  return new Date();
	}
	
	public void printTimeStatus5(){
	  long startTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void printTimeStatus6(){
	  long startTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	/**
	 * The loop body is empty and i never leaves the method. The only effect is time spent, and the
	 * runtime is free to reduce that to nothing, so it gives no guaranteed delay.
	 */
	public void spinWait1(){
	  // Runs exactly 10 iterations, i from 0 to 9.
	  for(int i=0; i<10; i++){
	  }
	}
	
	public Date currentDate3(){
	  return new Date();
	}
	
	public void spinWait2(){
	  for(int i=0; i<10; i++){
	  }
	}
	
	public void printTimeStatus7(){
	  long startTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void printTimeStatus8(){
	  long startTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void spinWait3(){
	  for(int i=0; i<10; i++){
	  }
	}
	
	public void printTimeStatus9(){
	  long startTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void throwWrappedFailure4(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	
	public void printTimeStatus10(){
	  long startTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void throwWrappedFailure5(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	
	public Date currentDate4(){
	  return new Date();
	}
	
	public void throwWrappedFailure6(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	
	public void throwWrappedFailure7(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	
	public void spinWait4(){
	  for(int i=0; i<10; i++){
	  }
	}
	
	public void printTimeStatus11(){
	  long startTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public Date currentDate5(){
	  return new Date();
	}
	
	public Date currentDate6(){
	  return new Date();
	}
	
	public Date currentDate7(){
	  return new Date();
	}
	
	public void throwWrappedFailure8(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	
	public Date currentDate8(){
	  return new Date();
	}
}
