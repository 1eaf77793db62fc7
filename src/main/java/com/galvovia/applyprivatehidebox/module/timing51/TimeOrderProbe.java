/*
 * Holds the same families of self-contained helpers: empty ten-step loops, wall-clock comparisons
 * that print a direction message, methods that throw a RuntimeException wrapping a checked
 * Exception, Date factories and static Hello printers. No fields exist, so instances hold no
 * state. Methods can run in any order and share only System.out and the system clock.
 */
package com.galvovia.applyprivatehidebox.module.timing51;

import java.util.Date;

public class TimeOrderProbe {
    /**
     * Loops ten times doing nothing; it returns void and has no parameters, so each call behaves
     * identically.
     */
    public void idleRun() {
        for (int i = 0; i < 10; i++) {
            // no-op wait
        }
    }

    /**
     * Wraps rather than declares the checked Exception: a caller catching RuntimeException
     * receives it, and getCause() returns the original with message Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op wait
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // no-op wait
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
            // no-op wait
        }
    }

    public void busyRound() {
        for (int i = 0; i < 10; i++) {
            // no-op wait
        }
    }

    /**
     * Ignores args and writes Hello with a line separator; it is static, so it can be called
     * without constructing TimeOrderProbe.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void roundWait() {
        for (int i = 0; i < 10; i++) {
            // no-op wait
        }
    }

    /**
     * Takes begin from the millisecond wall clock and compares it against two later reads, one per
     * test. Example: reads of 2000, 2000, 2000 print Time stood still. Reads of 2000 then 1999
     * print Time travelling without a third read.
     */
    public void reportClockFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs, because the only statement in try throws; the result is a
     * RuntimeException whose cause is the Exception with message Failed.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {
            // no-op wait
        }
    }

    public void pauseRun() {
        for (int i = 0; i < 10; i++) {
            // no-op wait
        }
    }

    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reaching the equal branch needs the second read to be at least begin and the third to equal
     * it; with millisecond granularity, several reads inside one tick all match.
     */
    public void checkClockFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives a fresh Date per call. Comparing two results with before or after orders the calls by
     * wall-clock time, which can misorder them if the clock is set back between calls.
     */
    public Date pickStamp() {
        Date today = new Date();
        return today;
    }

    public void checkClockDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date craftDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Output depends only on the clock at call time; nothing is returned, so callers can observe
     * the result only on standard output.
     */
    public void printClockSign() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public Date assembleDate() {
        Date today = new Date();
        return today;
    }

    public static void printRing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fixed ten-pass empty loop; it takes no arguments and leaves no trace.
     */
    public void waitRound() {
        for (int i = 0; i < 10; i++) {
            // no-op wait
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
            // no-op wait
        }
    }

    public Date spawnDate() {
        Date today = new Date();
        return today;
    }

    public void showClockDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBlip(String[] args) {
        System.out.println("Hello");
    }

    public Date conjureDate() {
        Date today = new Date();
        return today;
    }

    public Date stampDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Mirrors the other drift checks; the else branch covers every case the two tests reject,
     * including a third read below begin.
     */
    public void logClockDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date forgeDate() {
        Date today = new Date();
        return today;
    }

    public Date recordDate() {
        Date today = new Date();
        return today;
    }

    public void printClockFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printChirp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs and returns a new Date with no caching, so each result is an independent mutable
     * object.
     */
    public Date yieldDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Prints Hello once per call; args may be null or empty because it is never dereferenced.
     */
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }
}
