/*
 * Provides scratch routines of five kinds: static methods printing Hello, local loops counting to
 * ten, Date factories, clock comparisons that re-read System.currentTimeMillis against a stored
 * start, and methods that always throw a RuntimeException wrapping a checked Exception. No fields
 * exist, so calls share nothing and may happen in any order. Side effects are limited to
 * System.out lines and thrown exceptions.
 */
package com.galvovia.applyprivatehidebox.module.timing21;

import java.util.Date;

public class ScratchTasks {
    public static void greet(String[] args) {
        // Print greeting
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        // Print greeting
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // Print greeting
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as the commented greeters around it; args is never read.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        // Print greeting
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        // Print greeting
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Print greeting
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        // Print greeting
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        // Print greeting
        System.out.println("Hello");
    }

    /**
     * The method never completes normally: the caught Exception becomes the cause of an unchecked
     * RuntimeException, whose message is java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner); // original ex
        }
    }

    /**
     * The loop exits when i reaches 10, after ten increments; the count is not returned.
     */
    public void countTenTimes() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    public void countToTen() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner); // original ex
        }
    }

    /**
     * Each call yields a distinct Date at the current millisecond, so returned objects can be
     * changed independently.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * startTime is taken first; the less-than and equality tests each read the clock again.
     * Example: startTime 700, re-reads 700 and 700 give the standstill line.
     */
    public void reportClockMove() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner); // original ex
        }
    }

    /**
     * Ten increments of a local counter; the iteration count cannot vary between calls.
     */
    public void busyWait() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner); // original ex
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Construction time, not first-use time, is what the returned Date holds.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner); // original ex
        }
    }

    public void runTenIterations() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    public void delayLoop() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    /**
     * A backwards wall-clock adjustment between the first two reads selects the time-travel
     * branch; otherwise equality or forward decides.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    public void waitLoop() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    public void wrapPropagation() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner); // original ex
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner); // original ex
        }
    }

    public void iterateTen() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers can recover the checked Exception through getCause; its message is Failed.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner); // original ex
        }
    }
}
