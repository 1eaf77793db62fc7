/*
 * Collects independent helpers that print a greeting, return the current time as a Date, compare
 * successive wall-clock readings, turn a checked exception into an unchecked one, or count through
 * an empty loop. The class declares no fields, so the methods share no state within it and can be
 * called in any order. Their only effects are the returned Date objects, lines written to
 * System.out, and the RuntimeException thrown by the wrapping helpers. All of the clock
 * comparisons follow one three-way pattern: take a first reading, then test fresh readings against
 * it.
 */
package com.galvovia.applyprivatehidebox.module.demo6;

import java.util.Date;

public class DateLoopSampler {

    /**
     * Never reads args, so a null or empty array gives the same result; println writes "Hello"
     * followed by the platform line separator.
     */
    public static void printHelloTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLog(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so a caller can mutate the
     * result without affecting later calls.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause.
     */
    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor keeps the original as getCause(), so
            // getCause().getMessage() is "Failed", while the wrapper's own message becomes the
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Only this first reading is kept; each branch condition takes its own fresh reading instead
     * of reusing one.
     */
    public void checkTimeOrdering() {
        // Example: start = 1000. If the read in the first test gives 1000, that test fails, but
        // the else-if reads again; 1001 there prints the forward line, so "stood still" needs the
        // later reads to equal start.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can actually run.
        if (System.currentTimeMillis() < start) {
            //时间回退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //时钟未动过
            System.out.println("Time stood still!");
        } else {
            //时钟正常走向未来
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //时间回退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //时钟未动过
            System.out.println("Time stood still!");
        } else {
            //时钟正常走向未来
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 through 9 with an empty body; nothing outside sees the count and nothing is
     * returned.
     */
    public void sampleLoop() {
        for(int i=0; i < 10; i++) {
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void logClockMove() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //时间回退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //时钟未动过
            System.out.println("Time stood still!");
        } else {
            //时钟正常走向未来
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the message "Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with no work in the body.
     */
    public void countTicks() {
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date sampleTimestamp() {
        return new Date();
    }

    public void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureTimestamp() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines; which one depends on up to three separate clock reads.
     */
    public void traceClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //时间回退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //时钟未动过
            System.out.println("Time stood still!");
        } else {
            //时钟正常走向未来
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseCycles() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void runLoopDelay() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * The catch always runs because the try block unconditionally throws.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //时间回退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //时钟未动过
            System.out.println("Time stood still!");
        } else {
            //时钟正常走向未来
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Coarse clock granularity makes the equal case common, since consecutive reads often land in
     * one tick.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //时间回退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //时钟未动过
            System.out.println("Time stood still!");
        } else {
            //时钟正常走向未来
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCounter() {
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * Returns after ten empty iterations with no side effect.
     */
    public void burnTicks() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void evaluateClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //时间回退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //时钟未动过
            System.out.println("Time stood still!");
        } else {
            //时钟正常走向未来
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each result is a distinct Date object for the current time.
     */
    public Date snapshotTimestamp() {
        return new Date();
    }

    public void escalateWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than test runs first, so a backward jump is reported before equality is checked.
     */
    public void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //时间回退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //时钟未动过
            System.out.println("Time stood still!");
        } else {
            //时钟正常走向未来
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the local counter is discarded on return.
     */
    public void spinTicks() {
        for(int i=0; i < 10; i++) {
        }
    }
}
