/*
 * Offers self-contained helpers of the same kinds as its sibling classes: static greeters, Date
 * factories, ten-step empty loops, clock comparisons that print one of three messages, and methods
 * that throw a RuntimeException wrapping a checked Exception. No field exists, so there is no
 * shared state, nothing to initialise first and no required calling order. Several methods repeat
 * the same body under different names, so behaviour found in one applies to each identical twin,
 * and a change must be made in each of them.
 */
package com.galvovia.applyprivatehidebox.module.timing65;

import java.util.Date;

public class ClockProbeGamma {

    /**
     * Static and independent of any instance; it ignores args and prints Hello followed by a line
     * separator.
     */
    public static void greetAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBronze(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCobalt(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDusk(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFrost(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGlow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIndia(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a Date set to the current millisecond count; the caller owns the result and may
     * change it freely.
     */
    public Date forgeStamp() {
        return new Date();
    }

    /**
     * Steps i through 0..9 with an empty body; no value escapes the method.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once as a baseline, then calls it anew in each condition; three outcomes are
     * possible depending on whether the later reading is smaller, equal or larger.
     */
    public void markClock() {
        long started = System.currentTimeMillis();
        // Equality is tested against yet another reading, e.g. base 500, reads 500 then 501 prints
        // the forward message even though the first fresh read matched.
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never completes normally: the local try throws a checked Exception, and the catch rethrows
     * it inside a RuntimeException.
     */
    public void bundleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause, giving java.lang.Exception: Failed, and
            // getCause returns the caught exception.
            throw new RuntimeException(e);
        }
    }

    public void noteClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date craftStamp() {
        return new Date();
    }

    public void hoverLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date conjureStamp() {
        return new Date();
    }

    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date assembleStamp() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loiterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void liftError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date composeStamp() {
        return new Date();
    }

    /**
     * Message choice depends solely on clock movement between reads, which can go backwards only
     * if the system clock is adjusted.
     */
    public void journalClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void boxError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers catching RuntimeException receive the wrapper; the original exception is reachable
     * through getCause.
     */
    public void rewrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatus() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date fabricateStamp() {
        return new Date();
    }

    public void packError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call; a slow clock read may still yield equal
     * values within one millisecond.
     */
    public void logMoment() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
