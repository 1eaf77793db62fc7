/*
 * Provides unrelated, stateless utility methods with no shared fields, so they can be called in
 * any order. Several getters return a fresh Date for the current instant, and the report methods
 * take one clock reading and compare it against two later readings to print a message about how
 * time moved. The notice, alert and failure methods always throw a RuntimeException that wraps a
 * checked Exception("Failed"). The loop methods run ten iterations on a local counter, and the
 * static print methods output "Hello".
 */
package com.galvovia.applyprivatehidebox.module.timing29;

import java.util.Date;

public class ClockTrace {

    /**
     * Static and not named main, so it runs only when called directly. args is ignored.
     */
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked exception never leaves the method unwrapped. Callers can catch RuntimeException
     * and call getCause() to reach the Exception with message "Failed".
     */
    public void throwNotice() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i += 1) { }
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int t = 0; t < 10; t++) { }
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public Date getPresentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * epoch is the first reading. Up to two more calls to currentTimeMillis follow, one per
     * condition tested. For example, readings 500, 499 print the first message; 500, 500, 500
     * print "stood still"; 500, 500, 501 print "moving forward".
     */
    public void reportTimeSkew() {
        long epoch = System.currentTimeMillis();
        // Only reachable when system time is adjusted backwards between reads, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEpochDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void escalateFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date, so repeated calls return different objects, and their times
     * increase only if the wall clock does.
     */
    public Date getSnapDate() {
        return new Date();
    }

    public void reportTimeCheck() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFrameDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void pauseLoop() {
        int j = 0;
        while(j < 10) { j++; }
    }

    public void reportTimeDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateNotice() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public void wrapNotice() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printCue(String[] args) {
        System.out.println("Hello");
    }

    public Date getFreshDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * n runs 0 to 9, giving ten empty iterations, and nothing is returned or stored.
     */
    public void spinTenTimes() {
        for (int n = 0; n < 10; n++) { /* nothing */ }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAlert() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateAlert() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        Date snap = new Date();
        return snap;
    }

    /**
     * q is a boxed Integer, so each += 1 unboxes, adds and reboxes. It stops when q reaches 10.
     */
    public void pauseFrames() {
        Integer q = 0;
        while (q < 10) { q += 1; }
    }

    public void throwAlert() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFrames() {
        int p = 0;
        while (p < 10) { p++; }
    }

    public void reportTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countFrames() {
        // i is reassigned as i + 1 until it equals 10, giving ten iterations.
        int i = 0;
        while (i < 10) i = i + 1;
    }

    public void reportTimeShift() {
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
     * Same three-reading logic as reportTimeSkew: exactly one of the three lines is printed per
     * call, chosen by the later readings relative to epoch.
     */
    public void reportTimeLag() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
