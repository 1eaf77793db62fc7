/*
 * Holds small standalone routines that share no state. Static methods each print one fixed
 * greeting line. Instance methods run an empty ten-step loop, return a new Date for the current
 * time, report which way the system clock moved between reads, or throw a checked Exception
 * wrapped in a RuntimeException. No method calls another and none reads or writes a field, so
 * callers may invoke them in any order and on any instance.
 */
package com.galvovia.applyprivatehidebox.module.timing31;

import java.util.Date;

public class LatencyProbeA {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single line on standard output.
     */
    public static void printGreetingA1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingA2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingA3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingA4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingA5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingA6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingA7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingA8(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopA1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopA2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date on each call, set to the wall-clock millisecond at construction; Date is
     * mutable, but each caller owns the object it receives, so changing it affects no later call.
     */
    public Date currentDateA1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown on the next line is caught at once and
     * rethrown inside an unchecked RuntimeException, which lets the method omit a throws clause.
     */
    public void failWrappedA1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA2() {
        return new Date();
    }

    public void failWrappedA2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkewA1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedA9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA3() {
        return new Date();
    }

    public Date currentDateA4() {
        return new Date();
    }

    public void spinLoopA4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateA5() {
        return new Date();
    }

    public void reportClockSkewA7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopA5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedA4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedA5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedA6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA6() {
        return new Date();
    }

    public void reportClockSkewA3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkewA4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopA7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateA7() {
        return new Date();
    }

    public void spinLoopA8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopA9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkewA5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA8() {
        return new Date();
    }

    /**
     * Reads the clock once into start, then again for each comparison, so the < and == tests may
     * see two different readings; exactly one of three lines is printed per call.
     */
    public void reportClockSkewA6() {
        long start = System.currentTimeMillis();
        // Only true if the system clock was set back between reads, since currentTimeMillis
        // follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the second read is not before start and the third equals it, e.g.
            // start=1000 with reads 1000 and 1000; reads 1000 then 1001 fall through to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedA7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty: i runs from 0 to 9 and the method returns after ten iterations with
     * no result, output or state change.
     */
    public void spinLoopA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedA8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause().getMessage() yields
            // "Failed", while the wrapper's own message becomes the cause's toString().
            throw new RuntimeException(e);
        }
    }
}
