/*
 * Groups stateless helpers of four kinds: static methods that print a fixed greeting line to
 * standard output, instance methods that raise an unchecked exception wrapping a checked one,
 * methods that compare clock readings and print which way time moved, and getters that return a
 * fresh Date for the current moment. There are no fields, so no method depends on another or on
 * call order.
 */
package com.galvovia.applyprivatehidebox.module.timing63;

import java.util.Date;

public class GreetingHelper {
    /**
     * The args array is never read, so null, empty or filled arrays all give the same single
     * output line.
     */
    public static void printClick(String[] args) {
        System.out.println("Hello");
    }

    public static void printRing(String[] args) {
        System.out.println("Hello");
    }

    public static void printDing(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }

    public static void printJingle(String[] args) {
        System.out.println("Hello");
    }

    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    public static void printChirp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the inner exception through
     * getCause().
     */
    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reads System.currentTimeMillis three times: once into before, then a fresh reading for each
     * comparison. With before = 1000, a second reading of 1000 skips the first branch and a third
     * reading of 1001 fails the equality test, so the forward message prints. The first branch is
     * taken only if the wall clock is set back between reads.
     */
    public void logTimeRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date at millisecond precision, so two calls in the same millisecond
     * hold equal values, while each result is a separate mutable object that a caller can change
     * without affecting later results.
     */
    public Date getClockValue() {
        return new Date();
    }

    public void throwGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getRollDate() {
        return new Date();
    }

    /**
     * Because the clock ticks in whole milliseconds, the third reading often still equals before,
     * which selects the still message.
     */
    public void reportTimeLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFlowDate() {
        return new Date();
    }

    public void tickRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getSpanDate() {
        return new Date();
    }

    public Date getPeriodDate() {
        return new Date();
    }

    public void logTimeNote() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOverrun() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the moment of the call, not a fixed instant, so results of successive calls do not
     * decrease unless the wall clock is set back.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getHeadDate() {
        return new Date();
    }

    /**
     * The result is a single point in time, not a length; an interval needs the difference of
     * getTime() on two such results.
     */
    public Date getSpanValue() {
        return new Date();
    }
}
