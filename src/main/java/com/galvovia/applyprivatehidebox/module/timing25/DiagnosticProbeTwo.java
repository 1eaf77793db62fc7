/*
 * Collects unrelated helpers that print a greeting, compare successive wall-clock readings, return
 * the current time as a Date, loop ten times with no body, or throw a checked Exception wrapped as
 * unchecked. There are no fields, so the methods share no state and can be called in any order.
 * Each result comes from constants or from the system clock at call time.
 */
package com.galvovia.applyprivatehidebox.module.timing25;

import java.util.Date;

public class DiagnosticProbeTwo {

	/**
	 * Never reads args, so a null or empty array is fine; prints "Hello" and a line separator to
	 * standard output. Every printGreeting variant behaves the same way.
	 */
	public static void printGreetingOne(String[] args){
		System.out.println("Hello");
	}
	public static void printGreetingTwo(String[] args){
		System.out.println("Hello");
	}
	public static void printGreetingThree(String[] args){
		System.out.println("Hello");
	}
	public static void printGreetingFour(String[] args){
		System.out.println("Hello");
	}
	public static void printGreetingFive(String[] args){
		System.out.println("Hello");
	}
	public static void printGreetingSix(String[] args){
		System.out.println("Hello");
	}
	public static void printGreetingSeven(String[] args){
		System.out.println("Hello");
	}
	public static void printGreetingEight(String[] args){
		System.out.println("Hello");
	}
	public static void printGreetingNine(String[] args){
		System.out.println("Hello");
	}
	public static void printGreetingTen(String[] args){
		System.out.println("Hello");
	}
	public static void printGreetingEleven(String[] args){
		System.out.println("Hello");
	}


				public void printClockSkew() {

			    	// The baseline is read once, before either comparison.
			    	long time = System.currentTimeMillis();


			    	// Each condition calls the clock again. For example, with time = 2000, a first
			    	// re-read of 2000 fails this test, and a second re-read of 2001 fails the
			    	// equality, so "Ok, time still moving forward" prints. A wall clock set back
			    	// between reads takes this branch.
			    	if (System.currentTimeMillis() < time) {
			    	    System.out.println("Time travelling, woo hoo!");
			    	}
			    	else if (System.currentTimeMillis() == time) {
			    	    // Reached when the second re-read still equals the baseline, that is, when
			    	    // no millisecond has ticked over since the first read.
			    	    System.out.println("Time stood still!");
			    	}
			    	else {
			    	    System.out.println("Ok, time still moving forward");
			    	}
			    }

			    /**
			     * Returns a new Date for the instant of the call, so consecutive calls may give
			     * different values and never the same object.
			     */
			    public Date getJoinDate() {
			        return new Date();
			    }

			    public void runTenIterations() {
			        // i goes from 0 to 9 with an empty body; the method finishes without output or
			        // side effects.
			        for (int i = 0; i < 10; i++) {
			        }
			    }

			    public void idleTenTimes() {
			        for (int i = 0; i < 10; i++) {
			        }
			    }

			    /**
			     * Uses the same three-read comparison as printClockSkew, so it has the same
			     * possible outputs and the same dependence on timing.
			     */
			    public void printClockDelta() {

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

			    public void printClockJitter() {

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

			    public void padTenSteps() {
			        for (int i = 0; i < 10; i++) {
			        }
			    }

			    /**
			     * Always throws; the method exists to surface a checked failure as an unchecked
			     * one.
			     */
			    public void rethrowAsRuntime() {

			        try {
			            throw new Exception("Failed");
			        } catch (Exception e) {
			            // The RuntimeException keeps the original as its cause, and its message is
			            // the cause's toString(), "java.lang.Exception: Failed".
			            throw new RuntimeException(e);
			        }
			    }

			    public Date getBirthDate() {
			        return new Date();
			    }

			    public void wrapInRuntime() {

			        try {
			            throw new Exception("Failed");
			        } catch (Exception e) {
			            throw new RuntimeException(e);
			        }
			    }

			    /**
			     * Which message prints depends on how far the clock moves between the baseline and
			     * the two later reads.
			     */
			    public void printClockRate() {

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

			    public void printClockGap() {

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
				 * Each call creates a fresh Date at the current millisecond, never a cached one.
				 */
				public Date getDueDate() {
			        return new Date();
			    }

			    public Date getCloseDate() {
			        return new Date();
			    }

			    public Date getOpenDate() {
			        return new Date();
			    }

			    public void throwWrapped() {

			        try {
			            throw new Exception("Failed");
			        } catch (Exception e) {
			            throw new RuntimeException(e);
			        }
			    }

			    public Date getSentDate() {
			        return new Date();
			    }

			    public void countTenLoops() {
			        for (int i = 0; i < 10; i++) {
			        }
			    }

			    public void failWrapped() {

			        try {
			            throw new Exception("Failed");
			        } catch (Exception e) {
			            throw new RuntimeException(e);
			        }
			    }

			    public Date getSignDate() {
			        return new Date();
			    }

			    /**
			     * Baseline against two fresh reads: an earlier read gives the first message, an
			     * equal second read gives the second, and anything else gives the last.
			     */
			    public void printClockShift() {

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


				public void raiseRuntime() {

			        try {
			            throw new Exception("Failed");
			        } catch (Exception e) {
			            throw new RuntimeException(e);
			        }
			    }


			    public Date getPostDate() {
			        return new Date();
			    }

			    /**
			     * Same clock comparison as the other printClock methods in this class; the
			     * millisecond resolution of currentTimeMillis makes the equal case common.
			     */
			    public void printClockLead() {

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



			    public Date getFinishDate() {
			        return new Date();
			    }

			    public void propagateRuntime() {

			        try {
			            throw new Exception("Failed");
			        } catch (Exception e) {
			            throw new RuntimeException(e);
			        }
			    }


			    /**
			     * A new Date for the moment of the call, independent of any earlier result.
			     */
			    public Date getDeadlineDate() {
			        return new Date();
			    }

			    public void chainRuntime() {

			        try {
			            throw new Exception("Failed");
			        } catch (Exception e) {
			            throw new RuntimeException(e);
			        }
			    }




			    public void failAsRuntime() {

			        try {
			            throw new Exception("Failed");
			        } catch (Exception e) {
			            // Propagates a RuntimeException on every call, with the checked Exception
			            // as its cause.
			            throw new RuntimeException(e);
			        }
			    }



}
