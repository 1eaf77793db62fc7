/*
 * Provides small stand-alone helpers that keep no state: static methods that print a fixed
 * greeting, Date getters that each return the current moment, short empty loops, methods that wrap
 * a checked exception and throw it, and clock checks that compare successive
 * System.currentTimeMillis readings. No method calls another, so they can be called in any order,
 * on any instance.
 */
package com.galvovia.applyprivatehidebox.module.filler4;

import java.util.Date;

public class ClockProbe3 {

    /**
     * The array argument is never read, so null or an empty array still prints Hello plus a line
     * separator to standard output; the eight static methods after this one do the same.
     */
    public static void sayHello(String[] a) {
        System.out.println("Hello");
    }

    public static void greet(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] output) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] input) {
        System.out.println("Hello");
    }

    public static void showHello(String[] parts) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] v) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] x) {
        System.out.println("Hello");
    }

    public static void printHello(String[] list) {
        System.out.println("Hello");
    }

    public static void announce(String[] data) {
        System.out.println("Hello");
    }

    /**
     * This always throws: the checked Exception with message Failed becomes the cause of a
     * RuntimeException, so callers need no throws clause and can get the original exception from
     * getCause().
     */
    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the moment of the call, not a stored expiry; each call gives a
     * separate object, so changing it does not affect later results.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations and returns without sleeping or yielding the thread, so it gives
     * no reliable pause.
     */
    public void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * t1 is the baseline; the first message appears only when a later reading is smaller, as when
     * the system clock is set back between the calls.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRetryDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int b = 0; b < 10; b++) {}
    }

    public void yieldTick() {
        for (int t = 0; t < 10; t++) {}
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void crashWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallTick() {
        for (int o = 0; o < 10; o++) {}
    }

    public void monitorTimeFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int v = 0; v < 10; v++) {}
    }

    public void spinLoop() {
        for (int h = 0; h < 10; h++) {}
    }

    public void idleWait() {
        for (int j = 0; j < 10; j++) {}
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Works the same way as checkClockDirection; because the readings are in whole milliseconds,
     * both later readings can equal e1 when the calls are close together.
     */
    public void verifyClockOrder() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayTick() {
        for (int d = 0; d < 10; d++) {}
    }

    public Date getCutoffDate() {
        return new Date();
    }

    public Date getBillingDate() {
        return new Date();
    }

    /**
     * Prints its result rather than returning it, so callers cannot branch on the outcome.
     */
    public void logClockOrder() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTick() {
        for (int t = 0; t < 10; t++) {}
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getCommitDate() {
        return new Date();
    }

    /**
     * Like the other Date getters here, it ignores its name and returns the current time.
     */
    public Date getPurgeDate() {
        return new Date();
    }
}
