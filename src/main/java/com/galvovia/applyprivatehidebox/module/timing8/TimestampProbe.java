/*
 * Bundles stateless helpers that print a greeting, take fresh Date snapshots, compare successive
 * clock readings, spin empty loops, or throw a checked exception wrapped as unchecked. Unlike
 * ClockDriftDemo and ClockSampler2 it imports java.util.Date, so return types are written
 * unqualified. There are no fields, so methods neither share nor depend on state and need no call
 * order.
 */
package com.galvovia.applyprivatehidebox.module.timing8;

import java.util.Date;

public class TimestampProbe {
    /**
     * args is never read, so any array, empty or null, yields the same single Hello line; the same
     * is true of each print method in this class.
     */
    public static void printProbeHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeSignOn(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeOpening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date at the current millisecond on every call; callers may mutate it freely
     * since no reference is kept.
     */
    public Date probeCurrentDate() {
        return new Date();
    }

    /**
     * Takes baseline, then compares it with two further clock reads: first for going backward,
     * then, only if not backward, for exact equality; any later third read falls to the forward
     * message.
     */
    public void reportProbeClockState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing; the thrown RuntimeException keeps the checked Exception with
     * message Failed as its cause, so callers see no checked exception in the signature.
     */
    public void raiseProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Iterates ten times with an empty body and returns; no state changes.
     */
    public void spinProbeCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    public void logProbeClockDirection() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseProbe() {
        for (int tick = 0; tick < 10; tick++)
        {
        }
    }
    public void propagateProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public Date readProbeTime() {
        return new Date();
    }
    public void rethrowProbeAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void busyProbeTicks() {
        for (int pass = 0; pass < 10; pass++) {

        }
    }
    public void idleProbePass() {
        // Same ten empty iterations written on one line; layout does not change behaviour.
        for (int i = 0; i < 10; i++) {            }
    }

    public void spinProbeIdle() {
        for (int i = 0; i < 10; i++) {            }
    }

    /**
     * Same comparison as reportProbeClockState; example: baseline 2000, second read 1999 after a
     * wall-clock adjustment prints the time-travel message without making the third read.
     */
    public void checkProbeClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * One of several Date methods with identical bodies; each returns its own new instance.
     */
    public Date captureProbeDate() {
        return new Date();
    }
    public Date fetchProbeInstant() {
        return new Date();
    }
    public Date snapshotProbeTime() {
        return new Date();
    }
    public Date currentProbeDate() {
        return new Date();
    }

    public void yieldProbeCycles() {
        for (int spin = 0; spin < 10; spin++)
        {
        }
    }
    public void waitProbeTicks() {
        for (int idle = 0; idle < 10; idle++)
        {
        }
    }
    public void escalateProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public Date sampleProbeInstant() {
        return new Date();
    }
    public Date readProbeDate() {
        return new Date();
    }
    public Date fetchProbeDate() {
        return new Date();
    }
    public Date captureProbeInstant() {
        return new Date();
    }

    /**
     * Uses point as the first reading; the equal branch fires only if the third read lands in the
     * same millisecond.
     */
    public void inspectProbeClockTrend() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void bubbleUpProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public Date sampleNowProbeDate() {
        return new Date();
    }
    /**
     * Wraps the same way as raiseProbeFailure, so catching RuntimeException at the call site is
     * enough to handle it.
     */
    public void signalProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * The last of the clock checks here, identical in logic to reportProbeClockState with anchor
     * as the first reading.
     */
    public void compareProbeReadings() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
