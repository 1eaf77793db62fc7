/*
 * Provides independent helpers of five kinds: static methods that print Hello, methods returning a
 * Date for the current instant, methods that always end by throwing an unchecked exception,
 * methods that run ten empty loop passes, and methods that compare clock readings and print one of
 * three lines. The class declares no fields, so instances hold no state and any instance behaves
 * like any other. No method calls another, so the order of calls never matters.
 */
package com.galvovia.applyprivatehidebox.module.demo10;

import java.util.Date;

public class ErrorTimer {
    /**
     * The args array is never read, so an empty array or null gives the same result: one Hello
     * line plus the platform line separator on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the current wall-clock time in milliseconds, so a
     * caller can change the returned object without affecting another caller's copy.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void failFast() {
        try {
            // Throwing and catching the checked Exception in one block lets the method wrap it, so
            // it needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller receives a RuntimeException whose getCause() is the Exception and whose
            // message is "java.lang.Exception: Failed", taken from the cause's toString(); the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        // Runs i from 0 to 9 with an empty body and then returns, changing and printing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSpan() {
        // First reading, in milliseconds since the epoch, that the later readings are compared
        // with.
        long result = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time and is not guaranteed to increase.
        if ( System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from result, e.g. result 1000 and that read
            // 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as failFast; only the method frame in the stack trace differs.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockSpan, with each branch test taking its own clock
     * read.
     */
    public void reportClockGap() {
        long result = System.currentTimeMillis();
        if ( System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * Like every fail method here, this ends in a RuntimeException caused by an Exception with
     * message Failed.
     */
    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAbruptly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSuddenly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long result = System.currentTimeMillis();
        if ( System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPulse() {
        long result = System.currentTimeMillis();
        if ( System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOffset() {
        long result = System.currentTimeMillis();
        if ( System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date viewDate() {
        return new Date();
    }

    /**
     * Up to three clock reads per call: the stored one, the one tested for going back, and the one
     * tested for equality.
     */
    public void reportClockJitter() {
        long result = System.currentTimeMillis();
        if ( System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long result = System.currentTimeMillis();
        if ( System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockWindow() {
        long result = System.currentTimeMillis();
        if ( System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void loopLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void reportClockLag() {
        long result = System.currentTimeMillis();
        if ( System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRepeatedly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for now; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date buildDate() {
        return new Date();
    }

}
