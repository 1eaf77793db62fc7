/*
 * Provides independent helpers grouped on one class with no fields: static greeting printers,
 * empty counting loops, factories for the current Date, clock-direction reporters and methods that
 * always end in an unchecked exception. Each method does its whole job in one call without
 * touching shared data, so no call order or setup is required. Output goes straight to standard
 * output, and the only inputs that vary results are the system clock and the thrown exception
 * chain.
 */
package com.galvovia.applyprivatehidebox.module.timing31;

import java.util.Date;

/**
 * Has no fields, so each instance is interchangeable and nothing carries over from one call to the
 * next.
 */
public class LatencyProbeB {
    /**
     * Static, so it is callable without an instance; it ignores args entirely and writes one line
     * ending in the platform line separator.
     */
    public static void printGreetingB1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB8(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopB1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields a distinct Date whose time is the current system millisecond; two calls in
     * the same millisecond give equal but separate objects.
     */
    public Date currentDateB1() {
        return new Date();
    }

    public void reportClockSkewB1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkewB2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedB1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedB2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewB3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopB2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedB3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB2() {
        return new Date();
    }

    public void reportClockSkewB4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedB4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB3() {
        return new Date();
    }

    public void reportClockSkewB5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB4() {
        return new Date();
    }

    public void spinLoopB4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedB5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedB6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB5() {
        return new Date();
    }

    public Date currentDateB9() {
        return new Date();
    }

    public void spinLoopB7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedB7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedB8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewB6() {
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
     * Makes up to three clock reads: start, one for the < test, and a further one for the == test
     * only when the first test fails.
     */
    public void reportClockSkewB7() {
        long start = System.currentTimeMillis();
        // Holds when the second reading is earlier than start, as after a backward clock
        // adjustment; start=1000 and a read of 999 prints the first line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the second read not below start and the third exactly equal to it; start=1000
            // followed by reads of 1000 and 1000 leads here.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, e.g. start=1000, second read 1002, third read
            // 1003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the try block's only statement throws, the catch takes it, and the
     * RuntimeException raised there leaves the method.
     */
    public void failWrappedB9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and the "Failed" message
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB7() {
        return new Date();
    }

    public void spinLoopB8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Iterates ten times over an empty body, with i taking 0 through 9; nothing is returned or
     * changed outside the method.
     */
    public void spinLoopB10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
