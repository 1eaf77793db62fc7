/*
 * Keeps no fields, so no method depends on another or on call order. Instance methods either print
 * one of three lines after comparing clock reads, run an empty ten-pass loop, return a new Date,
 * or throw an unchecked exception wrapping a checked one; the eight static greeters print "Hello"
 * and ignore their argument.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics4;

import java.util.Date;

/**
 * Filler methods with trivial bodies: they print, loop, throw or return the current date.
 */
public class TimeSampler {
    
    /**
     * Saves one clock read as the start and then reads the clock again for each comparison, so a
     * single call makes two or three reads.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the two reads selects this
        // branch; otherwise control moves on to the equality test.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The array is never read, so null is accepted; the only effect is one "Hello" line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ten passes, idx 0 to 9, with an empty body and no return value.
     */
    public void loopFive() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    /**
     * Builds a fresh, mutable Date at call time; callers get distinct objects on every call.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    public void printClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    /**
     * Throws a checked Exception ("Failed") and converts it in the catch block into a
     * RuntimeException that keeps it as the cause, so the method needs no throws clause and never
     * returns normally.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchNowDate() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as loopFive.
     */
    public void loopTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void spinTurns() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    /**
     * With a start of 2000 and later reads of 2001, the first test fails, the equality test fails
     * and the forward-moving line is printed.
     */
    public void logClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTodayDate() {
        return new Date();
    }

    public void pauseTurns() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public Date fetchSystemDate() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException whose cause carries the message "Failed".
     */
    public void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public Date fetchDateValue() {
        return new Date();
    }

    public void alwaysSampleFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time as a new Date, as fetchCurrentDate does.
     */
    public Date fetchDateStamp() {
        return new Date();
    }

    public void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void idleTurns() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    /**
     * Same wrap-and-rethrow path as failWrapped.
     */
    public void triggerSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchTimeDate() {
        return new Date();
    }

    public void forceSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three clock messages for each call.
     */
    public void showClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date on each call, reflecting the moment it was built.
     */
    public Date fetchClockDate() {
        return new Date();
    }

    public void raiseSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSampleWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Cannot return normally; the thrown unchecked exception always has the "Failed" Exception as
     * its cause.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last clock comparison in this class: the middle message prints only when the third read
     * equals the start read.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
