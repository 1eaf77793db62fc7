/*
 * Groups stand-alone helpers that print a fixed greeting, compare successive wall-clock readings,
 * build fresh Date objects, run an empty counting loop, or throw a wrapped exception. The class
 * declares no fields, so no state passes between methods. No method calls another, so they may be
 * called in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing43;

import java.util.Date;

public class ClockSampler3 {
	  /**
	   * Never reads args, so a null or empty array is accepted; each call prints "Hello" and a
	   * line separator to standard output, and sayHello11 through sayHello20 behave the same way.
	   */
	  public static void sayHello10(String[] args) {
		    System.out.println("Hello");
		  }
	
	  public static void sayHello11(String[] args) {
		    System.out.println("Hello");
		  }
	
	  public static void sayHello12(String[] args) {
		    System.out.println("Hello");
		  }
	
	  public static void sayHello13(String[] args) {
		    System.out.println("Hello");
		  }
	
	  public static void sayHello14(String[] args) {
		    System.out.println("Hello");
		  }
	
	  public static void sayHello15(String[] args) {
		    System.out.println("Hello");
		  }
	
	  public static void sayHello16(String[] args) {
		    System.out.println("Hello");
		  }
	
	  public static void sayHello17(String[] args) {
		    System.out.println("Hello");
		  }
	
	  public static void sayHello18(String[] args) {
		    System.out.println("Hello");
		  }
	
	  public static void sayHello19(String[] args) {
		    System.out.println("Hello");
		  }
	
	  public static void sayHello20(String[] args) {
		    System.out.println("Hello");
		  }
	
	/**
	 * Takes one baseline reading, then reads the clock again for each test, so the two tests can
	 * see different times. Example: startTime 1000, first re-read 1000 fails the < test, second
	 * re-read 1001 fails the == test, so the last message prints even though the clock had not
	 * moved at the first check.
	 */
	public void printTimeStatus12(){
	  long startTime = System.currentTimeMillis();
	  // System.currentTimeMillis follows the system wall clock, so this branch is reached only if
	  // the clock is set back between the two reads.
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	/**
	 * The body is empty, so the loop only counts a local variable from 0 to 9; nothing is returned
	 * or stored.
	 */
	public void spinWait5(){
	  for(int i=0; i<10; i++){
	  }
	}
	
	/**
	 * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
	 * may change the returned object without affecting later results.
	 */
	public Date currentDate9(){
	  return new Date();
	}
	
	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
	 * of an unchecked RuntimeException, which is why no throws clause is needed. For callers,
	 * getCause().getMessage() is "Failed".
	 */
	public void throwWrappedFailure9(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	
	public Date currentDate10(){
	  return new Date();
	}
	
	public void printTimeStatus13(){
	  long startTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void spinWait6(){
	  for(int i=0; i<10; i++){
	  }
	}
	
	public void printTimeStatus14(){
	  long startTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public void spinWait7(){
	  for(int i=0; i<10; i++){
	  }
	}
	
	public void throwWrappedFailure10(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	
	public void printTimeStatus15(){
	  long startTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public Date currentDate11(){
	  return new Date();
	}
	
	public Date currentDate12(){
	  return new Date();
	}
	
	public void spinWait8(){
	  for(int i=0; i<10; i++){
	  }
	}
	
	public Date currentDate13(){
	  return new Date();
	}
	
	public void spinWait9(){
	  for(int i=0; i<10; i++){
	  }
	}
	
	public void printTimeStatus16(){
	  long startTime = System.currentTimeMillis();
	  if(System.currentTimeMillis() < startTime){
	    System.out.println("Time travelling, woo hoo!");
	  } else if(System.currentTimeMillis() == startTime){
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
	
	public Date currentDate14(){
	  return new Date();
	}
	
	public Date currentDate15(){
	  return new Date();
	}
	
	public void throwWrappedFailure11(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	
	public Date currentDate16(){
	  return new Date();
	}
	
	public void spinWait10(){
	  for(int i=0; i<10; i++){
	  }
	}
	
	public Date currentDate17(){
	  return new Date();
	}
	
	public Date currentDate18(){
	  return new Date();
	}
	
	public Date currentDate19(){
	  return new Date();
	}
	
	/**
	 * Identical to throwWrappedFailure9: the catch always runs, so no path returns normally.
	 */
	public void throwWrappedFailure12(){
	  try{
	    throw new Exception("Failed");
	  } catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
	
	public Date currentDate20(){
	  return new Date();
	}
	
	public void spinWait11(){
	  for(int i=0; i<10; i++){
	  }
	}
	
	public Date currentDate21(){
	  return new Date();
	}
}
