/*
 * Exercises the system clock and exception wrapping through small independent methods. The class
 * has no fields, so no state is shared and calls may come in any order. Static methods print a
 * fixed greeting to standard output. Instance methods do one of four things: compare successive
 * wall-clock reads and print which way time moved, return a new Date for the current instant, run
 * a ten-step counter loop with an empty body, or throw an unchecked exception that wraps a checked
 * one.
 */
package com.galvovia.applyprivatehidebox.module.timing17;

import java.util.Date;

public class ClockProbe {
    /**
     * Output never depends on args, so a null or empty array prints the same Hello line; the other
     * static printers here behave identically.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop only advances its local counter from 0 to 9; with an empty body it returns nothing
     * and changes no object state.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Each call builds a fresh mutable Date at the current millisecond, so changing the returned
     * object does not affect later results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method always throws yet needs no throws clause. The wrapper's getMessage() returns
     * java.lang.Exception: Failed, and getCause() returns the inner exception.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOne() {
        // The clock is read two or three times: once into start and once more inside each
        // comparison that runs, so the two tests can see different values.
        long start = System.currentTimeMillis();
        // True only when the system clock was set back between the first two reads, since
        // currentTimeMillis follows adjustable wall time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Repeats the same three-read comparison with its own clock reads, so two back-to-back calls
     * can print different lines.
     */
    public void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a distinct Date per call; two calls in the same millisecond give equal but not
     * identical objects.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws before returning; a caller that needs to continue must catch RuntimeException,
     * since the inner Exception never escapes unwrapped.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stood-still branch needs the first and third reads to match, which is common because
     * successive reads often fall in the same millisecond.
     */
    public void reportClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void reportClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Takes no input and never returns null; the value reflects the clock at the moment of the
     * call.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    public void reportClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void reportClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void busyWaitNine() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date currentDateNine() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The printed line depends only on the clock, not on any argument or field.
     */
    public void reportClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void reportClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other throwWrapped methods, it has no path that returns normally.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
