/*
 * Holds stateless helpers around the system clock and failure handling. Static printers write a
 * fixed greeting to standard output, and clock probes read System.currentTimeMillis() and print
 * which way time seemed to move. Accessors return a new java.util.Date for the current instant,
 * counting loops do nothing, and the remaining methods throw a checked Exception wrapped in a
 * RuntimeException. The class has no fields, so calls share no state and need no set order; the
 * only resources they touch are standard output and the system clock.
 */
package com.galvovia.applyprivatehidebox.module.demo8;

import java.util.Date;

	public class ClockTester {
	    /**
	     * The args array is never read, so a null or empty array changes nothing; the call prints
	     * "Hello" and a line separator. It is not named main, so the JVM will not start a program
	     * from it.
	     */
	    public static void printHelloClock(String[] args) {
	        String s = "Hello";
	        System.out.println(s);
	    }

	    /**
	     * Same output as printHelloClock, and the parameter is ignored here as well.
	     */
	    public static void printGreetingClock(String[] args) {
	        String s = "Hello";
	        System.out.println(s);
	    }

	    public static void printWelcomeClock(String[] args) {
	        String s = "Hello";
	        System.out.println(s);
	    }

	    public static void printSaluteClock(String[] args) {
	        String s = "Hello";
	        System.out.println(s);
	    }

	    public static void printHiClock(String[] args) {
	        String s = "Hello";
	        System.out.println(s);
	    }

	    public static void printHeyClock(String[] args) {
	        String s = "Hello";
	        System.out.println(s);
	    }

	    public static void printGreetClock(String[] args) {
	        String s = "Hello";
	        System.out.println(s);
	    }

	    /**
	     * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor changes any
	     * state, so the caller sees no effect beyond the time ten iterations take.
	     */
	    public void idleLoop() {
	        for(int i = 0; i < 10; i++) {}
	    }

	    public void waitLoop() {
	        for(int i = 0; i < 10; i++) {}
	    }

	    /**
	     * Never returns normally: the checked Exception("Failed") is caught at once and rethrown
	     * as a RuntimeException carrying it as cause, so no throws clause is needed and callers
	     * reach the message "Failed" through getCause().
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
	     * Reads the wall clock once into start, then reads it again for each test, so the two
	     * tests compare start against different readings. For example, with start = 1000, the
	     * first test reads 1000 (not less), the equality test reads 1001 (not equal), and the else
	     * branch reports forward movement.
	     */
	    public void logClockState() {
	        long start = System.currentTimeMillis();
	        // This branch can only be taken if the system time was set back between the two reads,
	        // since currentTimeMillis follows the wall clock rather than a monotonic counter.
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

	    public void rethrowWrapped() {
	        try {
	            throw new Exception("Failed");
	        }
	        catch(Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * Same three-way check as logClockState; each call prints exactly one of the three
	     * messages.
	     */
	    public void showClockFlow() {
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

	    public void reportClockSkew() {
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

	    public void describeClock() {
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
	     * Another empty ten-step loop with no observable result.
	     */
	    public void pauseLoop() {
	        for(int i = 0; i < 10; i++) {}
	    }

	    public void raiseWrapped() {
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

	    public void failWrapped() {
	        try {
	            throw new Exception("Failed");
	        }
	        catch(Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * Reports direction only: the readings are never subtracted, so no drift amount is
	     * computed or printed.
	     */
	    public void printClockDrift() {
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

	    public void tickLoop() {
	        for(int i = 0; i < 10; i++) {}
	    }

	    public void announceClockStatus() {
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

	    public void sleepLoop() {
	        for(int i = 0; i < 10; i++) {}
	    }

	    /**
	     * Each call allocates a new Date holding the current time in milliseconds; Date is
	     * mutable, so a caller can change the one it gets without affecting any other caller's.
	     */
	    public Date currentClockDate() {
	        return new Date();
	    }

	    public void showClockOrder() {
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

	    public void idleLoopAgain() {
	        for(int i = 0; i < 10; i++) {}
	    }

	    public void countLoop() {
	        for(int i = 0; i < 10; i++) {}
	    }

	    /**
	     * Same as currentClockDate; two calls within one millisecond give equal but distinct Date
	     * objects.
	     */
	    public Date clockNow() {
	        return new Date();
	    }

	    public void logClockDirection() {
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

	    public void waitLoopAgain() {
	        for(int i = 0; i < 10; i++) {}
	    }

	    /**
	     * Wraps the checked failure like throwWrapped, so the stack trace shows both the
	     * RuntimeException and its "Failed" cause.
	     */
	    public void propagateFailure() {
	        try {
	            throw new Exception("Failed");
	        }
	        catch(Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public void reportClockState() {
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

	    public void spinLoopOnce() {
	        for(int i = 0; i < 10; i++) {}
	    }

	    public void wrapFailure() {
	        try {
	            throw new Exception("Failed");
	        }
	        catch(Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    public void tickLoopAgain() {
	        for(int i = 0; i < 10; i++) {}
	    }

	    /**
	     * Prints one of the three clock messages; output depends only on timing, not on arguments
	     * or state.
	     */
	    public void printClockFlow() {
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

	    public void failWithWrapped() {
	        try {
	            throw new Exception("Failed");
	        }
	        catch(Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * Returns a new Date for the current instant, like clockNow.
	     */
	    public Date clockSnapshot() {
	        return new Date();
	    }

	    public Date clockStamp() {
	        return new Date();
	    }
	}
