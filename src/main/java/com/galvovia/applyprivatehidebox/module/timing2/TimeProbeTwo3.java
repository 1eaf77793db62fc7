/*
 * Bundles independent probes that print a greeting, count through empty ten-pass loops, wrap a
 * checked failure in an unchecked one, sample the clock into a Date, or report which way the clock
 * moved between readings. With no fields, calls share no state; results depend only on the system
 * clock and what is written to standard output. The exception methods never return normally, the
 * Date methods always allocate a new object, and the clock methods print exactly one line per
 * call. None calls another, so there is no required order.
 */
package com.galvovia.applyprivatehidebox.module.timing2;

import java.util.Date;

public class TimeProbeTwo3 {
    /**
     * Static entry that writes the greeting and a line separator to System.out; output is the same
     * whatever args holds, including null.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void echoSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public void countLoopTen() {
        // Iterates i = 0 through 9, ten passes; the empty body means nothing is computed or kept
        // after the loop exits.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws on every call: the Exception raised inside the try is caught and rethrown unchecked,
     * so callers need neither a try block nor a throws clause.
     */
    public void wrapFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, printed under "Caused by",
            // and makes getCause return the Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void advanceTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate() {
        // Returns a new Date stamped with the current millisecond since the epoch; each call
        // allocates a separate object.
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void describeClockMove() {
        // Initial reading; each test below samples the clock again, so the result compares
        // startTime with two separate later reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only if the wall clock is stepped backwards between reads, since
            // currentTimeMillis tracks adjustable system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the second later read still equals startTime. For example, startTime
            // 7000 with reads 7000 and 7000 prints this, while reads 7000 then 7001 fall to the
            // final branch.
            System.out.println("Time stood still!");
        } else {
            // Also the usual outcome whenever the first later read is already past startTime, for
            // example startTime 7000 and a read of 7002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleTenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runIdleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeNewDate() {
        return new Date();
    }

    public void reportClockStanding() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void noteClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockRelation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMotion() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void bubbleUpFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void convertToRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date buildDateObject() {
        return new Date();
    }

    public void printTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date produceDate() {
        // Two calls within the same millisecond give Dates equal under equals, yet they are
        // distinct objects under ==.
        return new Date();
    }

    public void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void churnTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same effect as the other wrapping methods: the RuntimeException message becomes
            // "java.lang.Exception: Failed", taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void skipTenIterations() {
        // The bound is the literal 10, so the pass count is fixed and cannot depend on any input.
        for (int i = 0; i < 10; i++) {

        }
    }
}
