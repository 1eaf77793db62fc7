/*
 * Groups throwaway routines that print Hello, loop ten times doing nothing, compare clock readings
 * taken moments apart, return a fresh Date, or raise an unchecked exception wrapping a checked
 * one. The class has no fields, so calls never affect one another and need no particular order.
 * Only the print methods are static; the others run on any instance. Several bodies repeat
 * verbatim under different names, so each copy behaves exactly like the others of its kind.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics;

import java.util.Date;

public class ScratchTasksTwo {

    /**
     * The output is the fixed text Hello regardless of the name or the arguments, which are
     * ignored and may be null.
     */
    public static void printHiAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading in stamp and then calls currentTimeMillis again for each test, so the two
     * branches compare against different later readings. The earlier-than branch is reachable only
     * if the wall clock is set back between calls.
     */
    public void reportClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Wrapping the checked Exception in RuntimeException keeps it out of
     * the method signature, and callers can recover the original, with message Failed, through
     * getCause.
     */
    public void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, capturing the current millisecond, so holders of earlier
     * results are unaffected.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations, with i from 0 to 9, and leaves no trace.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJitter() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Consecutive calls can yield Dates equal by equals if made in the same millisecond, though
     * they are separate objects.
     */
    public Date createStampTwo() {
        return new Date();
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date createStampThree() {
        return new Date();
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date createStampFour() {
        return new Date();
    }

    public Date createStampFive() {
        return new Date();
    }

    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Identical wrap-and-throw to throwWrappedNote. Code catching RuntimeException here sees the
     * Failed exception as its cause.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampSix() {
        return new Date();
    }

    /**
     * Same comparison as reportClockSkew. Fast machines with coarse clock ticks tend to print the
     * still message, and slower runs the forward one.
     */
    public void reportClockSkewTwo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createStampSeven() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewThree() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Exactly one of the three messages prints per call, because the branches form a single
     * if-else chain.
     */
    public void reportClockSkewFour() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkewFive() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createStampEight() {
        return new Date();
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampNine() {
        return new Date();
    }

    /**
     * Shares its body with createStamp: there is no caching, so each result is independent.
     */
    public Date createStampTen() {
        return new Date();
    }

    public Date createStampEleven() {
        return new Date();
    }

    public void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException message is derived from the cause, here java.lang.Exception: Failed,
     * not from a message of its own.
     */
    public void throwWrappedBang() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
