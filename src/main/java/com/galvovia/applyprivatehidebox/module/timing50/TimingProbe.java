/*
 * Holds five kinds of stateless helpers: static printers that write Hello, instance methods that
 * throw a RuntimeException wrapping a checked Exception, ten-pass empty loops, wall-clock
 * comparisons that print one of three lines, and getters that return a new Date. With no fields,
 * no method reads what another wrote, so there is no required call order and no state shared
 * between instances.
 */
package com.galvovia.applyprivatehidebox.module.timing50;

import java.util.Date;

public class TimingProbe {

    /**
     * This and the other static printers ignore args, so passing null prints Hello just as any
     * array does; the text is fixed whichever printer is called.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewellLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers get a RuntimeException on every call; its cause is an Exception with message Failed,
     * so code walking getCause() finds the original message one level down.
     */
    public void throwRootFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs eleven comparisons of index against 10, ten passing and the last failing, with
     * nothing executed in between besides the increment.
     */
    public void runTrackLoop() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void forceNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the current time; separate calls never share an instance, so
     * mutating one returned object leaves later results unaffected.
     */
    public Date getRetryDate() {
        return new Date();
    }

    public void runNudgeLoop() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void throwCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock into begin and re-reads it for the comparisons; the three branches are
     * mutually exclusive, so each call prints exactly one line.
     */
    public void reportClockOffset() {
        long begin = System.currentTimeMillis();
        // Reachable only when the clock reads below begin, such as after the system time is moved
        // backwards between the two reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below begin and the third differed from it,
            // which normally means the clock moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockPulse() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSyncLoop() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void checkClockJitter() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runPollLoop() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void checkClockHold() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void logClockTick() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runStepLoop() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    /**
     * The wrapping RuntimeException's message is the cause's toString, java.lang.Exception:
     * Failed, while the cause's own message is just Failed.
     */
    public void raiseRootError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runFlushLoop() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void logClockSkew() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No exception arrives from outside; the method creates, catches and wraps its own Exception
     * on each call, so the throw always reaches the caller.
     */
    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSpan() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for now; two Dates from successive calls satisfy !later.before(earlier)
     * unless the wall clock was set back in between.
     */
    public Date getCutoffDate() {
        return new Date();
    }

    public void runCycleLoop() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void runTrimLoop() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    /**
     * Contains no blocking call; it returns as soon as the counter reaches 10 after ten empty
     * passes.
     */
    public void runSleepLoop() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void signalNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelay() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages; since nothing is returned, callers can only
     * observe the choice through standard output.
     */
    public void traceClockDelay() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrapped throw as raiseRootError; the RuntimeException propagates unchanged to
     * the caller.
     */
    public void raiseCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
