/*
 * Provides standalone helpers that print a fixed greeting, compare successive readings of the
 * system clock, throw an unchecked wrapper around a checked exception, run an empty counting loop,
 * or return the current time as a new Date. No fields are declared and no method calls another, so
 * every method is independent and call order does not matter. Many differently named methods share
 * the same logic, so a behaviour change has to be repeated in each copy.
 */
package com.galvovia.applyprivatehidebox.module.filler;

import java.util.Date;

/**
 * Second set of clock-focused diagnostics.
 */
public class ClockDiagnostics2 {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output: "Hello" and the platform line separator on System.out.
     */
    public static void printHelloBasic(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBold(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNear(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMid(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloClear(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSlow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOpen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. The wrapper's cause is the original
     * Exception, and its message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStatus() {
        // Only this first reading is kept; each condition below makes its own call to
        // currentTimeMillis, so up to three wall-clock readings are taken.
        long baseline = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock rather than a monotonic one, so
        // this branch is taken only if the clock was set back between the first two reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as reportClockStatus; because the reads are only a few instructions apart,
     * they often land in the same millisecond and print "Time stood still!".
     */
    public void reportClockPing() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinPause() {
        // The counter is local and the body empty, so the ten iterations change no state and give
        // no dependable delay; the JIT may remove the loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTodayDate() {
        // Each call builds a new Date set to the current time in milliseconds since the epoch, so
        // a caller mutating the result does not affect other callers.
        return new Date();
    }

    public void reportClockTock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMark() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSignal() {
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
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlash() {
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
     * Behaves like throwWrappedSignal; a caller catching RuntimeException reaches the original
     * Exception through getCause.
     */
    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockChime() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockRing() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayStamp() {
        // Same as getTodayDate; two calls within one millisecond return distinct objects that are
        // still equal under equals, since Date compares its millisecond values.
        return new Date();
    }

    public void spinPauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTodayNow() {
        return new Date();
    }

    public void spinPauseMid() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTodayValue() {
        return new Date();
    }

    public void spinPauseEnd() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTodayMoment() {
        return new Date();
    }

    public void reportClockNow() {
        // Identical in logic to reportClockStatus, so any change to the message wording must be
        // repeated across all the clock checks.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayInstant() {
        // Returns a fresh Date like getTodayDate; there is no caching, so each result reflects the
        // moment of its own call.
        return new Date();
    }
}
