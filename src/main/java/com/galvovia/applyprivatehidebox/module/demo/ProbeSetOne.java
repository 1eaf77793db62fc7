/*
 * Holds self-contained demo routines with no fields, so no state is shared and the methods can run
 * in any order. Each kind of routine appears several times with an identical body: empty counting
 * loops, fixed console greetings, reports comparing clock reads, fresh Date instances, and methods
 * that throw a checked exception and rethrow it wrapped as an unchecked one. None of the methods
 * calls another.
 */
package com.galvovia.applyprivatehidebox.module.demo;

import java.util.Date;

public class ProbeSetOne {
    /**
     * Counts t from 0 to 9 with an empty body, so after ten iterations the method returns with no
     * result and nothing changed outside it.
     */
    public void spinLoop1() {
        for (int t = 0; t < 10; t++)
            ;
    }

    public void printTimeStatus1() {
        // The start time is read once and kept final, so both comparisons below measure later
        // clock reads against this one fixed value.
        final long t = System.currentTimeMillis();
        // Each branch makes its own clock call, so the equality test sees a later read than the
        // less-than test. With t = 1000, a first read of 1000 fails the less-than test, and a
        // second read of 1001 fails equality, so the forward message prints. The first branch is
        // reachable only if the wall clock is set back between reads, since currentTimeMillis is
        // not monotonic.
        System.out.println(
                System.currentTimeMillis() < t
                        ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == t
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public void throwWrapped1() {
        try {
            // The checked exception is thrown and caught inside the same method, so no throws
            // clause is needed.
            throw new Exception("Failed");
        } catch (Exception t) {
            // The original exception becomes the cause, so the new message is
            // "java.lang.Exception: Failed", and the method never returns normally.
            throw new RuntimeException(t);
        }
    }

    /**
     * Static, and it never reads args, so null, empty or filled arrays all print the same single
     * line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Each call builds a new Date set to the current time in milliseconds, so callers get
        // distinct objects and changing one never affects another.
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same ten empty iterations as the first loop, with no result to observe.
     */
    public void spinLoop2() {
        for (int t = 0; t < 10; t++)
            ;
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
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

    public void printTimeStatus3() {
        final long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t
                        ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == t
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop3() {
        for (int t = 0; t < 10; t++)
            ;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing; a caller catching RuntimeException finds the Exception with message
     * Failed through getCause().
     */
    public void throwWrapped4() {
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

    public void printTimeStatus4() {
        final long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t
                        ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == t
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop5() {
        for (int t = 0; t < 10; t++)
            ;
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new instance per call; two calls in the same millisecond give equal but not identical
     * Dates.
     */
    public Date currentDate5() {
        return new Date();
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void spinLoop6() {
        for (int t = 0; t < 10; t++)
            ;
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop7() {
        for (int t = 0; t < 10; t++)
            ;
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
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

    public void spinLoop8() {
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

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Exactly one of the three messages prints, chosen only by how the clock moves across the
     * three reads.
     */
    public void printTimeStatus8() {
        final long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t
                        ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == t
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }
}
