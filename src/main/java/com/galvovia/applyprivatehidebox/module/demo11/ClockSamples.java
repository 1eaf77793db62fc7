/*
 * Clock and console routines of the same kinds: static printers that emit one greeting line, Date
 * factories, millisecond-order checks that print one of three messages, empty loops, and methods
 * that always fail with a wrapped exception. The class has no fields, so each call stands alone
 * and shares nothing with the others.
 */
package com.galvovia.applyprivatehidebox.module.demo11;

import java.util.Date;

public class ClockSamples {
    /**
     * args is never read, so any array, empty or null, leads to the same single line.
     */
    public static void printAudit(String[] args) {
        System.out.println("Hello");
    }

    public static void printChannel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHarbor(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printFanfare(String[] args) {
        System.out.println("Hello");
    }

    public static void printKey(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrail(String[] args) {
        System.out.println("Hello");
    }

    public static void printVista(String[] args) {
        System.out.println("Hello");
    }

    public static void printZone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time in milliseconds at construction, so the value is the
     * moment of this call.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception never escapes directly, only a RuntimeException whose
     * getCause() returns it.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The baseline and each branch test use separate clock reads, so the outcome depends on the
     * timing between reads as well as on the clock's direction.
     */
    public void checkDriftOrder() {
        long t1 = System.currentTimeMillis();
        // Only true if the wall clock was moved backward after t1 was read, for example by a time
        // sync.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body and returns nothing; a caller sees no effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Prints exactly one line per call; the forward line appears whenever the millisecond changes
     * before the last read.
     */
    public void reportDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idlePulse() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a new Date, so results from separate calls are never the same object
     * even when their times match.
     */
    public Date latestDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void reportLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date liveDate() {
        return new Date();
    }

    public Date activeDate() {
        return new Date();
    }

    public void reportRace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logDriftOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wrapping in RuntimeException lets the failure pass through callers that declare no throws
     * clause; a printed stack trace shows both exceptions, the original under its cause.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportPace() {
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
     * Example with reads 900 then 899: the second read is below t1, so the first message prints
     * and the third read never happens.
     */
    public void reportLeap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleDoze() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other idle loops, it returns right after counting to ten.
     */
    public void idleNap() {
        for (int i = 0; i < 10; i++) { }
    }
}
