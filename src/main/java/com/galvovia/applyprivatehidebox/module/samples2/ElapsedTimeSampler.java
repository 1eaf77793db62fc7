/*
 * Groups unrelated helpers that share no fields: static printers that write one line to standard
 * output, getters that each build a Date for the current instant, methods that read the wall clock
 * twice or three times and print which way it moved, ten-step loops with empty bodies, and methods
 * that always end by throwing an unchecked exception wrapping a checked one. No method calls
 * another or keeps state between calls, so they can be called in any order and any number of
 * times.
 */
package com.galvovia.applyprivatehidebox.module.samples2;

import java.util.Date;

public class ElapsedTimeSampler {
    /**
     * The args array is never read, so a null, empty or filled array all give the same single
     * "Hello" line; the four printers below work the same way.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFar(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNear(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two getters called one after
     * the other can differ by a millisecond or more, and changing one returned object has no
     * effect on later results.
     */
    public Date getAlphaDate() {
        return new Date();
    }

    public Date getBetaDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught locally only to become the cause of a
     * RuntimeException, so the method never returns normally and callers need no throws clause;
     * getCause().getMessage() on what they catch yields "Failed".
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for start, once for the first test and, only if that
     * test is false, once more for the equality test.
     */
    public void checkElapsed() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between two reads; only
        // then does this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body: nothing is printed, returned or changed, and i lives only
     * inside the loop.
     */
    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkElapsed; exactly one of the three fixed lines is printed
     * and nothing is returned.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkFrame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLapDate() {
        return new Date();
    }

    public void inspectElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    public void snoozeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other wrapping methods, this one rethrows the RuntimeException to its caller
     * instead of suppressing it.
     */
    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tarryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lullLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getZetaDate() {
        return new Date();
    }

    public void compareLap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEtaDate() {
        return new Date();
    }

    public void hushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getThetaDate() {
        return new Date();
    }

    public Date getIotaDate() {
        return new Date();
    }

    public void traceElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stillLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void slowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other loop methods, it keeps no counter between calls, so every call runs exactly
     * ten empty steps.
     */
    public void reposeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
