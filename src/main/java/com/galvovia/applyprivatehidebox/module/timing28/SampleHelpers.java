/*
 * Collects independent helpers that share no fields and never call one another, so they can be
 * invoked in any order. There are five kinds: static greeters that print "Hello", methods that
 * return a new Date for the current moment, methods that compare successive
 * System.currentTimeMillis readings and print which ordering they saw, methods that always end by
 * throwing a RuntimeException wrapping a checked Exception, and loops of ten empty iterations.
 */
package com.galvovia.applyprivatehidebox.module.timing28;

import java.util.Date;

public class SampleHelpers {
    /**
     * The args array is never read, so null, empty or any contents give the same result: one
     * "Hello" line on standard output. The six sayHi methods that follow have the same body.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiWarmly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a separate mutable Date set to the moment of that call, so a caller may
     * change it without touching any other result. oldDate, pastDate, futureDate, sampleDate and
     * pickDate also return the time of their own call.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception with message "Failed" is caught at
     * once and becomes the cause of an unchecked RuntimeException, so no throws clause is needed.
     * The outer message is the cause's toString(), "java.lang.Exception: Failed", and getCause()
     * gives back the original.
     */
    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date oldDate() {
        return new Date();
    }

    /**
     * The method reads the clock up to three times. startTime is the first reading, and each
     * branch test takes a new reading rather than reusing a stored second value.
     */
    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, not a monotonic counter, so this branch
        // is taken only if the clock was set back after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrapping as emitFailure. fireFailure, abortWrapped, faultNested, faultWrapped,
     * errorWrapped and jamWrapped repeat it line for line, so changing the message or exception
     * type means editing each copy.
     */
    public void stopWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A copy of the logElapsed comparison. showClock, showTimeOrder, printStatus, recordClock,
     * noteClock and traceClock repeat it as well.
     */
    public void logStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 through 9 and the body is empty, so the method has no effect other than the
     * iterations themselves. The JIT is free to drop such a loop.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both pastDate and futureDate return new Date(), that is, the instant of the call, like every
     * other Date method in this class.
     */
    public Date pastDate() {
        return new Date();
    }

    public Date futureDate() {
        return new Date();
    }

    public void faultNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void recordClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void noteClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void faultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void errorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jamWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * loopTen through chimeTen, like spinOnce, spinTwice and spinThrice, each bound the loop at i
     * < 10 with an empty body.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void beatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ringTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the ten-iteration loops. Nothing in the class depends on any of them
     * having run.
     */
    public void chimeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
