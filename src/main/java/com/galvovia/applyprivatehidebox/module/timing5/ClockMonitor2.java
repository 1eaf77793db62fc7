/*
 * Groups independent helpers that keep no fields between calls: static greeting printers, clock
 * checks that print one of three messages, methods returning a new Date, empty ten-step loops, and
 * methods that always throw an unchecked exception wrapping a checked one. Calls need no
 * particular order, because no method reads or writes anything except standard output and the
 * system clock. Each clock check saves one millisecond reading and then compares it with later
 * readings, so which message it prints depends only on timing between those reads.
 */
package com.galvovia.applyprivatehidebox.module.timing5;

import java.util.Date;

public class ClockMonitor2 {

    /**
     * All six static printers ignore their args array, so null or empty input makes no difference;
     * each prints the same single line to standard output.
     */
    public static void sayHelloAlpha(String[] args) { System.out.println("Hello"); }

    public static void sayHelloBravo(String[] args) { System.out.println("Hello"); }

    public static void sayHelloCharlie(String[] args) { System.out.println("Hello"); }

    public static void sayHelloDelta(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEcho(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFoxtrot(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the clock once into start, then reads it again for each comparison, so the two tests
     * can see different times. For example, with start 1000, a first reread of 1000 fails the
     * less-than test and a second reread of 1001 fails the equality test, so the else branch runs.
     */
    public void logClockDrift() {

        long start = System.currentTimeMillis();

        // Reached only if the wall clock moved backwards between reads, as after a system clock
        // adjustment, since currentTimeMillis follows the system clock rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Performs the same three-way check as logClockDrift with no shared state, so two calls in a
     * row can print different lines.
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
     * Counts i from 0 to 9 with an empty body and returns; no state is read or changed.
     */
    public void spinShort() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLong() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinMedium() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause.
     */
    public void raiseError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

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

    public void spinBrief() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinQuick() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinSteady() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseIssue() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinRepeat() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseProblem() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * As with the other clock checks here, no argument or field affects the output; only the
     * timing of its three clock reads does.
     */
    public void logClockSkew() {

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
     * Builds a new Date holding the moment of the call, so each caller gets its own mutable
     * object, and changing it with setTime does not affect later results.
     */
    public Date currentDate() {

        final Date now = new Date();

        return now;

    }

    public Date snapshotDate() {

        final Date now = new Date();

        return now;

    }

    /**
     * Runs the same fixed ten empty iterations as spinShort; the bound takes no argument.
     */
    public void spinSlow() {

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

    public Date sampleDate() {

        final Date now = new Date();

        return now;

    }

    public Date latestDate() {

        final Date now = new Date();

        return now;

    }

    public void logClockPhase() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date reportDate() {

        final Date now = new Date();

        return now;

    }

    public void spinTicks() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date nowDate() {

        final Date now = new Date();

        return now;

    }

    public Date recentDate() {

        final Date now = new Date();

        return now;

    }

    public void spinRounds() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Stores no Date between calls; each call allocates a new one, so two calls can differ by the
     * milliseconds that passed between them.
     */
    public Date cachedDate() {

        final Date now = new Date();

        return now;

    }

    public void raiseTrouble() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseMishap() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * The RuntimeException built from a cause takes the cause's toString as its message, so
     * callers see "java.lang.Exception: Failed" from getMessage.
     */
    public void raiseCrash() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

}
