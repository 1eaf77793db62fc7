/*
 * Prints greetings, returns new Date objects for the current moment, runs empty ten-step loops,
 * compares clock readings and throws wrapped exceptions. There are no fields, so each method
 * stands alone and needs no set-up or call order. The clock reports take a baseline reading, then
 * two fresh ones, and print one of three messages based on how they compare.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics7;

import java.util.Date;

public class TimingHelper {
    /**
     * Static and ignores args, so null is accepted. It prints "Hello" followed by a line
     * separator, as every sayHello method in this class does.
     */
    public static void sayHelloHere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBoth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEvery(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAny(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMany(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFew(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond on each call. currentDateAlt and the other
     * current methods behave the same, so no two callers share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked "Failed" Exception.
     * Catch RuntimeException and call getCause to reach the original.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no sleep, so no fixed delay results. The other pause methods
     * are identical.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch test makes its own clock call, so the method reads the clock up to three times.
     * For example, readings of 500, 500 and 501 print "Ok, time still moving forward" even though
     * the first two matched.
     */
    public void reportClockFresh() {
        long marker = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading below marker is possible and selects
        // this message.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void failWithRuntimeAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same baseline-then-compare steps as reportClockFresh and keeps nothing between
     * calls.
     */
    public void reportClockDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void reportClockGap() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void pauseQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithRuntimeThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public Date currentReading() {
        return new Date();
    }

    public Date currentSample() {
        return new Date();
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the current instant only, because a Date holds milliseconds since the epoch and
     * carries no time zone of its own.
     */
    public Date currentZone() {
        return new Date();
    }
}
