/*
 * Collects routines that share no fields: static methods that print Hello, methods that compare
 * consecutive System.currentTimeMillis readings and print which way time moved, methods returning
 * a new Date for the current moment, empty ten-pass loops, and methods that always throw a
 * RuntimeException wrapping a checked Exception. Nothing carries over between calls, so they can
 * run in any order; the only ordering that matters is inside each clock check, where the first
 * reading is taken before the comparisons read the clock again.
 */
package com.galvovia.applyprivatehidebox.module.filler2;

import java.util.Date;

public class ClockRoutines {

    /**
     * The args array is never read, so null or empty input makes no difference; the output is
     * always the single line Hello.
     */
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSpark(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignpost(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught within the same method, then rethrown as the
     * cause of a RuntimeException, so the method never returns normally and callers see an
     * unchecked exception whose getCause holds the original.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using the one-argument constructor makes the outer message equal to the cause's
            // toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes startedAt first, then a fresh reading for each test. With startedAt = 500, a second
     * reading of 499 prints the backwards message, possible only if the wall clock is set back
     * between reads; a second reading of 500 moves on to a third reading, which prints stood still
     * if it is 500 and forward if it is 501.
     */
    public void reportDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            // The value compared here is a third reading, so a tick between the second and third
            // reads sends control to the forward branch even though the second reading matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date on every call from the current clock, so results are not fixed for the
     * object and two calls rarely hold the same value.
     */
    public Date getHeldDate() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns; no field or output changes.
     */
    public void spinForCycles() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void logDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinForRounds() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void spinForPasses() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void showDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinForSteps() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date getResumedDate() {
        return new Date();
    }

    public void traceDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinForLaps() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date getLockedDate() {
        return new Date();
    }

    public void spinForTurns() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinForBeats() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Behaves exactly as failWithCause; each call creates its own pair of exceptions, so the stack
     * trace points into this method.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reading order and three messages as reportDirection; the outcome depends only on the
     * clock values seen during the call, never on earlier calls.
     */
    public void checkDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinForTicks() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinForLoops() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void announceDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinForHops() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinForRuns() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void displayDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRewrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noteDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current moment as a new mutable Date that this class does not keep.
     */
    public Date getUnlockedDate() {
        return new Date();
    }

    public void failTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the always-throwing methods: the RuntimeException it throws carries the caught
     * Exception as its cause.
     */
    public void failBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
