/*
 * Groups standalone helpers that share no fields, so they can be called in any order. Some build a
 * fresh java.util.Date for the current instant. Some compare wall-clock readings and print one of
 * three lines. Others throw a checked Exception and rethrow it wrapped, print a fixed line, or run
 * ten empty iterations.
 */
package com.galvovia.applyprivatehidebox.module.filler;

import java.util.Date;

public class ClockSampleAlpha {

    public void tickCount() {
        // Counts tick from 0 up to 9 and exits after ten passes; the body is empty, so nothing is
        // printed, stored or returned.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void waitCycles() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void rethrowFailure() {
        try {
            // The checked Exception is thrown and caught within the same try, so control always
            // reaches the catch block and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {

            // Wrapping in RuntimeException keeps the original Exception as the cause for stack
            // traces while letting the signature omit a throws clause; every caller receives this
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public void loopTicks() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void reportClockTick() {
        // Each branch test reads the clock again, so the two tests compare different readings.
        // With a saved 1000, a re-read of 1000 fails the less-than test; if the next re-read
        // returns 1001, the equality test fails too and the else line prints.
        long timeSynchBeforeAlpha1 = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < timeSynchBeforeAlpha1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSynchBeforeAlpha1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        // Each call builds a new Date holding the current time to the millisecond, so two calls
        // return distinct objects whose times are equal or later.
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void runIdle() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public void emptyLoop() {
        for (int emptyLoop = 0; emptyLoop < 10; emptyLoop++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void reportClockState() {
        long timeSynchBeforeAlpha1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSynchBeforeAlpha1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSynchBeforeAlpha1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pollDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // The args array is never read, so null or empty input changes nothing; every print method
        // in this class writes the same line.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void throwWrapped() {
        try {
            // Same effect as rethrowFailure: the caught Exception with message "Failed" becomes
            // the cause of the RuntimeException thrown out.
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void reportClockDrift() {
        long timeSynchBeforeAlpha1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSynchBeforeAlpha1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSynchBeforeAlpha1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void countIdle() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void skipTicks() {
        for (int skip = 0; skip < 10; skip++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        long timeSynchBeforeAlpha1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSynchBeforeAlpha1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSynchBeforeAlpha1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public void reportClockJump() {
        long timeSynchBeforeAlpha1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSynchBeforeAlpha1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSynchBeforeAlpha1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockWarp() {
        long timeSynchBeforeAlpha1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSynchBeforeAlpha1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSynchBeforeAlpha1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void reportClockCheck() {
        // As in the other clock reports, the printed line depends on timing across three
        // currentTimeMillis calls, so repeated calls can print different lines.
        long timeSynchBeforeAlpha1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSynchBeforeAlpha1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSynchBeforeAlpha1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
