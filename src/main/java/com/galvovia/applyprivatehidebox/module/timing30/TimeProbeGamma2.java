/*
 * Holds stateless helpers: static printers that ignore their input, methods that always throw a
 * wrapped failure, empty counting loops, getters of the current Date, and clock checks that print
 * one of three messages. Each wrapping method throws a checked Exception and catches it at once,
 * then throws a RuntimeException with that Exception as its cause. Each clock check stores one
 * reading, then tests fresh readings against it, first for less and then for equal. With no
 * fields, the methods are independent and can be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing30;

import java.util.Date;

public class TimeProbeGamma2 {

    /**
     * Prints Hello on its own line to standard output. The array is neither checked nor read.
     */
    public static void printHello(String[] strings){
        System.out.println("Hello");
    }

    public static void printHi(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHey(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] strings) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each call creates its own Exception with message Failed, so causes from separate calls are
     * distinct objects.
     */
    public void raiseIssue() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            // The message of the thrown RuntimeException comes from the cause, giving
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is the only saved reading. The if and else-if tests each call currentTimeMillis
     * again, so they can see different values.
     */
    public void printClockState() {
        long startTime = System.currentTimeMillis();

        // Lower only when the wall clock was moved back between reads, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counts i from 0 to 9 and does nothing else, so its running time is not fixed.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returns a new Date at millisecond precision, taken at the moment of the call.
     */
    public java.util.Date currentDate() {
        return new Date();
    }

    /**
     * Does the same as busyWait: ten iterations with an empty body.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void wrapIssue() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceClockMotion() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void propagateIssue() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations. The blank line before the closing brace does not change anything.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }

    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void escalateIssue() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Prints the forward message whenever neither fresh reading matches the test it is in. For
     * example, if startTime is 500, the first test reads 500 and the second reads 501, so the
     * forward message prints.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other getters, allocates a new Date on each call.
     */
    public Date peekDate() {
        return new Date();
    }

    public void traceTimeTravel() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date readDate() {
        return new java.util.Date();
    }

    public void signalIssue() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public void reportIssue() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowDate() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, the same as nowDate.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date liveDate() {
        return new Date();
    }

    /**
     * Shares the logic of printClockState: one stored reading compared with two later readings.
     */
    public void logTimeDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortIssue() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and has no result or side effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
