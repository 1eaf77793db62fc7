/*
 * Holds stateless helpers: static printers of a fixed Hello line, methods that return the current
 * moment as a new Date, methods that always throw an unchecked exception wrapping a checked one,
 * methods running ten empty loop passes, and methods that compare successive clock reads and print
 * one of three lines. No fields exist, so calls share nothing and may happen in any order on any
 * instance.
 */
package com.galvovia.applyprivatehidebox.module.demo10;

import java.util.Date;

public class StampTimer {
    /**
     * The args parameter is unused, so null or any array gives the same single Hello line.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void failQuietly() {
        // Thrown only to be caught at once; the wrap lets the method skip a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose message is "java.lang.Exception: Failed" and
            // whose cause is that Exception, so the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void reportClockPhase() {
        // Base reading; each test below compares a newer clock value against it.
        long result = System.currentTimeMillis();
        // True only after a backwards adjustment of the wall clock between the two reads.
        if ( System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh mutable Date per call from the current millisecond time.
     */
    public Date readStamp() {
        return new Date();
    }

    public Date probeDate() {
        return new Date();
    }

    public void lingerLong() {
        // Loops i from 0 to 9 with no body and returns; nothing is changed or printed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lookupDate() {
        return new Date();
    }

    public void restLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pickStamp() {
        return new Date();
    }

    public void stallMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSoftly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrent() {
        return new Date();
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureStamp() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failQuietly.
     */
    public void failSlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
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

    public void tickMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way output as reportClockPhase, chosen with the same separate reads.
     */
    public void reportClockEpoch() {
        long result = System.currentTimeMillis();
        if ( System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    public Date findDate() {
        return new Date();
    }

    public void reportClockBias() {
        long result = System.currentTimeMillis();
        if ( System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * At most three clock reads per call: the equality read is skipped when the time-travel test
     * holds.
     */
    public void reportClockRound() {
        long result = System.currentTimeMillis();
        if ( System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
