/*
 * Stateless helpers of five kinds. Failure methods raise a checked Exception and rethrow it
 * wrapped in a RuntimeException. Clock loggers read System.currentTimeMillis several times and
 * print one of three messages based on how later readings compare with the first. Getters return a
 * new Date for the moment of the call. Idle loops run ten empty passes. Static greeters print a
 * fixed line. The class holds no fields, so separate calls and separate instances share no state.
 */
package com.galvovia.applyprivatehidebox.module.samples2;

import java.util.Date;

public class FailureProbe {

    /**
     * Output is the same "Hello" line whatever array is passed, including null or empty.
     */
    public static void greetEarly(String[] words) {
        System.out.println("Hello");
    }

    public static void greetPale(String[] words) {
        System.out.println("Hello");
    }

    public static void greetBrief(String[] words) {
        System.out.println("Hello");
    }

    public static void greetSoft(String[] words) {
        System.out.println("Hello");
    }

    public static void greetWarm(String[] words) {
        System.out.println("Hello");
    }

    public static void greetBold(String[] words) {
        System.out.println("Hello");
    }

    public static void greetCalm(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside one try means the method always exits by exception. The
     * RuntimeException carries the original Exception as its cause, so a handler can recover the
     * message "Failed" through getCause().
     */
    public void failFast() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failHard() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the current instant; changing it with setTime does not affect later
     * calls.
     */
    public Date fetchBeacon() {
        return new Date();
    }

    public Date fetchSignal() {
        return new Date();
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first test is true only if the wall clock moved backwards after startTime was read. The
     * else-if takes another reading, so it can see a later time than the first test did.
     */
    public void logClockNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Seen when the reading falls in the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            // Reached when both tests fail, for example a start of 5000, a first check at 5000 and
            // a second at 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failLoud() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockOnce() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty statement as the body means ten iterations with no effect, then a normal return.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date fetchPulse() {
        return new Date();
    }

    public void logClockBefore() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockAfter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCue() {
        return new Date();
    }

    public void logClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void logClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchMark() {
        return new Date();
    }

    public Date fetchLatch() {
        return new Date();
    }

    public Date fetchWindow() {
        return new Date();
    }

    public void failBrief() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleMid() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleQuiet() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Unlike the others, the body has a trailing blank line after the catch, but behaviour is the
     * same: the wrapped exception is always thrown.
     */
    public void failNested() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date fetchBase() {
        return new Date();
    }

    public void logClockPeek() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchAnchor() {
        return new Date();
    }

    public Date fetchTrail() {
        return new Date();
    }

    /**
     * Every call prints exactly one line. Which one depends on the relative order of the three
     * clock readings, not on any input.
     */
    public void logClockRace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failChained() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date, so two results compare equal only when taken within the same
     * millisecond.
     */
    public Date fetchDate() {
        return new Date();
    }

}
