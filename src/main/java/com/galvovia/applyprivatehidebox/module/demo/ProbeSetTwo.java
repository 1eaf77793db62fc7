/*
 * Collects standalone demo methods that keep no fields and share no state, so any of them can be
 * called alone and in any order. The bodies repeat a small set of patterns: an empty ten-step
 * loop, a fixed greeting printed regardless of arguments, a report that compares a saved clock
 * read with later reads, construction of a new Date, and a checked exception that is caught and
 * rethrown as a RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.demo;

import java.util.Date;

public class ProbeSetTwo {
    /**
     * Each call returns a distinct, mutable Date set to the current time.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The loop body is empty, so t only counts from 0 to 9 and the method has no effect.
     */
    public void spinLoop1() {
        for (int t = 0; t < 10; t++)
            ;
    }

    /**
     * Static, and args1 is never touched, so the same output appears whatever is passed.
     */
    public static void greet1(String[] args1) {
        System.out.println("Hello");
    }

    public void printTimeStatus1() {
        // Read once; the comparisons below use separate later reads against this saved value.
        final long t = System.currentTimeMillis();
        // If the clock returns t + 3 on the first check and again on the second, neither test
        // matches and the forward message prints. The travelling branch needs a backward
        // wall-clock adjustment between reads.
        System.out.println(
                System.currentTimeMillis() < t
                        ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == t
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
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

    /**
     * Always throws; there is no path that returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // The caught Exception becomes the cause, so getCause().getMessage() on the thrown
            // RuntimeException yields Failed.
            throw new RuntimeException(t);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int t = 0; t < 10; t++)
            ;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void spinLoop3() {
        for (int t = 0; t < 10; t++)
            ;
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void greet2(String[] args2) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args3) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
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

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop4() {
        for (int t = 0; t < 10; t++)
            ;
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Prints one line; args4 has no influence.
     */
    public static void greet4(String[] args4) {
        System.out.println("Hello");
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

    public void spinLoop5() {
        for (int t = 0; t < 10; t++)
            ;
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop6() {
        for (int t = 0; t < 10; t++)
            ;
    }

    public static void greet5(String[] args5) {
        System.out.println("Hello");
    }

    /**
     * Output is one of three fixed strings, picked by comparing the stored start with two further
     * clock reads.
     */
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

    public Date currentDate7() {
        return new Date();
    }

    public static void greet6(String[] args6) {
        System.out.println("Hello");
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop7() {
        for (int t = 0; t < 10; t++)
            ;
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void spinLoop8() {
        for (int t = 0; t < 10; t++)
            ;
    }

    /**
     * Allocates per call rather than reusing an instance.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void spinLoop9() {
        for (int t = 0; t < 10; t++)
            ;
    }

    /**
     * The try block always throws, so the catch block always runs and rethrows unchecked.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void spinLoop10() {
        for (int t = 0; t < 10; t++)
            ;
    }

    /**
     * Same as the other Date methods: each call yields a new instance stamped at call time.
     */
    public Date currentDate6z() {
        return new Date();
    }
}
