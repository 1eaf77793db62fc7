/*
 * Groups four kinds of self-contained methods, and the class has no fields, so the methods share
 * no state. The clock reports compare later System.currentTimeMillis readings with a first one and
 * print one of three lines. The fail methods always end by throwing a RuntimeException that wraps
 * a checked Exception. The getters return a fresh Date for the current moment, and the counters
 * loop ten times. No method calls another, so they may be called in any order and any number of
 * times.
 */
package com.galvovia.applyprivatehidebox.module.filler5;

import java.util.Date;

public class ClockDateDemo {
    /**
     * Takes one reading into start, then the conditional reads the clock again for each test. A
     * second reading is checked for being below start, and only if it is not does a third reading
     * get compared for equality. Example: start 1000 and a second reading of 990 (a backward clock
     * adjustment) prints the first line; readings in the same millisecond print the second;
     * otherwise the third line is printed.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        // Because the equality test takes its own fresh reading, a tick between the two later
        // calls sends the output to the third line even when the first later reading equalled
        // start.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Repeats the report of reportClockStatus with its own local start, so repeated calls never
     * share a reading.
     */
    public void reportClockMode() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void reportClockState() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void reportClockSnapshot() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause. The original is
     * kept as the cause, and the wrapper's message becomes the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls return
     * distinct, independently mutable objects whose values differ by the time elapsed between
     * them.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }
    public Date getSystemDate() {
        return new java.util.Date();
    }
    public Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 up to 10 with no other effect: the body runs ten times, for i 0 through 9,
     * and the loop exits when i reaches 10.
     */
    public void spinTenTimes() {
        int i = 0;
        while(i  < 10) {
            i++;
        }
    }
    public void idleLoop() {
        // The for form runs the same ten empty iterations, with the counter scoped to the loop.
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Uses the same wrap-and-rethrow as failWithCause; a caller that catches the RuntimeException
     * can reach the message Failed through getCause().getMessage().
     */
    public void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockResult() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * getTimestamp, getStartDate and getEndDate all read the same clock, so an end date taken
     * right after a start date can equal it when both calls fall within one millisecond.
     */
    public Date getTimestamp() {
        return new java.util.Date();
    }
    public Date getStartDate() {
        return new java.util.Date();
    }
    public Date getEndDate() {
        return new java.util.Date();
    }

    /**
     * Counts with idx, as spinTenTimes does with i: ten increments, ending at 10.
     */
    public void spinLoop() {
        int idx = 0;
        while(idx  < 10) {
            idx++;
        }
    }
    public void delayLoop() {
        for (int j = 0; j < 10; j++) {}
    }
    public void pauseBriefly() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void reportClockMoment() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void reportClockCheck() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getCreationDate() {
        return new java.util.Date();
    }
    public Date getUpdateDate() {
        return new java.util.Date();
    }
    public Date getExpiryDate() {
        return new java.util.Date();
    }

    /**
     * Static, so it needs no instance; it writes Hello followed by the line separator to standard
     * output. The body never reads args, so a null or empty array gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another copy of the three-way clock report; its output depends only on the clock, not on any
     * earlier call.
     */
    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void reportClockSign() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getLastDate() {
        return new java.util.Date();
    }
    public Date getAccessDate() {
        return new java.util.Date();
    }
    /**
     * Like the other Date getters it returns a new object per call, so changing it with setTime
     * affects no later result.
     */
    public Date getRequestDate() {
        return new java.util.Date();
    }
}
