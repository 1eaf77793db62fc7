/*
 * Collects standalone helpers that return new Date objects for the current time, throw an
 * unchecked exception wrapping a checked one, print a greeting, run a short empty loop, or print
 * how wall-clock readings compare. The class holds no fields and its methods never call one
 * another, so there is no shared state and no required call order. The Date getters are the only
 * methods that return a value, and the throwing methods always end in a RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.timing12;

import java.util.Date;

public class ClockDemoThree {

    /**
     * Always ends by throwing: the checked Exception built in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no catch or throws clause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds; results are never
     * shared, so mutating one leaves later results unaffected.
     */
    public Date getTimestampFirst() {
        return new Date();
    }

    /**
     * Static and independent of args, which may even be null; writes "Hello" and a line separator
     * to System.out.
     */
    public static void sayHelloFirst(String args[]) {
        System.out.println("Hello");
    }

    public void idleLoopFirst() {
        // Iterates i from 0 to 9 with nothing in the body and returns normally.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportTimeFirst() {
        // Baseline reading; each condition below reads the clock again instead of reusing one
        // value.
        long start = System.currentTimeMillis();
        // True only if the wall clock was moved backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampSecond() {
        return new Date();
    }

    public static void sayHelloSecond(String args[]) {
        System.out.println("Hello");
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportTimeSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampThird() {
        return new Date();
    }

    public Date getTimestampFourth() {
        return new Date();
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same wrapping as throwWrappedFirst; the original Exception stays reachable through
     * getCause().
     */
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloThird(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one message per call, chosen by the clock reads made during that call.
     */
    public void reportTimeThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampFifth() {
        return new Date();
    }

    public static void sayHelloFourth(String args[]) {
        System.out.println("Hello");
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampSixth() {
        return new Date();
    }

    public static void sayHelloFifth(String args[]) {
        System.out.println("Hello");
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getTimestampSeventh() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampEighth() {
        return new Date();
    }

    public static void sayHelloSixth(String args[]) {
        System.out.println("Hello");
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampNinth() {
        return new Date();
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other getters, returns a new Date rather than a cached one, so two calls never
     * return the same object.
     */
    public Date getTimestampTenth() {
        return new Date();
    }

    public Date getTimestampEleventh() {
        return new Date();
    }

    public Date getTimestampTwelfth() {
        return new Date();
    }

    public Date getTimestampThirteenth() {
        return new Date();
    }

    public Date getTimestampFourteenth() {
        return new Date();
    }

    public Date getTimestampFifteenth() {
        return new Date();
    }

    public Date getTimestampSixteenth() {
        return new Date();
    }

    /**
     * Repeated calls give non-decreasing times only while the system clock is not set backwards.
     */
    public Date getTimestampSeventeenth() {
        return new Date();
    }
}
