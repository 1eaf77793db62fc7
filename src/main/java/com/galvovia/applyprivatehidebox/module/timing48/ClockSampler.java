/*
 * Bundles independent helpers: static greeting printers, fresh Date objects, a three-way check of
 * how the system clock moved between readings, empty loops bounded by ITER, and methods that
 * always throw an unchecked exception around a checked one. ITER is the only shared value, read by
 * every idle loop, and no method depends on another having been called first.
 */
package com.galvovia.applyprivatehidebox.module.timing48;

import java.util.Date;

public class ClockSampler {
    /**
     * Iteration bound for all seven idleLoop methods; with 10 each loop runs i = 0 to 9, and zero
     * or a negative value would skip the body altogether.
     */
    private static final int ITER = 10;

    /**
     * Prints "Hello" and a line separator regardless of args, which may be null or empty.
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

    /**
     * Empty-body loop of ITER steps, with no effect visible to callers.
     */
    public void idleLoop1() {
        for (int i = 0; i < ITER; i++) {}
    }

    /**
     * Always throws: the checked Exception is caught immediately and wrapped, so the method needs
     * no throws clause and the original message survives as the cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Each call returns its own mutable Date holding the current time in milliseconds.
     */
    public Date newDate1() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < ITER; i++) {}
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < ITER; i++) {}
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Stores one reading in t and compares it against a new reading in each condition. With t =
     * 2000, re-reads of 2000 then 2000 print "Time stood still!", while 2000 then 2001 print the
     * forward message.
     */
    public void reportClockState1() {
        long t = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between the two readings can select this branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < ITER; i++) {}
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date newDate8() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < ITER; i++) {}
    }

    /**
     * Same logic as reportClockState1; exactly one line is printed per call.
     */
    public void reportClockState3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate9() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < ITER; i++) {}
    }

    /**
     * Every call ends in a RuntimeException, so callers that continue afterwards must catch it.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < ITER; i++) {}
    }

    /**
     * Up to three clock readings per call, so the printed message depends on when each one is
     * taken.
     */
    public void reportClockState5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct Date object, so mutating one never alters another.
     */
    public Date newDate10() {
        return new Date();
    }
}
