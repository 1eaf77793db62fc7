/*
 * Groups independent probe methods that share no fields, so they can be called in any order and on
 * any instance. The static methods print a fixed greeting. The Date getters read the current wall
 * clock. Several methods throw a checked exception and rethrow it wrapped as an unchecked one. The
 * loop methods count to ten with no effect. The rest compare successive System.currentTimeMillis
 * readings and print which way the clock appeared to move.
 */
package com.galvovia.applyprivatehidebox.module.timing21;

import java.util.Date;

public class ClockProbes {
    /**
     * Each static method in this group prints one "Hello" line to standard output and never reads
     * args, so a null or empty array behaves the same as any other.
     */
    public static void whistle(String[] args) {
        System.out.println("Hello");
    }

    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    public static void toast(String[] args) {
        System.out.println("Hello");
    }

    public static void murmur(String[] args) {
        System.out.println("Hello");
    }

    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void hum(String[] args) {
        System.out.println("Hello");
    }

    public static void sing(String[] args) {
        System.out.println("Hello");
    }

    public static void yell(String[] args) {
        System.out.println("Hello");
    }

    public static void beckon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the wall clock at that moment, with millisecond precision.
     * Two calls can return equal or differing values, and a clock adjustment between calls can
     * even make the later one earlier.
     */
    public Date getAnchorTime() {
        return new Date();
    }

    public Date getBaseTime() {
        return new Date();
    }

    /**
     * The checked Exception is caught in the same block and rethrown inside a RuntimeException, so
     * no throws clause is needed. Every call ends abruptly, and the caller's getCause() returns
     * the Exception with message "Failed".
     */
    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCutoffTime() {
        return new Date();
    }

    /**
     * The loop runs for i = 0 through 9 with an empty body, changing no state and returning
     * nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares a saved reading s against later readings. The first branch can only run if the wall
     * clock is set back between reads, since currentTimeMillis follows system time.
     */
    public void sampleWallClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockPhase() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getWindowStart() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareWallClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTickOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClockGap() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This reads the clock independently of getWindowStart, so an end value obtained later is not
     * guaranteed to be after a start obtained earlier.
     */
    public Date getWindowEnd() {
        return new Date();
    }

    public void churnRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportWallOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTickState() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwCaught. The caller receives a RuntimeException, never the
     * checked Exception itself.
     */
    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSettledTime() {
        return new Date();
    }

    public Date getAccessTime() {
        return new Date();
    }

    /**
     * Same three-read comparison as sampleWallClock. Which message appears depends on timing, so
     * repeated calls can print different lines.
     */
    public void snapshotClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like spinLoop, ten empty iterations with no observable effect.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
