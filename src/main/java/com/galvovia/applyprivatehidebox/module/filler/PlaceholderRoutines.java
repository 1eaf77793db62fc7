/*
 * Holds the same kinds of standalone routines: static methods printing a fixed greeting, methods
 * that turn a checked exception into an unchecked one, empty ten-iteration loops, wall-clock
 * comparisons that print a direction message, and methods returning a fresh Date. Methods share no
 * state and need no call order, so each call depends only on the clock and standard output.
 */
package com.galvovia.applyprivatehidebox.module.filler;

import java.util.Date;

public class PlaceholderRoutines {

    /**
     * Ignores args entirely, so any array, including null, prints one fixed line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as every other print method here, whatever the method is called.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheerio(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw is caught by its own catch and rethrown as a RuntimeException with the original as
     * its cause, so the method always fails with an unchecked exception and declares no throws
     * clause.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no effect on state; the JIT may remove the
     * loop, so no timing can rest on it.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        // Both conditions read the clock afresh instead of reusing one reading: with start 5000,
        // re-reads of 5000 then 5002 skip the first two branches and print the forward message.
        if (System.currentTimeMillis() < start) {
            // Possible only when the wall clock is set back between the two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date each call, so callers get independent mutable objects holding the current
     * millisecond.
     */
    public Date sampleInstant() {
        return new Date();
    }

    public void iterateTen() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public Date fetchInstant() {
        return new Date();
    }

    public void busyWait() {
        for (int t = 0; t < 10; t++) {

        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The less-than test runs before the equality test, so a backward jump is reported first even
     * if a later reading matches stamp.
     */
    public void printTimeState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call; which one depends on clock adjustments and on
     * how many milliseconds pass between readings.
     */
    public void checkClockDrift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, it returns the current time, not a duration.
     */
    public Date elapsedDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void describeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countIdle() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers reach the "Failed" message through getCause().getMessage(), since the
     * RuntimeException is built from the cause alone.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-reading comparison as the other clock methods, so its output can differ
     * from one run to the next.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
