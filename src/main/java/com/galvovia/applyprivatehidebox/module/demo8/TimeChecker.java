/*
 * Gathers stateless clock utilities. Static printers each write "Hello", Date accessors return a
 * new java.util.Date for the current instant, and probes read System.currentTimeMillis() up to
 * three times to print whether time went back, stood still or moved forward. The rest are empty
 * counting loops and methods that throw a RuntimeException wrapping a checked Exception("Failed").
 * With no fields, every method works alone and calls can happen in any order.
 */
package com.galvovia.applyprivatehidebox.module.demo8;

import java.util.Date;

	public class TimeChecker {
	    /**
	     * Prints "Hello" and a line separator; args is not read, so null is accepted.
	     */
	    public static void printHello(String[] args) {
	        String s = "Hello";
	        System.out.println(s);
	    }

	    public static void printGreeting(String[] args) {
	        String s = "Hello";
	        System.out.println(s);
	    }

	    public static void printWelcome(String[] args) {
	        String s = "Hello";
	        System.out.println(s);
	    }

	    public static void printSalute(String[] args) {
	        String s = "Hello";
	        System.out.println(s);
	    }

	    public static void printHi(String[] args) {
	        String s = "Hello";
	        System.out.println(s);
	    }

	    public static void printHey(String[] args) {
	        String s = "Hello";
	        System.out.println(s);
	    }

	    public static void printGreet(String[] args) {
	        String s = "Hello";
	        System.out.println(s);
	    }

	    public static void printSalutation(String[] args) {
	        String s = "Hello";
	        System.out.println(s);
	    }

	    public static void printIntro(String[] args) {
	        String s = "Hello";
	        System.out.println(s);
	    }

	    /**
	     * Same output as printHello; the greeting is fixed and cannot be changed by the caller.
	     */
	    public static void printBanner(String[] args) {
	        String s = "Hello";
	        System.out.println(s);
	    }

	    /**
	     * Loops ten times with an empty body; no state changes and nothing is printed.
	     */
	    public void idleLoop() {
	        for(int i = 0; i < 10; i++) {}
	    }

	    /**
	     * Always throws: the checked exception is created, caught and rethrown as a
	     * RuntimeException, keeping "Failed" reachable through getCause().getMessage().
	     */
	    public void throwWrapped() {
	        try {
	            throw new Exception("Failed");
	        }
	        catch(Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * Returns a new Date for the current time; the name suggests a date, but the object also
	     * holds the time of day to the millisecond.
	     */
	    public Date currentDate() {
	        return new Date();
	    }

	    /**
	     * Same as currentDate; nothing is truncated to midnight.
	     */
	    public Date today() {
	        return new Date();
	    }

	    public Date now() {
	        return new Date();
	    }

	    public void failChain() {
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

	    public void failWrapped() {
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
	     * Compares start with a fresh read, then with another fresh read. For example, with start
	     * = 2000, reads of 2000 then 2002 skip the first two branches and print that time is
	     * moving forward; only a backward step of the system clock between reads reaches the first
	     * branch.
	     */
	    public void reportClock() {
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

	    public void reportTimeOrder() {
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
	     * Gives a new Date at the current millisecond.
	     */
	    public Date timestamp() {
	        return new Date();
	    }

	    public void pauseLoop() {
	        for(int i = 0; i < 10; i++) {}
	    }

	    /**
	     * Same wrapping as throwWrapped; callers catching RuntimeException receive the checked
	     * "Failed" exception as its cause.
	     */
	    public void throwChain() {
	        try {
	            throw new Exception("Failed");
	        }
	        catch(Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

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

	    /**
	     * Each call allocates a separate mutable Date, so returned values are never shared between
	     * callers.
	     */
	    public Date nowDate() {
	        return new Date();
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

	    public Date dateNow() {
	        return new Date();
	    }

	    /**
	     * Prints exactly one of the three clock messages per call.
	     */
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

	    public Date freshDate() {
	        return new Date();
	    }

	    /**
	     * Lets the checked failure escape without a throws clause by wrapping it.
	     */
	    public void propagateFailure() {
	        try {
	            throw new Exception("Failed");
	        }
	        catch(Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public Date dateSnapshot() {
	        return new Date();
	    }

	    /**
	     * Reports only the direction of the clock, never a drift amount, because the readings are
	     * compared but not subtracted.
	     */
	    public void printTimeDrift() {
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

	    public void reportTimeFlow() {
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
	     * Ten empty iterations; returns without side effects.
	     */
	    public void spinLoop() {
	        for(int i = 0; i < 10; i++) {}
	    }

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

	    /**
	     * Returns the current instant as a new Date, like now and dateNow.
	     */
	    public Date pointInTime() {
	        return new Date();
	    }

	    /**
	     * Same three-way probe as reportClock; the equality test uses its own third read, so its
	     * result can differ from the less-than test's read.
	     */
	    public void logTimeDirection() {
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
	}
