/*
 * Holds stateless helpers that share no fields and can be called in any order. Date getters return
 * a new Date stamped with the current time, and report methods compare successive
 * System.currentTimeMillis readings to choose one of three fixed messages. Fault methods always
 * end by throwing a RuntimeException that wraps a checked Exception. The frame and wait loops
 * count a local to 10 and return nothing. The static print methods write "Hello" to standard
 * output.
 */
package com.galvovia.applyprivatehidebox.module.timing29;

import java.util.Date;

public class ClockSampler3 {
    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * mark holds the first reading. The < test and the == test each read the clock again, so "Time
     * stood still!" requires the third reading to still equal mark. If the clock moves backwards,
     * the first branch prints.
     */
    public void reportClockPhase() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockRate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBeat() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * count is a boxed Integer. Each ++count unboxes, adds one and reboxes, and each comparison
     * unboxes. Values 0 to 10 fall inside the cached autobox range (-128 to 127), so
     * Integer.valueOf reuses shared instances here. The loop ends with count at 10.
     */
    public void countFrames() {
        Integer count = 0;
        while (count < 10) {
            ++count;
        }
    }

    public void reportClockCycle() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs because the try body only throws. The wrapped exception keeps the
     * original as its cause, so stack traces show both.
     */
    public void raiseFault() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFrames() {
        // r goes 0 to 10 in ten steps with the same boxing behaviour as countFrames.
        Integer r = 0;
        while (r < 10) { r += 1; }
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public void throwFault() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFault() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public void pauseFrames() {
        Integer q = 0;
        while (q < 10) { q += 1; }
    }

    /**
     * A new Date is created per call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getBaseDate() {
        Date snap = new Date();
        return snap;
    }

    public static void printCue(String[] args) {
        System.out.println("Hello");
    }

    public static void printTicker(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, with b going from 0 to 9 inside the body. b is scoped to the loop.
     */
    public void sweepFrames() {
        for (int b = 0; b < 10; b++) { }
    }

    public void tickFrames() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    public void stallFrames() {
        Integer s = 0;
        while (s < 10) { s += 1; }
    }

    public Date getPeakDate() {
        return new Date();
    }

    public Date getSampleDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void holdFrames() {
        int h = 0;
        while (h < 10) { h++; }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void reportClockNoise() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and ignores args, even when it is null or empty.
     */
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public Date getBootDate() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public void countWait() {
        // Ten iterations; a ends at 10 and is discarded on return.
        int a = 0;
        while (a < 10) a++;
    }

    public Date getCycleDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date getBeaconDate() {
        return new Date();
    }

    public void ringFrames() {
        int p = 0;
        while (p < 10) p++;
    }

    public Date getTrackDate() {
        return new Date();
    }

    public void spinWait() {
        int u = 0;
        while (u < 10) u++;
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getPulseDate() {
        Date current = new Date();
        return current;
    }

    /**
     * The result is mutable and not shared, so each caller owns the Date it gets.
     */
    public Date getWindowDate() {
        Date current = new Date();
        return current;
    }
}
