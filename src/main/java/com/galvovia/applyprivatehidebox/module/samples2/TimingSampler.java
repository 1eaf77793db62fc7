/*
 * Provides more stateless samples of the same kinds, and no method calls another. Static greeting
 * methods write Hello to standard output, and Date getters return the time at the call. Some
 * methods wrap a checked Exception in a RuntimeException and throw it. The clock checks compare
 * one saved System.currentTimeMillis value with later readings, and the ten-step loops have empty
 * bodies.
 */
package com.galvovia.applyprivatehidebox.module.samples2;

import java.util.Date;

public class TimingSampler {

    /**
     * Prints Hello with a line separator. args is ignored, so any array or null works. The six
     * static methods below do the same.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the current instant, and separate calls never share an
     * object.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Iterates i over 0 through 9 with no body, so the only effect is the return.
     */
    public void countIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSample() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception with message Failed becomes the cause of the
     * RuntimeException, whose message is java.lang.Exception: Failed.
     */
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Saves one reading, then takes a new one for each comparison. The branch reflects those later
     * readings, not a single second value.
     */
    public void printClockTime() {
        long aLong = System.currentTimeMillis();
        // True only if the wall clock was set back since aLong was read, because currentTimeMillis
        // tracks system time.
        if (System.currentTimeMillis() < aLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aLong) {
            // Reached when the second reading equalled aLong and the third did too. A third
            // reading one millisecond later falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCheck() {
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeMismatch() {
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockMismatch() {
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date of the call instant; mutating it with setTime changes only this instance.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three outcomes as printClockTime. With aLong at 2000, readings of 2001 and 2001 print
     * the moving-forward line.
     */
    public void printTimeOrderCheck() {
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockOrdering() {
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void printClockDelta() {
        long aLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < aLong) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aLong) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and throws like throwFailed. Code that needs the text Failed must read it from
     * getCause().
     */
    public void throwCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes, with i local to the loop.
     */
    public void countCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRootFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final wrapping method. Each call builds a new cause and a new wrapper, so stack traces start
     * in this method.
     */
    public void throwOuterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
