/*
 * Holds independent helper methods with no fields: static methods that print Hello and ignore
 * their array, Date getters that return the time of the call, ten-step empty loops, a method that
 * always throws a wrapped exception, and clock checks. In each clock check, one reading of
 * System.currentTimeMillis is compared against later readings, and one of three fixed lines is
 * printed. No method depends on another or on earlier calls.
 */
package com.galvovia.applyprivatehidebox.module.filler4;

import java.util.Date;

public class TimeReporter {

    /**
     * The argument is unused, so any value works, including null; each of the static methods down
     * to displayHello prints the same single line.
     */
    public static void sayHello(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] testData) {
        System.out.println("Hello");
    }

    public static void greet(String[] testData) {
        System.out.println("Hello");
    }

    public static void printHello(String[] v) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so after ten passes nothing has changed; it does not block or wait
     * on the clock.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date from the current system time; two calls in a row can differ by a
     * few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * before holds the first reading; the result depends only on the order of readings, not on how
     * much time has passed.
     */
    public void compareClock() {
        long before = System.currentTimeMillis();

        // True only if the wall clock moves backwards between the two reads, for example after a
        // clock adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both later readings differ from before and the first is not smaller,
            // for example readings of 501 and 502.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeTravel() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int k = 0; k < 10; k++) {}
    }

    public void pause() {
        for (int m = 0; m < 10; m++) {}
    }

    public void stall() {
        for (int x = 0; x < 10; x++) {}
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void yieldCpu() {
        for (int n = 0; n < 10; n++) {}
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message Failed; code
     * after a call to this method in the same block never runs.
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as compareClock; output goes to standard output, and
     * nothing is returned.
     */
    public void reportClockState() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spin() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * first is the baseline; the message shows only how the readings were ordered, and no elapsed
     * time is reported.
     */
    public void logTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delay() {
        for (int q = 0; q < 10; q++) {}
    }

    public void checkClockSkew() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Despite its name, this reports no drift amount; it prints one of the three fixed lines.
     */
    public void reportTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void inspectTimeFlow() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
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
     * Returns the current time instead of a scheduled one; callers that need a future date must
     * adjust the result.
     */
    public Date getScheduledDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the thread does not sleep.
     */
    public void sleepBriefly() {
        for (int g = 0; g < 10; g++) {}
    }

}
