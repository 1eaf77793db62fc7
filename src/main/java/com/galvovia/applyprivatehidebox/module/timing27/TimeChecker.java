/*
 * Groups stateless helpers that print a greeting, compare successive readings of the wall clock,
 * run empty counting loops, create Date objects for the current moment, or always throw. The class
 * has no fields, so no method depends on another having run first, and instances carry no state
 * between calls. Every clock check prints exactly one of three lines to standard output. Every
 * fail method ends by throwing an unchecked exception instead of returning.
 */
package com.galvovia.applyprivatehidebox.module.timing27;

import java.util.Date;

public class TimeChecker {

    /**
     * args is never read, so null, an empty array or any strings behave the same: one Hello line
     * and a line separator are written to standard output.
     */
    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void curtsy(String[] args) {
        System.out.println("Hello");
    }

    public static void hug(String[] args) {
        System.out.println("Hello");
    }

    public static void highFive(String[] args) {
        System.out.println("Hello");
    }

    public static void shakeHands(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static greeting methods in this class, the output is identical whichever one
     * is called, so the printed text alone cannot show which method ran.
     */
    public static void waveHand(String[] args) {
        System.out.println("Hello");
    }

    public void checkOrder() {
        // This is the baseline reading; the two tests below each call currentTimeMillis again, so
        // up to three separate readings are involved.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a smaller second reading occurs only
        // when that clock is set back between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The equality test uses a third reading, not the one just compared. With before at
            // 1000, a second reading of 1000 fails the first test, and a third reading of 1001
            // then fails this one, so the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts s from 0 to 9 with an empty body; it does not call Thread.sleep, block or change any
     * state, so it returns as soon as the ten iterations finish.
     */
    public void sleepBriefly() {
        for (int s = 0; s < 10; s++) {

        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Two calls therefore
     * give distinct mutable objects, and the caller owns each one and can change it without
     * affecting the other.
     */
    public Date makeGate() {
        return new Date();
    }

    public void checkMoment() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed; because
     * the wrapper is unchecked, callers need no throws clause. The wrapper's own message is built
     * from the cause and reads java.lang.Exception: Failed.
     */
    public void failBadly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeHorizon() {
        return new Date();
    }

    public void checkSlack() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeWatermark() {
        return new Date();
    }

    public void checkOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeAnchor() {
        return new Date();
    }

    public void sleepLong() {
        for (int s = 0; s < 10; s++) {

        }
    }

    public void sleepMid() {
        for (int s = 0; s < 10; s++) {

        }
    }

    public Date makeSchedule() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkOrder, so the printed line depends only on
     * the clock and never on the instance.
     */
    public void checkBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sleepShort() {
        for (int s = 0; s < 10; s++) {

        }
    }

    /**
     * Behaves exactly like failBadly: the wrapped cause, its message and the thrown type are the
     * same.
     */
    public void failGently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sleepOnce() {
        for (int s = 0; s < 10; s++) {

        }
    }

    public void failNoisily() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkLatency() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeMarker() {
        return new Date();
    }

    public Date makeFrame() {
        return new Date();
    }

    public void failAtOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sleepTwice() {
        for (int s = 0; s < 10; s++) {

        }
    }

    public void sleepThrice() {
        for (int s = 0; s < 10; s++) {

        }
    }

    public void sleepPatient() {
        for (int s = 0; s < 10; s++) {

        }
    }

    public void sleepNap() {
        for (int s = 0; s < 10; s++) {

        }
    }

    public void checkTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sleepPause() {
        for (int s = 0; s < 10; s++) {

        }
    }

    public void checkPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sleepDoze() {
        for (int s = 0; s < 10; s++) {

        }
    }

    /**
     * Last of the empty counting loops; its local counter is discarded on return, and the call
     * leaves the object unchanged.
     */
    public void sleepFinal() {
        for (int s = 0; s < 10; s++) {

        }
    }
}
