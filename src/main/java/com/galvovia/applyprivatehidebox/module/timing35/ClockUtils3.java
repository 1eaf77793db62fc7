/*
 * Bundles self-contained console, clock and exception probes, each kept under several numbered
 * names with the same body. The print methods write a fixed greeting. The clock methods compare
 * the wall clock against a baseline read, and the date methods hand back a new Date. The loop
 * methods count to ten without effect, and the failure methods always end in an unchecked
 * exception. There are no fields, so there is no shared state and no required call order.
 */
package com.galvovia.applyprivatehidebox.module.timing35;

import java.util.Date;

public class ClockUtils3 {

	/**
	 * Static and independent of args, which is never read. The JVM will not start here because the
	 * method is not named main. The other printHello methods match.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	public static void printHello2(String[] args){
		System.out.println("Hello");
	}

	public static void printHello3(String[] args){
		System.out.println("Hello");
	}

	public static void printHello4(String[] args){
		System.out.println("Hello");
	}

	public static void printHello5(String[] args){
		System.out.println("Hello");
	}

	public static void printHello6(String[] args){
		System.out.println("Hello");
	}

	public static void printHello7(String[] args){
		System.out.println("Hello");
	}

	public static void printHello8(String[] args){
		System.out.println("Hello");
	}

	public static void printHello9(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The braces are an empty body. The counter runs 0 to 9 and is discarded, and the other
	 * spinLoop methods do the same.
	 */
	public void spinLoop1(){
		for(int i=0;i<10;i=i+1){}
	}

	public void spinLoop2(){
		for(int i=0;i<10;i=i+1){}
	}

	/**
	 * Converts a checked Exception into RuntimeException so the signature needs no throws clause.
	 * Callers always receive the exception and never a normal return.
	 */
	public void throwWrappedFailure1(){
		try{
			throw new Exception("Failed");
		}catch(Exception exc){
			// The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
			// getCause returns the original.
			throw new RuntimeException(exc);
		}
	}

	public void throwWrappedFailure2(){
		try{
			throw new Exception("Failed");
		}catch(Exception exc){
			throw new RuntimeException(exc);
		}
	}

	public void throwWrappedFailure3(){
		try{
			throw new Exception("Failed");
		}catch(Exception exc){
			throw new RuntimeException(exc);
		}
	}

	/**
	 * A new Date is created per call, so changes a caller makes to it do not reach other callers.
	 * The other currentDate methods match.
	 */
	public Date currentDate1(){
		Date date1=new Date();
		return date1;
	}

	public void spinLoop3(){
		for(int i=0;i<10;i=i+1){}
	}

	public void throwWrappedFailure4(){
		try{
			throw new Exception("Failed");
		}catch(Exception exc){
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Records a baseline read, then classifies later reads into three outcomes, printing one line.
	 * The other reportTimeProgress methods repeat this.
	 */
	public void reportTimeProgress1(){
		final long srcTime=System.currentTimeMillis();
		// Wall-clock time can move backwards if the system clock is reset, which is the only way
		// into this branch.
		if(System.currentTimeMillis()<srcTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==srcTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeProgress2(){
		final long srcTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<srcTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==srcTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure5(){
		try{
			throw new Exception("Failed");
		}catch(Exception exc){
			throw new RuntimeException(exc);
		}
	}

	public void throwWrappedFailure6(){
		try{
			throw new Exception("Failed");
		}catch(Exception exc){
			throw new RuntimeException(exc);
		}
	}

	public void reportTimeProgress3(){
		final long srcTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<srcTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==srcTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop4(){
		for(int i=0;i<10;i=i+1){}
	}

	public void spinLoop5(){
		for(int i=0;i<10;i=i+1){}
	}

	public void reportTimeProgress4(){
		final long srcTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<srcTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==srcTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure7(){
		try{
			throw new Exception("Failed");
		}catch(Exception exc){
			throw new RuntimeException(exc);
		}
	}

	public void throwWrappedFailure8(){
		try{
			throw new Exception("Failed");
		}catch(Exception exc){
			throw new RuntimeException(exc);
		}
	}

	public void reportTimeProgress5(){
		final long srcTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<srcTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==srcTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop6(){
		for(int i=0;i<10;i=i+1){}
	}

	public void reportTimeProgress6(){
		final long srcTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<srcTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==srcTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch clause covers the one exception thrown above it, so this rethrow runs on every
	 * call.
	 */
	public void throwWrappedFailure9(){
		try{
			throw new Exception("Failed");
		}catch(Exception exc){
			throw new RuntimeException(exc);
		}
	}

	public Date currentDate2(){
		Date date2=new Date();
		return date2;
	}

	public void throwWrappedFailure10(){
		try{
			throw new Exception("Failed");
		}catch(Exception exc){
			throw new RuntimeException(exc);
		}
	}

	public void spinLoop7(){
		for(int i=0;i<10;i=i+1){}
	}

	public void reportTimeProgress7(){
		final long srcTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<srcTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==srcTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeProgress8(){
		final long srcTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<srcTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==srcTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeProgress9(){
		final long srcTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<srcTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==srcTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Has no result and no side effects, so removing a call to it changes no output.
	 */
	public void spinLoop8(){
		for(int i=0;i<10;i=i+1){}
	}

	public Date currentDate3(){
		Date date3=new Date();
		return date3;
	}

	/**
	 * Two calls in the same millisecond return separate objects whose getTime values, and so their
	 * equals results, match.
	 */
	public Date currentDate4(){
		Date date4=new Date();
		return date4;
	}

}
