/*
 * Bundles standalone routines with no instance fields: static greeting printers, clock-direction
 * checks built on repeated System.currentTimeMillis readings, getters that return a new Date for
 * the present moment, empty ten-iteration loops, and methods that throw a RuntimeException around
 * a caught checked Exception. No method calls another, so each can be called on its own and in any
 * order. The clock checks are the only code whose result depends on when and how fast it runs,
 * since each compares readings taken a moment apart within one call.
 */
package com.galvovia.applyprivatehidebox.module.filler2;

import java.util.Date;

public class ClockTasks {

    /**
     * Ignores args entirely, so any array including null works; prints Hello on its own line.
     */
    public static void printHelloCall(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCue(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading in startedAt, then reads the clock again for the less-than test and, if
     * that fails, once more for the equality test. Example with startedAt = 2000: a second read of
     * 1999 prints the backwards message; a second read of 2000 followed by a third of 2000 prints
     * stood still; a third of 2001 prints the forward message.
     */
    public void reportDirection() {
        long startedAt = System.currentTimeMillis();
        // The test is strictly less than, so equal readings fall through to the equality branch;
        // only a wall clock set back between reads makes it true.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call yields a distinct Date for the current time; nothing is stored, so the result is
     * not tied to when the object was created.
     */
    public Date getLinkedDate() {
        return new Date();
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

    /**
     * The method can only exit by throwing: the checked Exception is caught immediately and
     * rethrown inside a RuntimeException, so no throws clause is needed and getCause returns the
     * original.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // With the cause-only constructor, the RuntimeException's message becomes
            // java.lang.Exception: Failed, taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMergedDate() {
        return new Date();
    }

    public Date getForkedDate() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body, then returns with nothing changed.
     */
    public void spinForHeads() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinForTails() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinForSides() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRewrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinForCorners() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Same three-way check as reportDirection with the same reading order; because the copies
     * share no code, a change to one message has to be repeated in each.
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

    public void failReraised() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEscalated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinForBorders() {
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

    public Date getSplitDate() {
        return new Date();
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

    /**
     * Like every fail method here it wraps a fresh Exception with message Failed, so callers
     * cannot tell these methods apart by the exception's type or message, only by the stack trace.
     */
    public void failTranslated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDelegated() {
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

    public void failPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinForFaces() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinForHalves() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinForQuarters() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void spinForThirds() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen from readings taken during that
     * call alone.
     */
    public void watchDirection() {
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
     * Last empty ten-iteration loop in the class; returns without touching state or producing
     * output.
     */
    public void spinForSpans() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
