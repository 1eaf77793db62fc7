/*
 * Gathers routines that print a fixed greeting, compare wall-clock readings taken within a single
 * call and report one of three outcomes, return new Date objects for the current moment, run empty
 * ten-step loops, or throw a wrapped checked exception. The class has no fields, so no reading is
 * kept between calls and methods can run in any order. Each clock check compares only readings
 * taken during one invocation, never readings from separate calls.
 */
package com.galvovia.applyprivatehidebox.module.timing6;

import java.util.Date;

public class DriftMonitor {
    /**
     * args is never read; the call writes one Hello line to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException, so every call ends by
     * throwing and none returns normally.
     */
    public void throwDrift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDrift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 anchors the comparison, and each branch test reads the clock again. For example, with t0
     * at 3000, a second read of 3000 and a third read of 3000, the output is Time stood still.
     */
    public void describeClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Printed only when the wall clock moved backward between the first two reads, as
            // happens when the system time is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; nothing is returned or changed.
     */
    public void spinDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failDrift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDriftState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; a separate object is allocated
     * on every call.
     */
    public Date getDriftDate() {
        return new Date();
    }

    public void throwSkew() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing; the outcome shows up only as a line on standard output, so callers cannot
     * branch on which message was printed.
     */
    public void checkDriftState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printDriftState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDriftNow() {
        return new Date();
    }

    public Date getDriftTimestamp() {
        return new Date();
    }

    /**
     * Behaves like the other ten-step loops in this class, with no observable effect outside the
     * call.
     */
    public void stallDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDriftState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDriftTime() {
        return new Date();
    }

    public void holdDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDriftInstant() {
        return new Date();
    }

    /**
     * Because no reading is stored in a field, each call judges the clock only over the few
     * moments between its own reads.
     */
    public void traceClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDriftMoment() {
        return new Date();
    }

    public Date getDriftClock() {
        return new Date();
    }

    public void spinSkew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSkew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDriftSystemDate() {
        return new Date();
    }

    /**
     * Throws an unchecked RuntimeException whose message is the cause's toString,
     * java.lang.Exception: Failed, while getCause returns the original Exception.
     */
    public void raiseSkew() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Dates from two calls in the same millisecond compare equal but are distinct objects, so
     * changing one leaves the other unchanged.
     */
    public Date getDriftCurrent() {
        return new Date();
    }

    public Date getDriftStamp() {
        return new Date();
    }

    public void loopSkew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three lines per call; when two reads straddle a millisecond tick, the
     * forward message prints even though little time has passed.
     */
    public void printClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
