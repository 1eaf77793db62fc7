/*
 * A plain class with no fields and only the default constructor, holding the same kinds of
 * independent methods as the Activity in this package: static Hello printers, clock-comparing
 * printers, empty ten-pass loops, always-throwing methods and Date factories. No method calls
 * another or reads shared state, so instances are interchangeable and calls may come in any order;
 * all output goes straight to System.out.
 */
package com.galvovia.applyprivatehidebox.module.timing4;

import java.util.Date;

public class SampleHelper {

    /**
     * Static and stateless; the array is never read, so its length or nullness has no effect on
     * the one Hello line printed.
     */
    public static void sayHelloA(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the system clock is moved back between the first read and the read in the first test, say
     * start 2000 and read 1500, the time-travelling line prints and the later comparison is
     * skipped.
     */
    public void reportTimeQ() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not earlier than start and the third read equals
            // it, for example start 7000 with reads 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            // Any third read greater than start lands here, including the case where the second
            // read equalled start but the clock ticked before the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeP() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter is local and discarded, so the method leaves nothing behind; a caller
     * timing it measures only the cost of ten empty passes.
     */
    public void spinE() {
        for (int i = 0; i < 10; i++) {
            // ...so much wasted time...
        }
    }

    public void reportTimeA() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always leaves through the throw in the catch block, so the void return is never
     * reached; callers should expect a RuntimeException whose cause is a plain Exception.
     */
    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds milliseconds since the epoch at the moment of the call; a time zone
     * applies only when it is formatted.
     */
    public Date getTimestampO() {
        return new Date();
    }

    public void reportTimeN() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeW() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampF() {
        return new Date();
    }

    /**
     * Ten passes with nothing inside; making the loop body do work would be the first side effect
     * this method has.
     */
    public void spinR() {
        for (int i = 0; i < 10; i++) {
            // ...so much wasted time...
        }
    }

    public void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeV() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {
            // ...so much wasted time...
        }
    }

    public void spinU() {
        for (int i = 0; i < 10; i++) {
            // ...so much wasted time...
        }
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {
            // ...so much wasted time...
        }
    }

    /**
     * The catch clause takes any Exception, but the only one that can reach it is the one thrown
     * just above, so the wrapped cause is always that Failed exception.
     */
    public void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeS() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeO() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) {
            // ...so much wasted time...
        }
    }

    public void spinQ() {
        for (int i = 0; i < 10; i++) {
            // ...so much wasted time...
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
            // ...so much wasted time...
        }
    }

    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads per call: one fixed as start and up to two more in the tests, so the
     * printed line reflects when those later reads happened, not one snapshot.
     */
    public void reportTimeI() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date, so holding on to one result does not freeze what later
     * calls return.
     */
    public Date getTimestampA() {
        return new Date();
    }

    /**
     * Two calls in a row give Dates whose getTime() values differ by zero or more milliseconds
     * only while the wall clock is not moved back between them.
     */
    public Date getTimestampC() {
        return new Date();
    }
}
