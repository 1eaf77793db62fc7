/*
 * Provides stateless clock helpers. These are static methods that print "Hello", accessors that
 * return a new java.util.Date for the current moment, probes that compare successive
 * System.currentTimeMillis() reads and print the result, empty counting loops, and methods that
 * always throw a RuntimeException wrapping a checked Exception("Failed"). The class has no fields,
 * so no method depends on another having run first. Several names do not match their bodies:
 * printTimeDrift and dateStamp throw, and reportTimeFlow only loops.
 */
package com.galvovia.applyprivatehidebox.module.demo8;

import java.util.Date;

	public class DateProvider {
	    /**
	     * Ignores args, which may be null or empty, and prints "Hello" on its own line.
	     */
	    public static void printHelloAgain(String[] args) {
	        String s = "Hello";
	        System.out.println(s);
	    }

	    public static void printGreetingAgain(String[] args) {
	        String s = "Hello";
	        System.out.println(s);
	    }

	    public static void printWelcomeAgain(String[] args) {
	        String s = "Hello";
	        System.out.println(s);
	    }

	    public static void printSaluteAgain(String[] args) {
	        String s = "Hello";
	        System.out.println(s);
	    }

	    public static void printHiAgain(String[] args) {
	        String s = "Hello";
	        System.out.println(s);
	    }

	    public static void printHeyAgain(String[] args) {
	        String s = "Hello";
	        System.out.println(s);
	    }

	    public static void printGreetAgain(String[] args) {
	        String s = "Hello";
	        System.out.println(s);
	    }

	    /**
	     * Same fixed output as the other static printers in this class.
	     */
	    public static void printSalutationAgain(String[] args) {
	        String s = "Hello";
	        System.out.println(s);
	    }

	    /**
	     * Builds a new Date from the current time each call; since Date is mutable, handing out
	     * fresh objects keeps callers from seeing each other's changes.
	     */
	    public Date freshDate() {
	        return new Date();
	    }

	    public Date snapshotDate() {
	        return new Date();
	    }

	    /**
	     * The try block always throws, so control always reaches the catch and leaves as an
	     * unchecked RuntimeException whose cause holds the message "Failed".
	     */
	    public void throwWrapped() {
	        try {
	            throw new Exception("Failed");
	        }
	        catch(Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public void rethrowWrapped() {
	        try {
	            throw new Exception("Failed");
	        }
	        catch(Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public void raiseWrapped() {
	        try {
	            throw new Exception("Failed");
	        }
	        catch(Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * Runs ten empty iterations and returns without touching state.
	     */
	    public void idleLoop() {
	        for(int i = 0; i < 10; i++) {}
	    }

	    /**
	     * Takes start, then a second read for the less-than test and a third for the equality
	     * test. With start = 500 and both later reads at 500, it prints "Time stood still!"; a
	     * second read of 499 would mean the wall clock was set back.
	     */
	    public void printClockOrder() {
	        long start = System.currentTimeMillis();
	        if(System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if(System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    public void raiseChain() {
	        try {
	            throw new Exception("Failed");
	        }
	        catch(Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public void waitLoop() {
	        for(int i = 0; i < 10; i++) {}
	    }

	    /**
	     * Returns the current instant as a new Date.
	     */
	    public Date pointInTime() {
	        return new Date();
	    }

	    public void printClockState() {
	        long start = System.currentTimeMillis();
	        if(System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if(System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    public void pauseLoop() {
	        for(int i = 0; i < 10; i++) {}
	    }

	    public Date nowStamp() {
	        return new Date();
	    }

	    public Date presentDate() {
	        return new Date();
	    }

	    public Date timeNow() {
	        return new Date();
	    }

	    /**
	     * One of the three messages is printed on each call; which one depends only on clock
	     * readings taken a millisecond or so apart.
	     */
	    public void logClockStatus() {
	        long start = System.currentTimeMillis();
	        if(System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if(System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    public void signalWrapped() {
	        try {
	            throw new Exception("Failed");
	        }
	        catch(Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public void showTimeFlow() {
	        long start = System.currentTimeMillis();
	        if(System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if(System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    public void describeTime() {
	        long start = System.currentTimeMillis();
	        if(System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if(System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    public void announceTime() {
	        long start = System.currentTimeMillis();
	        if(System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if(System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    /**
	     * Converts the checked exception to an unchecked one, so the caller needs no catch or
	     * throws for it.
	     */
	    public void propagateFailure() {
	        try {
	            throw new Exception("Failed");
	        }
	        catch(Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public void spinLoop() {
	        for(int i = 0; i < 10; i++) {}
	    }

	    /**
	     * Prints nothing: like the other wrapped methods, it throws a RuntimeException with cause
	     * Exception("Failed").
	     */
	    public void printTimeDrift() {
	        try {
	            throw new Exception("Failed");
	        }
	        catch(Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public void showTimeStatus() {
	        long start = System.currentTimeMillis();
	        if(System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if(System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    /**
	     * Only counts to ten and returns; no clock is read and nothing is printed.
	     */
	    public void reportTimeFlow() {
	        for(int i = 0; i < 10; i++) {}
	    }

	    /**
	     * Returns no date; it throws a RuntimeException wrapping Exception("Failed").
	     */
	    public void dateStamp() {
	        try {
	            throw new Exception("Failed");
	        }
	        catch(Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public Date currentMoment() {
	        return new Date();
	    }

	    /**
	     * Equivalent to currentMoment: a new Date at the current millisecond.
	     */
	    public Date systemDate() {
	        return new Date();
	    }

	    public void spinLoopAgain() {
	        for(int i = 0; i < 10; i++) {}
	    }

	    /**
	     * Same clock-direction probe as printClockOrder.
	     */
	    public void printTimeOrder() {
	        long start = System.currentTimeMillis();
	        if(System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if(System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    public Date timeSnapshot() {
	        return new Date();
	    }

	    /**
	     * Empty ten-step loop with no effect.
	     */
	    public void tickLoop() {
	        for(int i = 0; i < 10; i++) {}
	    }
	}
