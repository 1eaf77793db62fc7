/*
 * Groups stateless console and clock helpers. Static greeting methods print a fixed line. Instance
 * methods compare successive System.currentTimeMillis readings and print one of three messages.
 * Others return new Date objects, throw an unchecked exception wrapping a checked one, or run
 * ten-pass empty loops. The class has no fields, so no method depends on another and they may be
 * called in any order, on any instance or none for the static ones.
 */
package com.galvovia.applyprivatehidebox.module.filler6;

import java.util.Date;

public class ClockReporter {

    /**
     * args is never read, so it may be null or empty; the method writes Hello plus the line
     * separator to System.out, exactly as the six other say methods below do.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFinal(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState() {
        // start is wall-clock milliseconds since the epoch; since System.currentTimeMillis follows
        // the system clock, a later reading is smaller only if the clock is set back, the one way
        // the first branch runs.
        long start = System.currentTimeMillis();
        // Each test takes its own fresh reading, so the equality test compares start with a third
        // reading rather than the one just checked: with start 1000, a second read of 1000 fails
        // the less-than test, then a third read of 1001 fails equality and the moving-forward line
        // prints.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop() {
        // Runs ten passes with i from 0 to 9 and an empty body; it touches no field and returns
        // nothing, so a call costs only time.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void traceClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date clockDate() {
        // Each call builds a new Date holding the current time in milliseconds, so changing the
        // returned object affects no other caller's result.
        return new Date();
    }

    public void throwNestedFault() {
        try {
            // The checked Exception carrying the message Failed is caught at once by the handler
            // below, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; the original
            // stays reachable through getCause(), and the wrapper's message becomes the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleClock() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshDate() {
        return new Date();
    }

    public void printTimeDirection() {
        // Output goes only to System.out and nothing is returned, so a caller cannot tell in code
        // which of the three branches ran.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void showTimeDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void describeClockShift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void announceClockShift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date dateStamp() {
        return new Date();
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date timeValueNow() {
        return new Date();
    }

    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void runTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockJump() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers after the original must catch RuntimeException and read getCause(); a catch of
     * Exception also matches, because RuntimeException extends it.
     */
    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
