/*
 * Holds another group of independent helpers with no fields. Static methods print Hello to
 * standard output. Instance methods run an empty ten-step loop, compare successive
 * System.currentTimeMillis readings and print which way time seemed to move, throw an Exception
 * with message Failed wrapped in a RuntimeException, or return a new Date. No method calls
 * another, so each can be used or changed on its own.
 */
package com.galvovia.applyprivatehidebox.module.timing43;

import java.util.Date;

public class VaultRecords {

    /**
     * Prints one Hello line. args is not read, so passing null is the same as passing an empty
     * array.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another Hello printer; the output does not depend on args.
     */
    public static void broadcastWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so the ten iterations change nothing.
     */
    public void settleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date for now; each call yields a separate object.
     */
    public Date currentMoment() {
        Date collusion = new Date();
        return collusion;
    }

    /**
     * startTimeMs anchors the comparison; the clock is read again inside each condition, not once.
     */
    public void checkTimeMovement() {
        long startTimeMs = System.currentTimeMillis();
        // The branches are tested in order, so exactly one message prints: less than the start,
        // then equal to a later reading, otherwise forward.
        if (System.currentTimeMillis() < startTimeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlow() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch turns the checked Exception into a RuntimeException, so the method compiles
     * without a throws clause and exits only through that exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeFlow() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-throw; a printed stack trace shows the original Exception under Caused by.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFlow() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void traceTimeFlow() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes, then an immediate return.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotMoment() {
        Date collusion = new Date();
        return collusion;
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException with the Failed Exception as its cause every time it is called.
     */
    public void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace with a start of 2000. A second read of 1999 prints the time-travel line with no third
     * read. Reads of 2000 then 2000 print stood still, and 2000 then 2003 print moving forward.
     */
    public void reportTimeShift() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date makeMoment() {
        Date collusion = new Date();
        return collusion;
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        Date collusion = new Date();
        return collusion;
    }

    /**
     * Repeats the clock comparison; the third read happens only when the second was not below the
     * start.
     */
    public void inspectTimeFlow() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapIssueError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayValue() {
        Date collusion = new Date();
        return collusion;
    }

    public Date nowValue() {
        Date collusion = new Date();
        return collusion;
    }

    /**
     * Wraps and throws; a caller that needs the original failure reads getCause.
     */
    public void wrapIssueAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampMoment() {
        Date collusion = new Date();
        return collusion;
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date that callers may change without affecting later results.
     */
    public Date freshMoment() {
        Date collusion = new Date();
        return collusion;
    }

    public void showTimeFlow() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void faultWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes exactly one line to System.out per call.
     */
    public void printTimeFlow() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
