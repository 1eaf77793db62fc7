/*
 * Provides independent helpers that print a fixed greeting, take wall-clock readings, run an empty
 * ten-step loop, or throw a wrapped exception. The class has no fields, so no state is shared
 * between calls and they may run in any order. Every instance method works only from the system
 * clock or from constants, and the static printers never read their args parameter.
 */
package com.galvovia.applyprivatehidebox.module.timing25;

import java.util.Date;

public class DiagnosticProbeOne {

	/**
	 * Never reads args, so null or an empty array behaves the same; like each static printer here
	 * it writes "Hello" and the platform line separator to standard output.
	 */
	public static void printHelloOne(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloFour(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloFive(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloSix(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloSeven(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloEight(String[] args){
		System.out.println("Hello");
	}

	    /**
	     * Builds a new Date on each call holding the current time in milliseconds since the epoch,
	     * so two calls can differ, and changing one returned object leaves later results
	     * untouched.
	     */
	    public Date getCurrentDate() {
	        return new Date();
	    }
	    public void throwWrappedError() {

	        try {
	            // The exception is thrown and caught within the same method, so the method always
	            // ends by throwing and never returns normally.
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            // Wrapping lets the checked Exception leave a method that has no throws clause.
	            // The original stays reachable through getCause(), and the wrapper's message
	            // becomes the cause's toString(), "java.lang.Exception: Failed".
	            throw new RuntimeException(e);
	        }
	    }
	    public void printTimeComparison() {

	    	// The baseline is read once; each of the following conditions reads the clock again
	    	// instead of reusing a single second reading.
	    	long time = System.currentTimeMillis();


	    	// The two tests use separate clock reads. For example, with time = 1000, a first
	    	// re-read of 1000 skips this branch, then a second re-read of 1001 fails the equality
	    	// test, so the last message prints. Because currentTimeMillis follows the adjustable
	    	// wall clock, setting the clock back between reads lands here.
	    	if (System.currentTimeMillis() < time) {
	    	    System.out.println("Time travelling, woo hoo!");
	    	}
	    	else if (System.currentTimeMillis() == time) {
	    	    // Reached only when the first re-read is not below the baseline and the second
	    	    // re-read equals it, which means both fall in the same millisecond.
	    	    System.out.println("Time stood still!");
	    	}
	    	else {
	    	    System.out.println("Ok, time still moving forward");
	    	}
	    }

	    public void spinTenTimes() {
	        // i runs from 0 through 9 with an empty body, so the call returns with no output and
	        // no change of state.
	        for (int i = 0; i < 10; i++) {
	        }
	    }


		public Date getStartDate() {
	        return new Date();
	    }

	    public Date getEndDate() {
	        return new Date();
	    }

	    public void countToTen() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    public Date getLastDate() {
	        return new Date();
	    }

	    public void rethrowFailure() {

	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public Date getCreatedDate() {
	        return new Date();
	    }

	    public void failWithRuntime() {

	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public void printClockStatus() {

	    	long time = System.currentTimeMillis();


	    	// Takes the same path as printTimeComparison: three clock reads and the same three
	    	// possible messages.
	    	if (System.currentTimeMillis() < time) {
	    	    System.out.println("Time travelling, woo hoo!");
	    	}
	    	else if (System.currentTimeMillis() == time) {
	    	    System.out.println("Time stood still!");
	    	}
	    	else {
	    	    System.out.println("Ok, time still moving forward");
	    	}
	    }

	    public void printTimeStatus() {

	    	long time = System.currentTimeMillis();


	    	if (System.currentTimeMillis() < time) {
	    	    System.out.println("Time travelling, woo hoo!");
	    	}
	    	else if (System.currentTimeMillis() == time) {
	    	    System.out.println("Time stood still!");
	    	}
	    	else {
	    	    System.out.println("Ok, time still moving forward");
	    	}
	    }

	    public void printTimeCheck() {

	    	long time = System.currentTimeMillis();


	    	if (System.currentTimeMillis() < time) {
	    	    System.out.println("Time travelling, woo hoo!");
	    	}
	    	else if (System.currentTimeMillis() == time) {
	    	    System.out.println("Time stood still!");
	    	}
	    	else {
	    	    System.out.println("Ok, time still moving forward");
	    	}
	    }

	    public Date getUpdateDate() {
	        return new Date();
	    }

	    public Date getExpiryDate() {
	        return new Date();
	    }

	    public void loopTenTimes() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    public void throwAsRuntime() {

	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public Date getPlannedDate() {
	        return new Date();
	    }

	    public void wrapFailure() {

	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public void tickTenTimes() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    public void printClockTick() {

	    	long time = System.currentTimeMillis();


	    	if (System.currentTimeMillis() < time) {
	    	    System.out.println("Time travelling, woo hoo!");
	    	}
	    	else if (System.currentTimeMillis() == time) {
	    	    System.out.println("Time stood still!");
	    	}
	    	else {
	    	    System.out.println("Ok, time still moving forward");
	    	}
	    }


	    public void raiseWrapped() {

	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    public Date getReleaseDate() {
	        return new Date();
	    }

	    public void propagateError() {

	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    public void iterateTen() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }


	    public void throwChained() {

	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	    public void repeatTen() {
	        for (int i = 0; i < 10; i++) {
	        }
	    }

	    public void rethrowChained() {

	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public void wrapError() {

	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public void printClockDrift() {

	    	long time = System.currentTimeMillis();


	    	if (System.currentTimeMillis() < time) {
	    	    System.out.println("Time travelling, woo hoo!");
	    	}
	    	else if (System.currentTimeMillis() == time) {
	    	    System.out.println("Time stood still!");
	    	}
	    	else {
	    	    System.out.println("Ok, time still moving forward");
	    	}
	    }


	    /**
	     * Like the other wrappers, it lets the RuntimeException propagate to the caller with the
	     * original Exception as its cause.
	     */
	    public void failLoudly() {

	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }


}
