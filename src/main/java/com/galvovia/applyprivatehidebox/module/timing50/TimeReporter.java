/*
 * Provides console greetings, Date values for the current moment, printed clock-order reports,
 * empty ten-step loops and methods that always fail with an unchecked exception. No fields exist,
 * so instances hold no state and every method works the same on any instance and in any order. The
 * clock reports all follow one pattern: take a millisecond reading, compare fresh readings against
 * it, and print one of three fixed lines to standard output. The failing methods never return;
 * each builds a checked Exception and rethrows it wrapped in a RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.timing50;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter {
    /**
     * Ignores args, so passing null is the same as passing an empty array; one "Hello" line goes
     * to standard output.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySalute(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void writeSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * past holds the first reading; the two tests below each call currentTimeMillis again rather
     * than reuse one later value. Example: past = 2000, the less-than read gives 2003, so the
     * equality test reads again, gets 2003, finds it not equal to 2000, and the forward message
     * prints.
     */
    public void reportClockSkew() {
        long past = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Only true if wall-clock time was moved back after past was taken, since
        // currentTimeMillis is not a monotonic clock.
        if (System.currentTimeMillis() < past) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == past) {
            out = System.out;
            // Chosen when the equality read lands in the same millisecond as past, which is common
            // on a fast machine with coarse clock resolution.
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        // Whichever branch ran, out refers to System.out, so the only difference between outcomes
        // is the text printed.
        out.println(s);
    }

    /**
     * spin runs 0 to 9 with an empty body, giving ten iterations that produce no output and no
     * result.
     */
    public void pauseBriefly() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void reportTimeDirection() {
        long past = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < past) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == past) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * Every call throws RuntimeException with a checked Exception as cause; its getMessage reads
     * "java.lang.Exception: Failed" because the wrapper takes the cause's toString.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Each call returns a new Date for the current millisecond; callers may change it without
     * affecting later calls.
     */
    public Date newDateValue() {
        return new Date();
    }

    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns nothing; the outcome depends only on how the clock readings
     * compare, not on any earlier call.
     */
    public void printTimeState() {
        long past = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < past) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == past) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * Ten empty iterations; the loop variable is local, so nothing outlives the call.
     */
    public void spinCount() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void reportTimeCheck() {
        long past = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < past) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == past) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void waitCycles() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void loopTenTimes() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void logTimeState() {
        long past = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < past) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == past) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * Despite comparing readings, every reading comes from the same source, currentTimeMillis; the
     * three results differ only by when each read happens.
     */
    public void compareTimeSources() {
        long past = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < past) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == past) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void tickTen() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * A fresh Date is built per call rather than shared, so two callers never hold the same
     * object.
     */
    public Date makeDateValue() {
        return new Date();
    }

    public void printTimeDelta() {
        long past = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < past) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == past) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void reportTimeDelta() {
        long past = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < past) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == past) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * No path through the try finishes normally, so the method always exits by throwing the
     * wrapped exception.
     */
    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        long past = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < past) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == past) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no arguments and returns nothing; the loop counts to ten and stops.
     */
    public void burnTicks() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date createDateNow() {
        return new Date();
    }

    public void printTimeSkew() {
        long past = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < past) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == past) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void delayLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void stallLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for past, once for the less-than test, and a third
     * time only if that test fails.
     */
    public void reportTimeSkew() {
        long past = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < past) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == past) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * Returns the current time as a new Date, matching the other Date methods in this class.
     */
    public Date provideDateValue() {
        return new Date();
    }

    public void burnCycles() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void logTimeDrift() {
        long past = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < past) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == past) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    public void runTicks() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void countCycles() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * With a steady clock and enough work between reads, the forward message is the usual output;
     * the other two need a backwards step or a same-millisecond read.
     */
    public void printTimeDrift() {
        long past = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < past) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == past) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * Each call yields a separate Date for the moment it runs; nothing is kept between calls.
     */
    public Date fetchDateValue() {
        return new Date();
    }
}
