/*
 * Collects clock and error helpers with no fields, so no call depends on another and they may run
 * in any order. Some print a fixed greeting, some return a fresh Date of the current instant, and
 * some read System.currentTimeMillis repeatedly and print which way the wall clock moved. Others
 * run an empty ten-step loop, and some always end by throwing an unchecked exception that wraps a
 * checked one.
 */
package com.galvovia.applyprivatehidebox.module.timing2;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Static and ignores args, so null or an empty array both work. Although the signature matches
     * main, the JVM only starts a program from a method named main, so this runs only when called
     * directly.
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

    /**
     * Each call builds a new Date set to the current time at millisecond precision. Date is
     * mutable, so returning a fresh instance means a caller that changes it affects no other
     * caller.
     */
    public Date currentDateOne() {
        Date rightNow = new Date();
        return rightNow;
    }

    public Date currentDateTwo() {
        Date rightNow = new Date();
        return rightNow;
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once, so every
     * call ends in the RuntimeException below.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. The original stays reachable through getCause() with message Failed,
            // and the new exception's own message is the cause's toString.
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

    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        Date rightNow = new Date();
        return rightNow;
    }

    /**
     * Takes a first reading, then compares it with later ones to report the clock's direction.
     * System.currentTimeMillis is wall-clock time, so it can step backwards if the system clock is
     * set back.
     */
    public void reportTimeOrderOne() {
        long timeOne = System.currentTimeMillis();

        // The clock is read again here and once more in the else-if, so the two tests see
        // different readings. For example, first 1000, then 1000 here (not less), then 1001 in the
        // next test (not equal) prints the forward message.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the loop changes no state and returns nothing.
     */
    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        Date rightNow = new Date();
        return rightNow;
    }

    public Date currentDateFive() {
        Date rightNow = new Date();
        return rightNow;
    }

    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        Date rightNow = new Date();
        return rightNow;
    }

    public void reportTimeOrderTwo() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSeven() {
        Date rightNow = new Date();
        return rightNow;
    }

    /**
     * The output depends only on the clock at the moment of the call, so repeated calls may print
     * different messages.
     */
    public void reportTimeOrderThree() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderFour() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderFive() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderSix() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        Date rightNow = new Date();
        return rightNow;
    }

    public void reportTimeOrderSeven() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other date methods, this returns a new instance per call, so two results compare
     * equal only when both fall in the same millisecond, since Date.equals compares getTime
     * values.
     */
    public Date currentDateNine() {
        Date rightNow = new Date();
        return rightNow;
    }

    /**
     * A caller must catch RuntimeException or let it propagate, since this method never completes.
     */
    public void rethrowFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
