/*
 * Collects small, independent clock and exception samples with no fields, so no method depends on
 * another or on call order. The Date getters each wrap one clock reading in a new java.util.Date.
 * The time-order reporters read System.currentTimeMillis several times and print which relation
 * they saw. The wrap methods always end by throwing an unchecked exception that carries a checked
 * one as its cause. The idle loops spin ten empty iterations, and the static greeting methods
 * print one fixed line.
 */
package com.galvovia.applyprivatehidebox.module.demo5;

import java.util.Date;

public class TimeDemo {

    /**
     * Builds a new Date from the current wall-clock time in milliseconds, so each call returns a
     * separate object that a caller may change without affecting any other call's result.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Compares one saved clock reading with later readings and prints one of three lines. Each
     * condition reads the clock anew, so up to three readings are taken. With start = 1000, a
     * re-read of 1000 fails the < test. If the next re-read is also 1000, it prints the still
     * message; if it is 1001, it falls through to the forward message.
     */
    public void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        //返回从 00:00:00 GMT 1970/01/01至今所经历的时间（以毫秒为单位）

        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock moved backwards between the two reads, for instance
            // after a system time change, because currentTimeMillis follows the adjustable wall
            // clock rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least one millisecond has passed by the last read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause or catch.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps it as the cause, so the stack trace still shows
            // the Failed exception beneath the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the body ten times, for i from 0 to 9. The body is an empty statement, so the method
     * has no effect and returns nothing.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Ignores args and writes Hello plus a line separator to standard output. Despite the
     * main-like parameter list, the JVM will not start a program here, because the name is not
     * main.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrapped1; the caller always sees a RuntimeException
     * whose cause has the message Failed.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same three-way clock comparison as reportTimeOrder1. Which line prints can differ from run
     * to run, because it depends on the timing between the reads.
     */
    public void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        //返回从 00:00:00 GMT 1970/01/01至今所经历的时间（以毫秒为单位）

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }


    /**
     * Identical logic without the inline comment. When both re-reads land in the same millisecond
     * as start, the still message prints.
     */
    public void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten empty iterations again; leaves no state behind.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportTimeOrder5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call, chosen by how the later readings compare
     * with start.
     */
    public void reportTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Always ends in a RuntimeException; there is no path that returns.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Two calls within the same millisecond yield Dates that are equal under Date.equals, which
     * compares getTime, yet are distinct objects.
     */
    public Date getCurrentDate5() {
        return new Date();
    }
}
