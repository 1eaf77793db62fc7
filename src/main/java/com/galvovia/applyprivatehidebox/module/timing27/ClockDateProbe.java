/*
 * Groups small probes of the system clock and of exception wrapping. Static methods print a fixed
 * greeting, and some methods wrap a checked exception in an unchecked one and throw it. Others
 * return a fresh Date, compare successive clock readings and print a verdict, or run an empty
 * ten-step loop. The class holds no fields, so no state passes between methods and they can be
 * called in any order; each call works only with the clock, standard output or its own locals.
 */
package com.galvovia.applyprivatehidebox.module.timing27;

import java.util.Date;

public class ClockDateProbe {
    /**
     * The args parameter is never read, and every call prints the same line followed by the
     * platform line separator. Only a method named main can serve as a JVM entry point, so this
     * and the other print methods run only when called directly.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught in the same try, then
     * passed as the cause of a RuntimeException, so callers need no throws clause and can recover
     * the original through getCause(). The wrapper's message becomes the cause's toString(),
     * java.lang.Exception: Failed.
     */
    public void wrapChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, to the millisecond. Date is mutable and a
     * fresh one is made each time, so a caller changing its copy does not affect later results.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockState() {
        // Takes the first of up to three clock readings; the later ones are taken inside the
        // conditions and are not stored.
        long snapshot = System.currentTimeMillis();
        // The equality test reads the clock again rather than reusing this reading, so the verdict
        // can mix two instants. With snapshot 1000, a second read of 1000 fails the < test, and a
        // third read of 1001 fails the == test, so the forward message prints.
        // System.currentTimeMillis follows the wall clock, which can be set back; that is how the
        // first branch can be taken.
        if (System.currentTimeMillis() < snapshot)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no field and
     * produces no output.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockChange() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMovement() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == recorded)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date dateNow() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void logClockOffset() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == recorded)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Makes the same three-way check as the other clock methods in this class, with the same two
     * later clock reads deciding the branch.
     */
    public void checkClockState() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == recorded)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
