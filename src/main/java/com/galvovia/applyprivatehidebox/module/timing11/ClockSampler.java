/*
 * Holds five kinds of independent routines: static methods that print a fixed greeting, instance
 * methods that run an empty ten-step loop, methods that compare repeated wall-clock readings and
 * print which way time moved, methods that return the current time as a new Date, and methods that
 * throw a checked exception and rethrow it wrapped in an unchecked one. The class has no fields,
 * so the calls share no state and can be made in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing11;

import java.util.Date;

public class ClockSampler {
    /**
     * The args array is never read, so null, empty or filled arrays behave the same; each call
     * prints Hello and a line separator. The name is not main, so the JVM will not start a program
     * from this method.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes nothing outside the method, so it
     * returns no data and gives no fixed delay; the JIT compiler may drop such a loop entirely.
     */
    public void pauseLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrderOne() {
        // First wall-clock reading, in milliseconds since the epoch; both tests below compare
        // fresh readings against it.
        long begin = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so up to three readings are taken. Example:
        // begin 1000, second read 1000 fails the less-than test, third read 1001 fails the
        // equality test, and the forward message is printed.
        if (System.currentTimeMillis() < begin) {
            // Reached only when the wall clock has been set back between the two reads, since
            // currentTimeMillis follows system time adjustments.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Common in practice, because reads within the same millisecond, or within the clock's
            // coarser update step, return equal values.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderTwo() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set from currentTimeMillis at construction, so a caller may
     * mutate the result without affecting any other call's result.
     */
    public Date sampleDateOne() {
        return new Date();
    }

    public void logClockOrderThree() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and find the text Failed through
     * getCause().getMessage().
     */
    public void failAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateTwo() {
        return new Date();
    }

    public void pauseLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading comparison; the printed line depends on separate reads, not on one stored
     * later value.
     */
    public void logClockOrderFour() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDateThree() {
        return new Date();
    }

    public void pauseLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The outer exception's message is the cause's toString(), which reads java.lang.Exception:
     * Failed.
     */
    public void failAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateFour() {
        return new Date();
    }

    public void failAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateFive() {
        return new Date();
    }

    public Date sampleDateSix() {
        return new Date();
    }

    public void pauseLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output goes to System.out, so the three possible messages are only visible where standard
     * output is captured.
     */
    public void logClockOrderFive() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderSix() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDateSeven() {
        return new Date();
    }

    public void logClockOrderSeven() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoopIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made within one millisecond return Date objects that are equal by equals() but are
     * distinct instances.
     */
    public Date sampleDateEight() {
        return new Date();
    }

    public Date sampleDateNine() {
        return new Date();
    }

    /**
     * Like the other loops here, it leaves i local to the loop and ends after exactly ten checks
     * that pass plus one that fails.
     */
    public void pauseLoopKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
