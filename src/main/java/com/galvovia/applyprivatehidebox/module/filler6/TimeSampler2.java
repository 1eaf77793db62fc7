/*
 * Provides stateless helpers with no fields: static methods that print a fixed greeting, methods
 * that compare clock readings and print a verdict, empty ten-step loops, methods that always end
 * by throwing an unchecked wrapper around a checked exception, and getters that return the current
 * time as a new Date. No call depends on an earlier one, so there is no required order. Output
 * goes only to standard output, and results come only from the system clock.
 */
package com.galvovia.applyprivatehidebox.module.filler6;

import java.util.Date;

public class TimeSampler2 {

    /**
     * Whatever args holds, including null, the call prints the same Hello line, because the
     * parameter is never read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a single baseline reading with later reads of the wall clock to decide which of
     * three lines to print.
     */
    public void reportClockOne() {
        final long ts1 = System.currentTimeMillis();

        // A smaller later read means the system time was moved back after ts1 was taken.
        // currentTimeMillis does not guard against that.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations and then a return. The method produces no value and changes nothing.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void reportClockTwo() {
        final long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    /**
     * The Date is created at call time, so its getTime() equals currentTimeMillis at that moment.
     * It is a new object, so callers may modify it freely.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getHeadDate() {
        return new Date();
    }

    public Date getTailDate() {
        return new Date();
    }

    public Date getPivotDate() {
        return new Date();
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public Date getFrameDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves this method unwrapped. Callers see a RuntimeException
     * whose message is "java.lang.Exception: Failed" and whose cause carries the message Failed.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSeedDate() {
        return new Date();
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call. The forward message appears only when the later reads match
     * neither the less-than test nor the equality test.
     */
    public void reportClockThree() {
        final long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    /**
     * Nothing is cached between calls. Each invocation takes a new clock reading and wraps it in
     * its own Date.
     */
    public Date getBatchDate() {
        return new Date();
    }

    /**
     * Successive calls return non-decreasing instants unless the wall clock is adjusted backwards
     * between them.
     */
    public Date getShiftDate() {
        return new Date();
    }

}
