/*
 * Gathers stateless diagnostic helpers: static greeting printers, clock checks that save one
 * millisecond reading and print which way later readings moved, methods that each allocate a new
 * Date, empty ten-step loops, and methods that always throw an unchecked wrapper around a checked
 * exception. The class has no fields, so no method depends on an earlier call, and the only
 * effects are lines written to standard output. Results of the clock checks vary with timing
 * between reads, not with any input.
 */
package com.galvovia.applyprivatehidebox.module.timing5;

import java.util.Date;

public class TimeDiagnostics {

    /**
     * Each of the thirteen static printers ignores its args array and prints the same single line.
     */
    public static void sayHelloAlpha(String[] args) { System.out.println("Hello"); }

    public static void sayHelloBravo(String[] args) { System.out.println("Hello"); }

    public static void sayHelloCharlie(String[] args) { System.out.println("Hello"); }

    public static void sayHelloDelta(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEcho(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFoxtrot(String[] args) { System.out.println("Hello"); }

    public static void sayHelloGolf(String[] args) { System.out.println("Hello"); }

    public static void sayHelloHotel(String[] args) { System.out.println("Hello"); }

    public static void sayHelloIndia(String[] args) { System.out.println("Hello"); }

    public static void sayHelloNovember(String[] args) { System.out.println("Hello"); }

    public static void sayHelloKilo(String[] args) { System.out.println("Hello"); }

    public static void sayHelloLima(String[] args) { System.out.println("Hello"); }

    public static void sayHelloMike(String[] args) { System.out.println("Hello"); }

    /**
     * Takes start from the clock, then rereads the clock for each comparison, so the order of
     * reads decides the branch. For example, start 2000, reread 2000 and then 2000 prints the
     * stood-still line, while a second reread of 2001 prints the moving-forward line.
     */
    public void logClockDrift() {

        long start = System.currentTimeMillis();

        // True only when the system clock stepped backwards after start was taken, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs the same three-way check as logClockDrift; one call's outcome does not affect
     * another's.
     */
    public void logClockStatus() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never completes normally: the checked Exception is caught immediately and rethrown wrapped,
     * so getCause on the RuntimeException returns the original carrying "Failed".
     */
    public void raiseError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Allocates a Date for the moment of the call; every call gives a distinct object the caller
     * may change freely.
     */
    public Date currentDate() {

        final Date now = new Date();

        return now;

    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result and no side effect.
     */
    public void spinShort() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void logClockTrend() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same comparison as the other clock checks; it takes no input, so only clock timing changes
     * which line prints.
     */
    public void logClockPulse() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockState() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinMedium() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void logClockOffset() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * getMessage on the thrown exception returns the cause's toString, "java.lang.Exception:
     * Failed", not just "Failed".
     */
    public void raiseFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseOutage() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseProblem() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseTrouble() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinLong() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinBrief() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseMishap() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinQuick() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a new Date rather than a stored one, so two calls can differ by the elapsed
     * milliseconds.
     */
    public Date snapshotDate() {

        final Date now = new Date();

        return now;

    }

    public void spinSteady() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date sampleDate() {

        final Date now = new Date();

        return now;

    }

    public Date latestDate() {

        final Date now = new Date();

        return now;

    }

    public void spinRepeat() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Like each clock check in this class, it reads the clock three times at most, or twice when
     * the first comparison already succeeds.
     */
    public void logClockJitter() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The counter is a local variable, so nothing is counted or kept across calls.
     */
    public void spinCount() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Builds the Date the same way as currentDate, one new object per call.
     */
    public Date reportDate() {

        final Date now = new Date();

        return now;

    }

    /**
     * Callers must catch RuntimeException or a supertype to continue past this call, since it
     * always throws.
     */
    public void raiseCrash() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

}
