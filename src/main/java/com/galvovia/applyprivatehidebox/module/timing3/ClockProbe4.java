/*
 * Supplies the current wall-clock time as new java.util.Date objects, prints a fixed greeting,
 * runs empty ten-step loops, and throws unchecked exceptions that wrap a checked one. The
 * clock-report methods read System.currentTimeMillis up to three times and print one of three
 * messages depending on how the later reads compare with the first. The class has no fields, so no
 * call depends on an earlier one and the methods can be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing3;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Each call builds a new Date set to the current time at millisecond precision, so a caller
     * that mutates the returned Date never affects other callers or later calls; the other Date
     * methods here behave the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentDay() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateReading() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateExtra() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateTick() {
        return new Date();
    }

    public Date currentDateMark() {
        return new Date();
    }

    public Date currentDateFrame() {
        return new Date();
    }

    public void reportClockDirection() {
        // The first read is kept as the reference; the if and the else-if each read the clock
        // again, so up to three separate readings take part in the decision.
        long now = System.currentTimeMillis();
        String result;

        // A later reading below the reference means the system wall clock was set back between the
        // two reads, since currentTimeMillis follows the adjustable wall clock rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            // Reached only when the third read equals the reference: with now = 1000, a second
            // read of 1000 fails the first test, and a third read of 1001 skips this branch and
            // prints the forward message instead.
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        System.out.println(result);
    }

    /**
     * Repeats the three-read comparison of reportClockDirection, as do the next four methods.
     */
    public void reportClockStatus() {
        long now = System.currentTimeMillis();
        String result;

        if (System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        System.out.println(result);
    }

    public void logClockDrift() {
        long now = System.currentTimeMillis();
        String result;

        if (System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        System.out.println(result);
    }

    public void traceClockOrder() {
        long now = System.currentTimeMillis();
        String result;

        if (System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        System.out.println(result);
    }

    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        String result;

        if (System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        System.out.println(result);
    }

    public void checkClockFlow() {
        long now = System.currentTimeMillis();
        String result;

        if (System.currentTimeMillis() < now) {
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            result = "Time stood still!";
        } else {
            result = "Ok, time still moving forward";
        }

        System.out.println(result);
    }

    /**
     * The args array is never read, so null or an empty array gives the same result, a single
     * Hello line; the following print methods do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs i from 0 to 9 with an empty body and touches no state, so the method neither
     * sleeps nor yields the thread and returns with nothing changed.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and the method never returns normally;
     * getCause() yields the exception with message Failed.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrieflyAgain() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
