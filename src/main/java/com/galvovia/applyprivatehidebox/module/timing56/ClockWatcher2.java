/*
 * Collects stateless helpers that print a fixed greeting, compare clock readings, create Date
 * objects, count through empty loops and throw wrapped exceptions. Having no fields, the class
 * imposes no order on calls, and instances are interchangeable. The clock comparisons print one of
 * three lines, depending on how later readings relate to an initial one. Every throw method wraps
 * a checked Exception in a RuntimeException, so none of them returns normally.
 */
package com.galvovia.applyprivatehidebox.module.timing56;

import java.util.Date;

public class ClockWatcher2 {
    /**
     * The args parameter is ignored, so null or empty input works the same; all fourteen static
     * printers print the same single "Hello" line.
     */
    public static void printChirp(String[] args) {
        System.out.println("Hello");
    }

    public static void printPulse(String[] args) {
        System.out.println("Hello");
    }

    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    public static void printTock(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printBell(String[] args) {
        System.out.println("Hello");
    }

    public static void printGong(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlash(String[] args) {
        System.out.println("Hello");
    }

    public static void printBlip(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }

    public static void printBuzz(String[] args) {
        System.out.println("Hello");
    }

    public static void printRing(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs idx from 0 to 9 with an empty body; like every spin method here, it changes nothing and
     * returns.
     */
    public void spinAlpha() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinBeta() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * With an initial value of 2000, a first reading of 2000 skips the first branch. A second
     * reading of 2000 prints "stood still", while 2001 prints "moving forward".
     */
    public void compareClock() {
        // The less-than branch can only be reached if the system clock moves backwards between
        // readings, because currentTimeMillis tracks wall time.
        final long initial = System.currentTimeMillis();
        // Each comparison reads the clock again
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked exception is caught as soon as it is thrown and rethrown as the cause of a
     * RuntimeException, so callers need no throws declaration.
     */
    public void throwBoundary() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The wrapper's message is taken from the cause's toString, which gives
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new, separately mutable Date set to the current epoch milliseconds.
     */
    public Date dateNow() {
        return new Date();
    }

    public void throwBridge() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGamma() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinDelta() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same three-way decision as compareClock, from one captured value and up to two
     * fresh readings.
     */
    public void logClock() {
        final long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void showClock() {
        final long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrap() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEpsilon() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinZeta() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEta() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTheta() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIota() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Every call throws a RuntimeException whose getCause() is the Exception with message
     * "Failed".
     */
    public void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void printClock() {
        final long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinKappa() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwSurface() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw methods in this class, it exists only to raise the wrapped exception
     * and never returns a value.
     */
    public void throwSpare() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; changes a caller makes to it do not reach other
     * callers.
     */
    public Date liveDate() {
        return new Date();
    }
}
