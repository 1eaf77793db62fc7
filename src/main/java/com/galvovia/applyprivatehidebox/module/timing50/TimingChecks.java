/*
 * Collects stateless helpers of five shapes: static methods that print Hello, instance methods
 * that always throw a RuntimeException wrapping a checked Exception, ten-pass loops with empty
 * bodies, wall-clock comparisons that print one of three messages, and getters returning a new
 * Date for the current moment. The class declares no fields, so no call depends on another and
 * calls may come in any order. Instance methods never read this, so every instance behaves the
 * same.
 */
package com.galvovia.applyprivatehidebox.module.timing50;

import java.util.Date;

public class TimingChecks {
    /**
     * The args parameter is never read, so null, an empty array or any contents all print the same
     * single Hello line through System.out.
     */
    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception built with message Failed is caught in the same method
     * and rethrown wrapped. A caller catching RuntimeException sees getCause() return that
     * Exception and getMessage() return its toString, java.lang.Exception: Failed.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException is what lets the signature carry no
            // throws clause; rethrowing e unchanged would let the checked Exception escape and
            // require one.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * index runs 0 through 9 and the loop leaves when 10 < 10 fails; the body is an empty
     * statement and nothing outside the loop is touched, so the caller observes only elapsed time.
     */
    public void runBeatLoop() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void runPulseLoop() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    /**
     * Takes begin from the wall clock, then reads it again for each test: the first fresh read
     * decides the backward case, and only if that fails does a third read decide between equal and
     * forward.
     */
    public void checkClockOffset() {
        long begin = System.currentTimeMillis();
        // True only if the clock now reads below begin, which can happen when system time is set
        // back, since currentTimeMillis tracks wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a fresh, mutable Date set to the current millisecond, so a caller that
     * calls setTime on it changes no other caller's value.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void logClockDelay() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockRead() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }


    public void signalCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTickCycle() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that still compare equal by
     * equals, since Date equality rests on getTime.
     */
    public Date getCheckpointDate() {
        return new Date();
    }

    public void reportClockSkew() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockMark() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void runWaitCycle() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void runIdleCycle() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void rethrowNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPollDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runYieldLoop() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void runPauseCycle() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void checkClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }


    /**
     * Throws on every call with no input to vary the outcome, so any caller must expect the
     * RuntimeException unconditionally.
     */
    public void throwCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLeafFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRetryLoop() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    /**
     * Ends with index at 10 after ten checks that pass and one that fails; the method then returns
     * with no result.
     */
    public void runHoldLoop() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }
}
