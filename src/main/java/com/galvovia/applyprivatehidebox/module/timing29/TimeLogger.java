/*
 * Groups stateless console and clock helpers: static methods that print a fixed greeting, instance
 * methods that compare the system clock against itself and print one of three messages, methods
 * that return a new Date for the current instant, empty ten-step loops, and methods that throw a
 * wrapped exception. The class has no fields, so no method depends on another or on call order.
 * Output goes only to standard output. The clock checks read System.currentTimeMillis, which
 * follows the wall clock and can jump backwards if the system time is reset.
 */
package com.galvovia.applyprivatehidebox.module.timing29;

import java.util.Date;

public class TimeLogger {
    /**
     * Ignores args, which is never read, so null or an empty array are both accepted; writes Hello
     * and a line separator to standard output, as each static greeting method in this class does.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as the reference, then reads it again for each comparison, so the two
     * tests see different readings. Example: start is 1000; the first test reads 1000, which is
     * not less, and the second reads 1001, which is not equal, so the forward message prints
     * although the clock had not moved at the first test.
     */
    public void logClockState() {
        final long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the reference read and this read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call allocates its own
     * object, so a caller changing it with setTime does not affect other callers.
     */
    public Date getNow() {
        Date result = new Date();
        return result;
    }

    /**
     * Counts from 0 to 9 with an empty body; it does not sleep, yield or measure anything, so it
     * sets no delay and has no visible effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as cause, so callers need no throws clause. The unchecked
     * exception's message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as logClockState, with label holding the first reading.
     */
    public void reportClockStatus() {
        final long label = System.currentTimeMillis();
        if (System.currentTimeMillis() < label) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == label) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMoment() {
        Date res = new Date();
        return res;
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The comparisons use separate clock reads, so the printed message shows only how the clock
     * moved between the reference read and whichever read decided the branch.
     */
    public void checkClockSkew() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDrift() {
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
     * Returns a new Date for the moment of the call, as getNow does.
     */
    public Date getInstant() {
        Date res = new Date();
        return res;
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        Date timeNow = new Date();
        return timeNow;
    }

    public void logStart() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        final long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDateValue() {
        Date r = new Date();
        return r;
    }

    /**
     * Throws a RuntimeException wrapping the checked Exception on every call; no path returns
     * normally.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunDate() {
        Date result = new Date();
        return result;
    }

    public void noteClockOrder() {
        final long pos = System.currentTimeMillis();
        if (System.currentTimeMillis() < pos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockTime() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations; nothing is printed, returned or kept once the loop ends.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void bailWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as getCause, so a caller can still read its
            // Failed message.
            throw new RuntimeException(e);
        }
    }
}
