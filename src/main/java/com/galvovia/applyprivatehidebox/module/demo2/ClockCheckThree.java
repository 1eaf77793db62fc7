/*
 * Holds stateless helpers: eleven static methods that print "Hello", plus instance methods that
 * throw a RuntimeException wrapping a checked Exception, compare three System.currentTimeMillis
 * readings and print a verdict, return a new Date, or run an empty ten-step loop. There are no
 * fields, so calls share nothing and can run in any order.
 */
package com.galvovia.applyprivatehidebox.module.demo2;

import java.util.Date;

/**
 * 简单的时钟、循环与异常检查方法
 */
public class ClockCheckThree {

    /**
     * args is not read, so the greeting prints even for a null array.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greeting copy; System.out.println appends the platform line separator after "Hello".
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Cannot return normally: the try block throws at once, and the catch turns that into an
     * unchecked exception.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so a printed stack trace shows both the
            // wrapper and the inner "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call, fixed at the moment it was built rather than tracking
     * later time.
     */
    public Date currentDate21() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 and exits; nothing outside the method changes.
     */
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading, then each condition takes a fresh reading instead of reusing a single
     * second sample.
     */
    public void reportClockState20() {
        long nowMS = System.currentTimeMillis();
        // Example: with nowMS = 5000, a second read of 5000 fails this test, a third read of 5000
        // selects the still message, and a third read of 5001 falls through to the forward
        // message.
        if (System.currentTimeMillis() < nowMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println("Time stood still!");
        } else {
            // The final else covers both a later second read and a tick between the second and
            // third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockState21() {
        long nowMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState22() {
        long nowMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate22() {
        return new Date();
    }

    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState23() {
        long nowMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState24() {
        long nowMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate23() {
        return new Date();
    }

    /**
     * Same three-read comparison; exactly one of the three lines is printed per call.
     */
    public void reportClockState25() {
        long nowMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState26() {
        long nowMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate24() {
        return new Date();
    }

    public Date currentDate25() {
        return new Date();
    }

    /**
     * The loop counter stays local, and the ten passes produce no output.
     */
    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate26() {
        return new Date();
    }

    public Date currentDate27() {
        return new Date();
    }

    public Date currentDate28() {
        return new Date();
    }

    /**
     * Last failure copy; a caller that catches RuntimeException can reach the checked cause
     * through getCause().
     */
    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
