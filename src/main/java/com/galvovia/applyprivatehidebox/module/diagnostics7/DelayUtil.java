/*
 * Holds stateless helpers that touch the clock or the console. Nine static methods print a
 * greeting, and the Date-returning methods capture the current moment. The clock-direction methods
 * compare successive System.currentTimeMillis readings and print the outcome. Fixed ten-pass loops
 * do no work, and the fault methods turn a checked exception into an unchecked one. With no
 * fields, calls need no ordering and one instance behaves like any other.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics7;

import java.util.Date;

public class DelayUtil {

    /**
     * Never reads args, so a null, empty or filled array gives the same single Hello line on
     * System.out. Only a method named main serves as a JVM entry point, so this runs only when
     * invoked directly.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times with an empty body and touches no state. It neither sleeps nor yields, so
     * the calling thread returns almost at once.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * A new Date is built per call from the current time in milliseconds. Because Date is mutable,
     * every caller gets its own object to change freely.
     */
    public Date openDate() {
        return new Date();
    }

    /**
     * Always ends in an exception. The checked Exception cannot escape this method, which declares
     * no throws clause, so it is caught and rethrown unchecked.
     */
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping with ex as the cause keeps the original Failed message and stack trace on
            // the chain. The new exception's message is ex.toString(), java.lang.Exception:
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void outputTimeFlow() {
        // Wall-clock milliseconds taken once as the baseline. The later comparisons read the clock
        // again each time instead of comparing one second sample.
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so a reading below start is possible. For
        // start 5000, a read of 4999 picks this line, 5000 picks the next one and 5001 picks the
        // last.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes with no side effects. It does no timed waiting, so the delay depends only
     * on how fast the loop runs.
     */
    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns the instant of this call. Successive calls may return equal or increasing values,
     * and a backward wall-clock adjustment can make a later one smaller.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date recentDate() {
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void displayClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        return new Date();
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like every fault method here, the caller receives a RuntimeException whose getCause()
     * returns the Exception with message Failed.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void announceClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Prints exactly one of three lines per call. The choice rests on up to three separate clock
     * readings: the start value and one for each comparison reached.
     */
    public void showClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never completes normally. Code after a call to this method runs only if the caller catches
     * RuntimeException.
     */
    public void relayFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
