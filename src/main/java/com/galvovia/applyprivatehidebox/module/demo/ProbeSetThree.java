/*
 * Bundles independent demo routines with no fields, so there is no shared state and no required
 * call order. The same few bodies recur several times: empty loops, a fixed greeting, a three-way
 * report on successive clock reads, new Date instances, and a throw of a checked exception that is
 * wrapped and rethrown unchecked. Each method stands alone and calls none of the others.
 */
package com.galvovia.applyprivatehidebox.module.demo;

import java.util.Date;

public class ProbeSetThree {
    public void printTimeStatus1() {
        // Captured before either comparison so later reads have a fixed reference point.
        final long t = System.currentTimeMillis();
        // The nested conditional reads the clock up to twice more. For example, with t = 5000, a
        // read of 4999 prints the travelling message, and otherwise a second read of exactly 5000
        // prints the standing-still message. Any later value falls through to the forward message.
        System.out.println(
                System.currentTimeMillis() < t
                        ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == t
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Static, and the args1 parameter is never read, so any array, including null, gives one
     * "Hello" line.
     */
    public static void announce1(String[] args1) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // Thrown only to be caught just below, so the checked type never leaves the method.
            throw new Exception("Failed");
        } catch (Exception t) {
            // Wrapping keeps the original as the cause, so stack traces show both exceptions.
            // Callers need no throws clause but always receive the RuntimeException.
            throw new RuntimeException(t);
        }
    }

    /**
     * Ten passes with an empty statement as the body; t is local, so nothing is left behind when
     * the method returns.
     */
    public void spinLoop1() {
        for (int t = 0; t < 10; t++)
            ;
    }

    /**
     * Returns a freshly allocated Date holding the moment of the call.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void printTimeStatus2() {
        final long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t
                        ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == t
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void announce2(String[] args2) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int t = 0; t < 10; t++)
            ;
    }

    public void spinLoop3() {
        for (int t = 0; t < 10; t++)
            ;
    }

    public void printTimeStatus3() {
        final long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t
                        ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == t
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    /**
     * Never completes normally; every call produces a new RuntimeException whose cause carries the
     * message Failed.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void announce3(String[] args3) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void printTimeStatus4() {
        final long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t
                        ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == t
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Prints a fixed line and ignores its argument.
     */
    public static void announce4(String[] args4) {
        System.out.println("Hello");
    }

    public void printTimeStatus5() {
        final long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t
                        ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == t
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void spinLoop4() {
        for (int t = 0; t < 10; t++)
            ;
    }

    public void spinLoop5() {
        for (int t = 0; t < 10; t++)
            ;
    }

    public static void announce5(String[] args5) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void printTimeStatus6() {
        final long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t
                        ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == t
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void printTimeStatus7() {
        final long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t
                        ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == t
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public static void announce6(String[] args6) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow path: the catch block runs on every call, since the try block always
     * throws.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void announce7(String[] args7) {
        System.out.println("Hello");
    }

    public static void announce8(String[] args8) {
        System.out.println("Hello");
    }

    /**
     * No caching: each call allocates, so the value reflects the clock at that call.
     */
    public Date currentDate6() {
        return new Date();
    }

    public static void announce9(String[] args9) {
        System.out.println("Hello");
    }

    public static void announce10(String[] args10) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an instance; the output does not depend on args11.
     */
    public static void announce11(String[] args11) {
        System.out.println("Hello");
    }

    public static void announce12(String[] args12) {
        System.out.println("Hello");
    }

    public void spinLoop6() {
        for (int t = 0; t < 10; t++)
            ;
    }

    /**
     * Performs the fixed ten-step count and returns without a value.
     */
    public void spinLoop7() {
        for (int t = 0; t < 10; t++)
            ;
    }
}
