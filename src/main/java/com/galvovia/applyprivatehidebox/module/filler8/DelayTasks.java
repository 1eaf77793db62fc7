/*
 * Provides stateless methods in four groups, with identical bodies inside each group: ten-step
 * counting loops that leave nothing behind, static printers of a fixed greeting, methods that
 * always throw an unchecked exception wrapping a checked one, and methods that either return a new
 * Date or compare successive clock readings and print a verdict. No fields are declared, so
 * methods share no state and may be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.filler8;

import java.util.Date;

public class DelayTasks {

    /**
     * Runs exactly ten iterations, with i going from 0 to 10, and has no side effects. No sleep or
     * wait call is made, so the caller is not paused for any fixed time.
     */
    public void delayShort() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void delayMedium() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void delayLong() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void delayFull() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void delayPause() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void delayStep() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void delayBeat() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void delayHold() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void delayBrief() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void delayRest() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Static and ignores args; it writes Hello plus a line separator to standard output. It is not
     * named main, so the JVM never starts here.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The checked Exception is caught in the same method and rethrown as
     * RuntimeException, so the signature needs no throws clause.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message Failed and its stack trace reachable
            // through getCause() for whoever catches the wrapper.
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

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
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

    public void failSlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date at call time. Nothing is stored between calls, so this result is not tied
     * to any other stamp method.
     */
    public Date stampStart() {
        return new Date();
    }

    public Date stampMid() {
        return new Date();
    }

    public Date stampEnd() {
        return new Date();
    }

    public Date stampFirst() {
        return new Date();
    }

    public Date stampLast() {
        return new Date();
    }

    public Date stampNext() {
        return new Date();
    }

    public Date stampPrev() {
        return new Date();
    }

    public Date stampCurrent() {
        return new Date();
    }

    /**
     * Records t1, then each branch test reads the clock anew, so the first and second comparisons
     * use separate reads.
     */
    public void traceTimeJump() {
        long t1 = System.currentTimeMillis();
        // True only when wall-clock time moved backwards after t1, such as after a system time
        // adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of seven copies of the same probe in this class; keep all of them in step when changing
     * messages or conditions.
     */
    public void traceTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
