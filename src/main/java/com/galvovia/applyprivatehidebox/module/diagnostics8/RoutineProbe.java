/*
 * Collects independent methods that print "Hello", create a Date for the current moment, count to
 * ten, print which way the wall clock seemed to move between readings, or throw a checked
 * Exception wrapped in a RuntimeException. With no fields, no call depends on another, so they may
 * run in any order.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics8;

import java.util.Date;

public class RoutineProbe {

    /**
     * Writes "Hello" and a line separator to System.out without reading the array, so null is
     * accepted.
     */
    public static void printSalutation1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalutation2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalutation3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalutation4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalutation5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalutation6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalutation7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalutation8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalutation9(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Static like the other salutation methods, so it is called on the class and needs no
     * instance.
     */
    public static void printSalutation10(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current millisecond; two calls in one millisecond give
     * equal but separate objects.
     */
    public Date fetchDate1() {
        return new Date();
    }

    /**
     * Ten passes from 0 through 9 with an empty body; nothing is returned or stored.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With anchor 7000, a second reading of 6990 after the clock is set back prints the
     * time-travelling line and takes no third reading.
     */
    public void reportTimeStatus1() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            // Reached when the second and third readings both equal anchor; the else-if reads the
            // clock anew, so a tick between them sends control to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns: the Exception thrown in the try is caught right away and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate2() {
        return new Date();
    }

    public void reportTimeStatus2() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeStatus3() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With anchor 8000 and readings of 8001 then 8001, both tests fail and the forward message
     * prints.
     */
    public void reportTimeStatus4() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeStatus5() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate3() {
        return new Date();
    }

    public Date fetchDate4() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatus6() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and getCause
     * returns the original Exception.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate5() {
        return new Date();
    }

    public Date fetchDate6() {
        return new Date();
    }

    public Date fetchDate7() {
        return new Date();
    }

    public Date fetchDate8() {
        return new Date();
    }

    public Date fetchDate9() {
        return new Date();
    }

    /**
     * Counts ten steps like the other spin loops; the counter is local, so calls from several
     * threads do not interfere.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
