/*
 * Holds stateless time probes: greeting printers, Date getters, methods that always throw a
 * wrapped exception, short empty loops and clock-ordering reports. The class keeps no fields, so
 * every method stands alone and the call order does not matter. The report methods read
 * System.currentTimeMillis into timeBefore and compare fresh readings against it to choose one of
 * three printed messages. The throwing methods always raise a RuntimeException whose cause is a
 * checked Exception with message Failed.
 */
package com.galvovia.applyprivatehidebox.module.timing54;

import java.util.Date;

public class TimeProbe2 {

    /**
     * The ss array is never read, so null or empty input is fine, and each call prints the same
     * single line.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloLong(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSimple(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Like every Date getter in this class, this returns a new Date for the current instant, with
     * no stored start or end value behind it.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The inner throw always lands in the catch, which rethrows it wrapped, so a caller catching
     * RuntimeException can reach the original through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh reads against timeBefore, using one read for the less-than test and a
     * separate read for the equality test. Example: with timeBefore at 2000, reads of 2000 then
     * 2000 print the standstill message, reads of 2000 then 2002 print the forward message, and a
     * first read of 1999 prints the travel message.
     */
    public void reportClockStatus() {
        // Taken before the comparisons so later reads have a fixed reference; this is wall-clock
        // time, so it can jump backwards when the system clock is changed.
        long timeBefore = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timeBefore ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == timeBefore ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon right after the for header is the loop body, so the method only counts i up to
     * ten and performs no other action.
     */
    public void spinIdle() {
        for(int i = 0; i < 10 ; i++);
    }

    /**
     * Follows exactly the same read-and-compare logic as reportClockStatus, so the outcome depends
     * on how the milliseconds tick between the reads.
     */
    public void reportClockDrift() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timeBefore ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == timeBefore ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void reportClockSkew() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timeBefore ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == timeBefore ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void reportClockCheck() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timeBefore ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == timeBefore ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void reportClockState() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timeBefore ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == timeBefore ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void reportClockOrder() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timeBefore ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == timeBefore ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timeBefore ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == timeBefore ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * Each call yields a distinct mutable object; storing and later changing it does not alter
     * what other calls return.
     */
    public Date getTimestampDate() {
        return new Date();
    }

    public void reportClockPulse() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timeBefore ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == timeBefore ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void spinWait() {
        for(int i = 0; i < 10 ; i++);
    }

    /**
     * Always ends by throwing, so any statement placed after a call to it in the same block is
     * never reached.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void spinPause() {
        for(int i = 0; i < 10 ; i++);
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinDelay() {
        for(int i = 0; i < 10 ; i++);
    }

    public void reportClockMood() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timeBefore ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == timeBefore ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFlow() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timeBefore ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == timeBefore ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * Performs the same fixed count of ten as the other spin methods, with no parameter to change
     * the length.
     */
    public void spinBusy() {
        for(int i = 0; i < 10 ; i++);
    }

    /**
     * At millisecond resolution, two quick reads usually match, so the standstill message is a
     * common result on a fast machine.
     */
    public void reportClockTick() {
        long timeBefore = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < timeBefore ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == timeBefore ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void throwLateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this throws a newly created exception and rethrows it wrapped, in the same
     * way as every other failure method in the class.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
