/*
 * Bundles standalone probes of printing, clock order, exception wrapping and Date creation. Static
 * methods print a fixed Hello line and ignore their arguments. Instance methods either wrap a
 * checked Exception into a thrown RuntimeException, return a Date for the current time, compare
 * System.currentTimeMillis readings to print a verdict, or spin an empty ten-step loop. The class
 * keeps no fields, so each call stands alone and the order of calls does not matter.
 */
package com.galvovia.applyprivatehidebox.module.timing27;

import java.util.Date;

public class LoopHelloProbe {
    /**
     * Prints Hello on its own line; the args array, which may be null, is never read.
     */
    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHailMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWaveMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockOffset() {
        // The first reading is kept as the baseline; both comparisons below read the clock again,
        // so they test different instants.
        long before = System.currentTimeMillis();
        // Suppose before is 2000. A next read of 1999 means the wall clock was set back, and the
        // travelling line prints. A next read of 2000 passes to the else-if, where a third read of
        // 2000 prints the standstill line but 2001 prints the forward line. A second read of 2001
        // also passes to the else-if, whose third read is compared on its own.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws unconditionally: the checked Exception never leaves the method, only the
     * RuntimeException carrying it as cause, whose getMessage() gives java.lang.Exception: Failed.
     */
    public void rethrowRootCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes ten iterations of an empty body and returns; it produces no value, output or change
     * to state.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds since the epoch; every call
     * makes a new object.
     */
    public Date nowDateStamp() {
        return new Date();
    }

    public void reportClockOffsetState() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == recorded)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateRootCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void logClockTrend() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOffset() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == check)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void lingerCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapRootCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void escalateRootCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same wrap-and-throw shape as the other failing methods in this class.
     */
    public void throwRootCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void reportClockNudge() {
        // Despite its name, expected is simply the first clock reading; the branches then work as
        // in the other clock checks.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Makes a new Date per call for the instant of the call; it is never null.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, then returns with nothing changed.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
