/*
 * Collects routines that greet, read the clock, make Date objects, spin counters or throw, each
 * working alone. The class has no fields, so the methods share no state, and nothing is required
 * to run before anything else. Every static print method writes the same fixed word to standard
 * output and ignores its argument. The clock reports compare a start reading with later
 * millisecond readings to pick one of three messages, and every failure method wraps a checked
 * exception in an unchecked one and throws it.
 */
package com.galvovia.applyprivatehidebox.module.timing15;

import java.util.Date;

public class HelloSamples {

    /**
     * Prints the fixed greeting; the args array is never touched, so passing null or an empty
     * array behaves the same.
     */
    public static void printHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHeader(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Takes first and second readings; only a backward wall-clock adjustment between them makes
     * second smaller, for example first 2000 and second 1999 gives the time-travel line.
     */
    public void reportClockSkew() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        String text;
        // If the second reading is not earlier, a third reading is compared with first: equal
        // means no millisecond passed, anything later prints the forward message.
        if (second < first) text = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == first) text = "Time stood still!";
        else text = "Ok, time still moving forward";
        System.out.println(text);
    }

    public static void printBanner(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printSignal(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message "Failed"; no
     * path returns.
     */
    public void failAndUnwrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call, a separate object on each call.
     */
    public Date createStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Same three-way clock check as reportClockSkew, with the start reading named startTicks.
     */
    public void reportClockShift() {
        long startTicks = System.currentTimeMillis();
        long nowTicks = System.currentTimeMillis();
        String notice;
        if (nowTicks < startTicks) notice = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTicks) notice = "Time stood still!";
        else notice = "Ok, time still moving forward";
        System.out.println(notice);
    }

    public void reportClockGap() {
        long startTicks = System.currentTimeMillis();
        long nowTicks = System.currentTimeMillis();
        String note;
        if (nowTicks < startTicks) note = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTicks) note = "Time stood still!";
        else note = "Ok, time still moving forward";
        System.out.println(note);
    }

    public Date createReading() {
        Date d = new Date();
        return d;
    }

    public Date createInstant() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Chains the checked Exception as the cause, so a stack trace shows both the wrapper and the
     * original "Failed" exception.
     */
    public void failAndChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality case uses a fresh read instead of nowTicks, so even when nowTicks equals
     * startTicks the forward line can print if the third read lands one millisecond later.
     */
    public void reportClockTick() {
        long startTicks = System.currentTimeMillis();
        long nowTicks = System.currentTimeMillis();
        String r2;
        if (nowTicks < startTicks) r2 = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTicks) r2 = "Time stood still!";
        else r2 = "Ok, time still moving forward";
        System.out.println(r2);
    }

    /**
     * Ten increments of a local counter; nothing outside the method changes.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages on each call.
     */
    public void reportClockAlpha() {
        long startTicks = System.currentTimeMillis();
        long nowTicks = System.currentTimeMillis();
        String msg;
        if (nowTicks < startTicks) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTicks) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        System.out.println(msg);
    }

    public void reportClockPhase() {
        long startTicks = System.currentTimeMillis();
        long nowTicks = System.currentTimeMillis();
        String masg;
        if (nowTicks < startTicks) masg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTicks) masg = "Time stood still!";
        else masg = "Ok, time still moving forward";
        System.out.println(masg);
    }

    public static void printNotice(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Wraps and throws, so callers must catch RuntimeException, or its cause, to carry on.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelta() {
        long startTicks = System.currentTimeMillis();
        long nowTicks = System.currentTimeMillis();
        String ns;
        if (nowTicks < startTicks) ns = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTicks) ns = "Time stood still!";
        else ns = "Ok, time still moving forward";
        System.out.println(ns);
    }

    /**
     * The result depends only on clock readings taken during this call.
     */
    public void reportClockBeta() {
        long startTicks = System.currentTimeMillis();
        long nowTicks = System.currentTimeMillis();
        String msg;
        if (nowTicks < startTicks) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTicks) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        System.out.println(msg);
    }

    public Date createMoment() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs the loop body exactly ten times and leaves no trace.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Empty for loop; k runs from 0 to 9 in the body and stops at 10.
     */
    public void spinCounter() {
        for (int k = 0; k < 10; k = k + 1) {
            // no-op
        }
    }

    public static void printWelcome(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void countLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Same decision order: backward clock first, then the standstill check against the start, then
     * the forward message.
     */
    public void reportClockFlow() {
        long startTicks = System.currentTimeMillis();
        long nowTicks = System.currentTimeMillis();
        String ns;
        if (nowTicks < startTicks) ns = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTicks) ns = "Time stood still!";
        else ns = "Ok, time still moving forward";
        System.out.println(ns);
    }

    public static void printGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * A new Date per call; changing the returned object does not affect later calls.
     */
    public Date createDate() {
        Date d = new Date();
        return d;
    }

    public static void printSalutation(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * The unchecked wrapper lets this throw without declaring a checked exception.
     */
    public void failAndEscalate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Always throws; the catch block exists only to turn the checked exception into an unchecked
     * one.
     */
    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting printer that ignores args.
     */
    public static void printTag(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printMessage(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Takes between two and three clock readings, depending on which branch is reached.
     */
    public void reportClockJump() {
        long startTicks = System.currentTimeMillis();
        long nowTicks = System.currentTimeMillis();
        String ns;
        if (nowTicks < startTicks) ns = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTicks) ns = "Time stood still!";
        else ns = "Ok, time still moving forward";
        System.out.println(ns);
    }

    public static void printAlert(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printIntro(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Prints the greeting; a null args causes no error because the array is never read.
     */
    public static void printFooter(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
}
