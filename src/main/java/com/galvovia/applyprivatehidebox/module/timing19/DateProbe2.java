/*
 * Groups small probes of the system clock and of exception wrapping with no fields, so every
 * method works only from its own locals and calls may come in any order. Clock checks take a
 * millisecond reading and compare later readings against it, printing one of three lines. Date
 * getters return a new Date on each call. Fault methods always end by throwing an unchecked
 * exception. The static greetings print a fixed line, and the ten-step loops return nothing.
 */
package com.galvovia.applyprivatehidebox.module.timing19;

import java.util.Date;

public class DateProbe2 {

    /**
     * Prints Hello and never reads args, so a null or empty array behaves the same; the five
     * static methods below follow this pattern exactly.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void sayHey(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void announceHi(String[] args) { System.out.println("Hello"); }
    /**
     * Wraps the checked Exception in a RuntimeException so no throws clause is needed and the
     * method never returns normally; because the wrapper is built from the cause alone, its
     * message becomes "java.lang.Exception: Failed" and getCause gives back the original.
     */
    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date set to the wall-clock milliseconds at construction, so two calls
     * give distinct objects whose times may be equal; every other Date getter in this class does
     * the same.
     */
    public Date getClockDate() { return new Date(); }

    public void checkWallClock() {
        // Compares a fresh clock reading against the one taken on entry
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the latest reading is larger, or in the mixed case where the clock
            // ticks between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateNow() { return new Date(); }
    /**
     * Same three-way comparison as checkWallClock; each later clock method in this class repeats
     * it line for line, so a change to one does not reach the others.
     */
    public void logWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowDate() { return new Date(); }
    public void checkDateSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void showWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts ix from 0 to 9 with an empty body, giving no output or result; busyPause, waitTicks,
     * pauseTicks and spinTicks are the same loop.
     */
    public void idleSpin() { for (int ix = 0; ix < 10; ix++); }
    public Date getSnapshotDate() { return new Date(); }
    public void busyPause() { for (int ix = 0; ix < 10; ix++); }
    public Date getSampleDate() { return new Date(); }
    public Date getCurrentInstant() { return new Date(); }
    /**
     * Same wrap-and-throw as throwGlitch; the catch exists only to turn the checked Exception into
     * an unchecked one.
     */
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getInstantNow() { return new Date(); }
    public Date getTimeSnapshot() { return new Date(); }
    public Date getDateSample() { return new Date(); }
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDateStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getLiveDate() { return new Date(); }
    public void checkSystemClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitTicks() { for (int ix = 0; ix < 10; ix++); }
    public Date getRunDate() { return new Date(); }
    /**
     * Prints exactly one of the three lines per call, chosen by up to three separate clock
     * readings.
     */
    public void reportDateStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStampDate() { return new Date(); }
    public void showSystemClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportSystemClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseTicks() { for (int ix = 0; ix < 10; ix++); }
    public Date getTickDate() { return new Date(); }
    public Date getMomentDate() { return new Date(); }
    /**
     * Callers must catch RuntimeException, not Exception's checked form, since the catch converts
     * the type before it leaves.
     */
    public void triggerBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTicks() { for (int ix = 0; ix < 10; ix++); }
}
