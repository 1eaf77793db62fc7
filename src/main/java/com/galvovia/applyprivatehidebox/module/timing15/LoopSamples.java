/*
 * Holds independent helpers that count a local to ten, read the wall clock, make Date objects,
 * print a greeting or throw. The class has no fields, so the methods share no state and can be
 * called in any order. The loops do their work in locals and end with nothing stored. Each clock
 * report prints one of three messages based on millisecond readings, and each failure method
 * always ends by throwing a RuntimeException that wraps a checked one.
 */
package com.galvovia.applyprivatehidebox.module.timing15;

import java.util.Date;

public class LoopSamples {

    /**
     * Increments counter from 0 until it reaches 10, ten passes, then discards it.
     */
    public void countLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same ten-step loop, with the count held in m.
     */
    public void spinLoop() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public void pauseBriefly() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Never returns: the Exception thrown in the try is caught and rethrown inside a
     * RuntimeException, keeping the "Failed" message reachable through getCause().
     */
    public void failAndHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints the fixed word to standard output and ignores args.
     */
    public static void printGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Reads the clock twice. A later reading that is smaller than the first can only come from a
     * backward clock change. Otherwise a third read is compared with the start, for example start
     * 5000 and third 5000 gives the standstill line, while 5002 gives the forward line.
     */
    public void reportClockStatus() {
        long startTicks = System.currentTimeMillis();
        long nowTicks = System.currentTimeMillis();
        String content;
        if (nowTicks < startTicks) content = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTicks) content = "Time stood still!";
        else content = "Ok, time still moving forward";
        // Exactly one branch has assigned content by this point.
        System.out.println(content);
    }

    public void failAndSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndUnwrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Creates a new Date at the moment of the call.
     */
    public Date createDate() {
        Date d = new Date();
        return d;
    }

    public void reportClockFlow() {
        long startTicks = System.currentTimeMillis();
        long nowTicks = System.currentTimeMillis();
        String ns;
        if (nowTicks < startTicks) ns = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTicks) ns = "Time stood still!";
        else ns = "Ok, time still moving forward";
        System.out.println(ns);
    }

    /**
     * Holds the current time, not time zero, since the no-argument Date constructor reads the
     * clock.
     */
    public Date createEpoch() {
        Date d = new Date();
        return d;
    }

    public void failAndChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public Date createStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Ends abruptly on every call, so code placed after a call to it does not run.
     */
    public void failAndAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockShift() {
        long startTicks = System.currentTimeMillis();
        long nowTicks = System.currentTimeMillis();
        String notice;
        if (nowTicks < startTicks) notice = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTicks) notice = "Time stood still!";
        else notice = "Ok, time still moving forward";
        System.out.println(notice);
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

    public Date createWhen() {
        Date ts = new Date();
        return ts;
    }

    public Date createInstant() {
        Date ts = new Date();
        return ts;
    }

    public void failAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decision order as reportClockStatus; only the local name differs.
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
     * Each call gives a separate mutable Date, so holding one does not freeze later results.
     */
    public Date createMarker() {
        Date d = new Date();
        return d;
    }

    public void failAndReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Ten increments of p; nothing escapes the method.
     */
    public void burnLoop() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    public static void printHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void failAndEscalate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSample() {
        Date d = new Date();
        return d;
    }

    public void tickLoop() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    /**
     * A fresh Date per call, capturing the time when it is built.
     */
    public Date createSnapshot() {
        Date ts = new Date();
        return ts;
    }

    /**
     * The wrapper keeps the checked exception as its cause, so stack traces show both.
     */
    public void failAndPropagate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    /**
     * Loops exactly ten times with no side effect.
     */
    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printSalutation(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void failAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The third reading is taken only when the first test is false.
     */
    public void reportClockSkew() {
        long startTicks = System.currentTimeMillis();
        long nowTicks = System.currentTimeMillis();
        String text;
        if (nowTicks < startTicks) text = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startTicks) text = "Time stood still!";
        else text = "Ok, time still moving forward";
        System.out.println(text);
    }

    public static void printBanner(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public Date createTime() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts i to 10 and returns with no change to any state.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
