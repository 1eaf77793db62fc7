/*
 * Groups standalone helpers that share no fields and never call one another: static greeters that
 * print a fixed word to standard output, instance methods that return a freshly built Date, fixed
 * ten-pass counting loops, clock checks that compare successive System.currentTimeMillis readings,
 * and methods that always end by throwing an unchecked exception. Each method can be called on its
 * own in any order. Only the instance methods need a GreetingProbe object, and the class has just
 * the implicit no-argument constructor.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import java.util.Date;

public class GreetingProbe {
    /**
     * The args array is never read, so null or empty input prints the same line. Because the
     * method is not named main, the Java launcher will not treat it as an entry point.
     */
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new, separately mutable Date holding the millisecond time at
     * construction. Two calls in a row may differ by a few milliseconds, and changing one result
     * never alters another.
     */
    public Date supplyStamp() {
        return new Date();
    }

    /**
     * Counts t from 0 up to 9 with an empty body and returns; nothing outside the loop is read or
     * written.
     */
    public void tickOne() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date buildStamp() {
        return new Date();
    }

    public void tickTwo() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void printClockDrift() {
        // Only this first reading is kept. Each comparison below takes its own fresh reading, so
        // the branches are tested against different samples.
        long baseTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch is reached only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            // Reached only when a third reading, separate from the one just tested, equals
            // baseTime. Trace: with base 1000, a first re-read of 1000 fails the less-than test;
            // if this re-read then returns 1001, control falls to the last branch even though the
            // clock had not moved at the previous check.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockState() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickThree() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void tickFour() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void tickFive() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date issueStamp() {
        return new Date();
    }

    public void raiseFailureOne() {
        // The checked Exception is thrown and caught inside the same method, so no throws clause
        // is needed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickSix() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void tickSeven() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void tickEight() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void logClockThree() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickNine() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void tickTen() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickEleven() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void logClockFlow() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTwelve() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date craftStamp() {
        return new Date();
    }

    public Date produceStamp() {
        return new Date();
    }

    public void tickThirteen() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void forceFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception carrying the
            // message "Failed". The wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }
}
