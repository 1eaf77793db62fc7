/*
 * Bundles self-contained routines with no fields and no required call order. Static greeters print
 * Hello, and time-state checks classify repeated System.currentTimeMillis readings against a
 * baseline and print one of three messages. Wrapped throwers always raise a RuntimeException
 * around a checked Exception, alongside empty ten-step loops and getters returning a new Date.
 * Each group behaves identically whichever numbered variant is called, so swapping one for another
 * changes nothing observable.
 */
package com.galvovia.applyprivatehidebox.module.timing37;

import java.util.Date;

public class LoopRunner {
    /**
     * Static and never reads args; every call prints Hello followed by the platform line
     * separator, regardless of what is passed.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one of the three messages prints per call; up to three clock reads happen, with the
     * equality test's read made only when the first test fails.
     */
    public void reportTimeStateFirst() {
        long startMillisFirst = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads, since
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillisFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time; two calls in the same millisecond give equal but distinct
     * objects, so equals is true while == is false.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void reportTimeStateSecond() {
        long startMillisSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillisSecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisSecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateThird() {
        long startMillisThird = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillisThird) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisThird) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body: nothing is read or written outside the local counter, and
     * the method returns nothing.
     */
    public void spinLoopFirst() {
        for(int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void reportTimeStateFourth() {
        long startMillisFourth = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillisFourth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisFourth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSecond() {
        for(int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void reportTimeStateFifth() {
        long startMillisFifth = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillisFifth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisFifth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the try block throws at once, so the catch always runs and the
     * only way out is the RuntimeException carrying the original Exception as its cause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The message of the wrapping RuntimeException comes from the cause's toString, so it
            // reads as java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void spinLoopThird() {
        for(int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    /**
     * Output goes to System.out only; nothing is returned, so callers cannot tell which branch ran
     * except by capturing standard output.
     */
    public void reportTimeStateSixth() {
        long startMillisSixth = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillisSixth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisSixth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateSeventh() {
        long startMillisSeventh = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillisSeventh) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisSeventh) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFourth() {
        for(int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public void spinLoopFifth() {
        for(int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    /**
     * Callers that need the original text must read getCause().getMessage(), which is Failed;
     * getMessage() on the thrown exception returns the cause's string form instead.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStateEighth() {
        long startMillisEighth = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillisEighth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisEighth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateNinth() {
        long startMillisNinth = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillisNinth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillisNinth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date captures the instant at construction with millisecond resolution and carries no time
     * zone; the default zone only affects how toString renders it.
     */
    public Date currentDateSeventh() {
        return new Date();
    }

    public void spinLoopSixth() {
        for(int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public void spinLoopSeventh() {
        for(int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public void spinLoopEighth() {
        for(int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is a fixed literal, so run time does not depend on any input or state.
     */
    public void spinLoopNinth() {
        for(int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other loops it has no result and no output, so a call can be dropped without
     * changing anything a caller can read.
     */
    public void spinLoopTenth() {
        for(int i = 0; i < 10; i++) {
            // Just spin
        }
    }
}
