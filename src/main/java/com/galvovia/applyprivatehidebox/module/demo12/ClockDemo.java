/*
 * Groups stateless helpers that print a fixed greeting, compare successive readings of the system
 * wall clock, hand out a new Date for the current moment, throw a wrapped checked exception, or
 * run an empty counting loop. No method reads or writes a field, so instances share no state and
 * the methods can be called in any order. Each clock method prints exactly one of three messages
 * to standard output, and each failure method ends by throwing instead of returning.
 */
package com.galvovia.applyprivatehidebox.module.demo12;

import java.util.Date;

public class ClockDemo {

    /**
     * Never reads args, so a null or empty array prints the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello; the argument array is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one fixed line whatever args holds.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes three separate clock readings: t0, one compared with less-than and a fresh one
     * compared for equality, so the equality test sees a newer reading than the first test did.
     */
    public void reportTimeOrder() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs when the system time is
        // set back between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Example: t0 = 1000, second read 1000, third read 1001 fails both tests and lands
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A checked Exception with message "Failed" is created and caught at once, then rethrown as a
     * RuntimeException carrying it as the cause, so callers need no throws clause but never get a
     * normal return.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or changed, so the loop has no
     * observable effect and no dependable duration.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond; changing
     * the returned object affects no later call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as spinDelay.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same three-read comparison as reportTimeOrder; the middle branch uses a reading taken after
     * the less-than test.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date per call, so two results compare equal only if both were made in the
     * same millisecond.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date todayInstant() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose getCause() is the checked "Failed" exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date built from the clock at call time.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    /**
     * Prints one of three lines depending on how the later clock readings compare with t0.
     */
    public void logClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two readings taken within the same millisecond give equal values, which is why the
     * stood-still message can appear on a normal clock.
     */
    public void reportClockChange() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * The wrap keeps the original exception as the cause, so a stack trace shows both.
     */
    public void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void watchClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop with a fixed count of ten; it does not scale with anything.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Detects only backward steps of the wall clock between the reads; forward jumps of any size
     * print the moving-forward line.
     */
    public void detectClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void showClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Ends only by throwing; code after a call to it is not reached.
     */
    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Compares three successive readings and prints one verdict line.
     */
    public void announceClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Current time as a fresh Date.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations doing nothing.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * New Date per call; callers may mutate it freely.
     */
    public Date dateSnapshot() {
        return new Date();
    }

}
