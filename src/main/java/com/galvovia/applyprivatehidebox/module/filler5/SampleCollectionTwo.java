/*
 * Offers self-contained methods with no fields, so calls do not affect one another. The seven
 * static greeting methods print a fixed line; each Date getter returns a newly made Date for the
 * current time; the throwWrapped methods convert a checked Exception into a thrown
 * RuntimeException; the loop methods count to ten and discard the count; and the reportClock
 * methods print one of three lines from comparisons between clock readings.
 */
package com.galvovia.applyprivatehidebox.module.filler5;

import java.util.Date;

public class SampleCollectionTwo {
    /**
     * The args parameter is never used; any array, including null, yields the same single line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method ends by throwing; no
     * path returns.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one while keeping it
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call: the value is the moment of the call, in milliseconds since the epoch.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads take place: start, one for the less-than test, and a separate one
     * for the equality test, which runs only when the first test fails.
     */
    public void reportClockPhase() {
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
     * Counts i from 0 to 10 in ten passes; i is never read afterwards, so the method has no effect
     * besides the time it takes.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopSilentlyTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same kind of value as getStartDate; the two differ only in when they are called.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Callers need no throws declaration to call this, since RuntimeException is unchecked, but
     * should expect it every time.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getQueryDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void reportClockBeat() {
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual or synchronised adjustment,
        // makes this test true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Millisecond resolution makes equal reads common, so this message is likely when the
            // method runs without delay.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHazard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A while loop with a counter; a bound of 0 or less would skip the body, and the fixed 10
     * keeps it finite.
     */
    public void repeatIdleTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void reportClockBase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a mutable Date the caller owns; later calls are not affected by changes to it.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    public void reportClockAnchor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countEmptyTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Same ten-pass count as the other loop methods here, with no input or output.
     */
    public void runBlankTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Exactly one println runs per call because the three branches form a single if/else chain.
     */
    public void reportClockStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
