/*
 * Provides stateless utilities: static printers, clock comparisons, Date factories, empty counting
 * loops and methods that raise a wrapped exception. The class keeps no fields, so its methods do
 * not depend on each other and can run in any order. Each clock comparison captures a start time
 * and then checks fresh readings against it to print one of three messages. Each raise method
 * converts a checked Exception into an unchecked RuntimeException, so every call ends by throwing.
 */
package com.galvovia.applyprivatehidebox.module.timing56;

import java.util.Date;

public class ClockReporter2 {
    /**
     * The parameter is never read, so any array, including null, produces the same single "Hello"
     * line; all eight static printers behave this way.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printSpare(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Start is read once, but each test takes its own reading. With a start of 500, readings of
     * 500 then 500 print "stood still", while readings of 500 then 501 print "moving forward".
     */
    public void logState() {
        final long start = System.currentTimeMillis();
        // Each comparison reads the clock again
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date stamped with the current milliseconds since the epoch. Callers get their
     * own mutable copy, so changing it cannot affect other stamps.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body, then returns without changing any state.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Never completes normally: the checked exception thrown inside the try is caught immediately
     * and passed as the cause of a new RuntimeException.
     */
    public void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Keeping the caught exception as the cause preserves its stack trace and the message
            // "Failed" for anyone inspecting getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch needs the wall clock to be set back between readings, because
     * currentTimeMillis follows system time.
     */
    public void reportState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date timestampOf() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date instantStamp() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like raiseChecked; the only result is the thrown RuntimeException with a checked
     * Exception as its cause.
     */
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date stampNow() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotStamp() {
        return new Date();
    }

    /**
     * The else chain guarantees exactly one printed line per call, chosen by at most two clock
     * readings after the start.
     */
    public void displayState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTime() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date latestStamp() {
        return new Date();
    }

    /**
     * Callers that catch RuntimeException here will find a java.lang.Exception with message
     * "Failed" as the cause.
     */
    public void raiseSpare() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceTime() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same start-then-reread comparison as logState, so its output depends only on when
     * the readings happen.
     */
    public void compareTime() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations, from 0 to 9, with no output and no effect on state.
     */
    public void pauseSpare() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
