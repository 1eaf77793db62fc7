/*
 * Groups standalone helpers that share no state: static methods that print a greeting, instance
 * methods that run an empty ten-step loop, return a new Date, throw a wrapped exception, or print
 * how the wall clock compares across successive reads. No method calls another, so they can be
 * invoked in any order and on any instance. Their only outside effects are writes to standard
 * output and reads of the system clock. Many methods repeat one body under different names, so
 * changing one leaves its copies as they were.
 */
package com.galvovia.applyprivatehidebox.module.timing11;

import java.util.Date;

public class ClockSamples3 {
    /**
     * Ignores args, which may be null or empty, and prints Hello followed by the line separator.
     * It takes a String array but is not named main, so the JVM cannot start the program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts j from 0 to 9 with an empty body and returns; it reads and writes nothing, so it
     * gives no result and no defined delay.
     */
    public void delayLoop() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so no
     * two callers share one mutable Date.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void stallLoop() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    public void outputClockState() {
        // The saved reading is compared against fresh clock reads below rather than against
        // itself, so each test looks at a different instant.
        long prev = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only when the new reading is earlier than the saved one.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed. Callers see the message
     * java.lang.Exception: Failed, with the original Exception as getCause().
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as outputClockState, with the saved reading held in current.
     */
    public void showClockState() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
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

    public Date currentDateTime() {
        return new Date();
    }

    public void spinLoop() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    public void waitLoop() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void cycleLoop() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    /**
     * Wraps and rethrows like failWithWrapped. Catching RuntimeException and calling getCause()
     * recovers the Exception that carries Failed.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock reads, so the message printed reflects ticks between them, not a
     * single measurement.
     */
    public void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void checkClockState() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void notifyClockState() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    /**
     * Ten empty iterations like the other loops; it changes no state.
     */
    public void busyLoop() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    public void recordClockState() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayClockState() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrap-and-rethrow methods, its only outcome is a RuntimeException, so code
     * after a call to it in the same block does not run.
     */
    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
