/*
 * Holds independent helpers that print a fixed greeting, compare successive wall-clock readings
 * and print a verdict, return a new Date for the current moment, run empty counting loops, or
 * throw a checked exception wrapped in an unchecked one. The class declares no fields, so no state
 * is shared between calls, and the methods can be called in any order on any instance. Many
 * methods have identical bodies under different names, so changing the behaviour of one group
 * means editing every copy of it.
 */
package com.galvovia.applyprivatehidebox.module.timing8;

import java.util.Date;

public class TimeProbeOne {
    /**
     * The args parameter is never read, so any array, including null or an empty one, gives the
     * same result: one "Hello" line on standard output. The other static greeting methods in this
     * class behave the same way.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 10 with an empty body and no side effects. After the loop i holds 10,
     * and it is discarded when the method returns.
     */
    public void spinIdle() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The local Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original "Failed"
     * exception through getCause().
     */
    public void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so its message and stack trace
            // stay available to whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once as a baseline, then makes a fresh call for each comparison, so the
     * two tests below compare the baseline against different readings.
     */
    public void reportClockPulse() {
        long timeA = System.currentTimeMillis();

        // Wall-clock time from currentTimeMillis can move backwards when the system clock is
        // adjusted, and that is the only way this branch runs.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinRest() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds at construction.
     * Date is mutable, so a caller that changes the returned object does not affect dates returned
     * by other calls.
     */
    public Date createDate() {
        // Create date
        Date date = new Date();

        // Return date
        return date;
    }

    public void throwWrappedMiss() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step empty loop as spinIdle; the method takes no input and produces no output.
     */
    public void spinWait() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void reportClockMood() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond give distinct objects that compare equal, because Date
     * equality compares the stored millisecond values.
     */
    public Date createTimestamp() {
        // Create timestamp
        Date timestamp = new Date();

        // Return timestamp
        return timestamp;
    }

    public Date createStamp() {
        // Create stamp
        Date stamp = new Date();

        // Return stamp
        return stamp;
    }

    public void reportClockMode() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinHold() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public Date createSnapshotDate() {
        // Create snapshot
        Date snapshot = new Date();

        // Return snapshot
        return snapshot;
    }

    public void throwWrappedProblem() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPhase() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreak() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMomentDate() {
        // Create moment
        Date moment = new Date();

        // Return moment
        return moment;
    }

    public void throwWrappedAbort() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as reportClockPulse. A clock stepped backwards
     * between the first and second read prints the time-travel line, whatever the third read
     * returns.
     */
    public void reportClockSkew() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwWrapped method here, it always ends with a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void throwWrappedStop() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void reportClockFlow() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createInstantDate() {
        // Create instant
        Date instant = new Date();

        // Return instant
        return instant;
    }

    /**
     * Any thread may call this, since it touches only local variables and the shared standard
     * output stream.
     */
    public void reportClockWave() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
