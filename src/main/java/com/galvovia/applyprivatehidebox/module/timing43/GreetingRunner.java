/*
 * Collects independent utilities that write a fixed greeting, compare successive
 * System.currentTimeMillis() reads and print one of three verdicts, return a new Date for the
 * current moment, or throw an unchecked exception that wraps a checked one. No fields exist, so no
 * state passes between calls and nothing depends on call order. Callers of the throw methods must
 * be ready for a RuntimeException every time, and callers of the print methods see output only on
 * standard output, never as a return value.
 */
package com.galvovia.applyprivatehidebox.module.timing43;

import java.util.Date;

public class GreetingRunner {

    /**
     * Prints Hello whatever names holds; the array is not read, so null is accepted without a
     * NullPointerException.
     */
    public static void greetAlpha(String[] names) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] names) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] names) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] names) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other static greeters and needs no GreetingRunner instance.
     */
    public static void greetZeta(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Wraps a freshly made checked Exception with message Failed in a RuntimeException and
     * rethrows it, so every call fails and getCause().getMessage() returns Failed.
     */
    public void throwMiss()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current millisecond; since each call builds its own object,
     * changing the returned Date through setTime cannot affect later results.
     */
    public Date leadDate() {
        return new Date();
    }

    public void pulseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date leadStamp() {
        return new Date();
    }

    public void throwSkip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block exists only to turn the checked Exception into an unchecked one; because it
     * rethrows, no call to this method completes normally.
     */
    public void throwDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call and stores nothing, so consecutive results reflect the clock
     * at each call and are never reused.
     */
    public Date cachedDate() {
        return new Date();
    }

    /**
     * The first branch needs a later read below the stored timer, which can only happen if the
     * system clock is moved back. Each condition takes its own fresh read: with timer at 5000, a
     * second read of 5000 prints Time stood still!, while a second read of 5001 makes the equality
     * test read the clock once more before choosing the forward message.
     */
    public void printTimeBeat() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulseThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrap()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeTick() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Output depends on timing and the system clock, not on any input, so repeated calls can print
     * different lines.
     */
    public void printTimeDelta() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHiccup()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a distinct mutable Date; callers that keep it should note it captures the moment of
     * the call and does not update later.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void throwLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeShift() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers can catch RuntimeException and inspect getCause() to tell this wrapped failure apart
     * from other unchecked errors, since the cause is always a plain Exception with message
     * Failed.
     */
    public void throwSlipUp()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSync() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulseTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMisfire() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeGap() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time, not a later one; the value equals System.currentTimeMillis() read
     * during the call.
     */
    public Date nextDate() {
        return new Date();
    }

    public void printTimeJump() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line per call; which of the three it is depends on whether fresh reads
     * fall below, equal or exceed the stored timer.
     */
    public void printTimeFlux() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so results can be compared with before, after or getTime()
     * but not meaningfully with ==.
     */
    public Date shiftDate() {
        return new Date();
    }

    /**
     * With millisecond resolution, back-to-back reads usually land in the same millisecond, so
     * Time stood still! is the common outcome on a fast machine.
     */
    public void printTimeRate() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
