/*
 * Holds independent sample routines with no fields: static methods that print Hello, and instance
 * methods that hand back a fresh Date, run a ten-pass empty loop, report how successive
 * System.currentTimeMillis readings compare, or turn a checked Exception into a RuntimeException.
 * Since nothing is stored between calls, any method can run first, run repeatedly, or run on any
 * instance with the same effect, and the caller sees results only on standard output, as a return
 * value or as a thrown exception.
 */
package com.galvovia.applyprivatehidebox.module.demo2;

import java.util.Date;

public class LoopSamples {

    /**
     * Prints Hello on its own line to System.out; args is ignored, so a null or empty array
     * behaves the same as any other.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date from the current millisecond time, so two calls in a row may
     * return equal or differing values, but never the same object.
     */
    public Date currentDateOne() {

        return new Date();
    }
    /**
     * Cannot return normally: the Exception raised inside try is caught by the matching catch and
     * converted into an unchecked RuntimeException that propagates to the caller.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original stack trace and the message Failed; the
            // wrapper's own message is the cause's toString.
            throw new RuntimeException(ex);
        }
    }
    /**
     * The loop body is empty, so the only work is incrementing i from 0 until the test i < 10
     * fails at 10.
     */
    public void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDateTwo() {

        return new Date();
    }
    /**
     * Reads the clock once into t and then once more in each condition it evaluates, so the three
     * messages depend on up to three separate readings.
     */
    public void reportClockDirectionOne() {
        long t = System.currentTimeMillis();
        // Taken when the second reading is smaller than t, for example t = 5000 and a read of 4990
        // after the system clock was adjusted backward.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // With t = 5000, a second read of 5000 skips the first branch; this prints only if the
            // third read also returns 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third reading greater than t or one that
            // has dropped below it after the second read passed.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void reportClockDirectionTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockDirectionThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDateThree() {

        return new Date();
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateFour() {

        return new Date();
    }
    /**
     * Same comparison as reportClockDirectionOne; because it writes to System.out and returns
     * nothing, callers can observe the outcome only through printed text.
     */
    public void reportClockDirectionFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDateFive() {

        return new Date();
    }
    public Date currentDateSix() {

        return new Date();
    }
    public Date currentDateSeven() {

        return new Date();
    }
    public void reportClockDirectionFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirectionSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void emptyLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDateEight() {

        return new Date();
    }
    /**
     * Identical in behaviour to the other reportClockDirection methods in this class; the methods
     * do not call one another, so changing one leaves the rest untouched.
     */
    public void reportClockDirectionSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirectionEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirectionNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateNine() {

        return new Date();
    }
    /**
     * Like throwWrappedOne, every call ends with a RuntimeException whose cause is a checked
     * Exception with message Failed.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Callers wanting the original failure should unwrap it with getCause(), since the thrown type
     * is RuntimeException, not Exception.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
