/*
 * Collects stateless helpers of four kinds: methods that always fail by wrapping a checked
 * exception in an unchecked one, methods that return a new Date for the current time, methods that
 * read System.currentTimeMillis repeatedly and print which way the clock moved, and counting loops
 * with no outward effect. Static printers at the end each write the same greeting. The class has
 * no fields, so nothing links one call to another and any order of calls gives the same behavior.
 */
package com.galvovia.applyprivatehidebox.module.filler8;

import java.util.Date;

public class ClockUtils {

    /**
     * Never returns normally. The checked Exception created in the try is caught immediately and
     * rethrown unchecked, so callers need no catch or throws for it.
     */
    public void crashOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. A caller catching RuntimeException finds
            // the message Failed on getCause(), while the wrapper's message is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void crashLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashSpan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date set to the moment of the call. Repeated calls yield
     * distinct objects, which may hold equal times when made within one millisecond.
     */
    public Date grabStamp() {
        return new Date();
    }

    public Date pickStamp() {
        return new Date();
    }

    public Date takeStamp() {
        return new Date();
    }

    public Date loadStamp() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    /**
     * Compares a saved reading t1 with two later readings, one per branch test, and prints exactly
     * one of three messages.
     */
    public void watchSkew() {
        long t1 = System.currentTimeMillis();
        // Holds only when the system clock has been moved back after t1 was read, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchSpeed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to the watch methods above, so edits to messages or comparisons have to be copied
     * into each duplicate.
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments a local counter ten times, from 0 to 10, then returns. No value escapes and no
     * field changes.
     */
    public void spinRound() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinLap() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinFast() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinSlot() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinTick() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinPulse() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinBurst() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinWindow() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Ignores args and prints Hello. Its name differs from main, so it is not a program entry
     * point and must be called directly.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void showFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu(String[] args) {
        System.out.println("Hello");
    }

    public static void showTitle(String[] args) {
        System.out.println("Hello");
    }
}
