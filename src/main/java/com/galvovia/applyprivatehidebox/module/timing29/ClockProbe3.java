/*
 * Groups independent, stateless instance and static helpers that share no fields and need no call
 * order. The date getters each build a fresh java.util.Date from the current wall-clock time. The
 * failure methods each throw a checked Exception and immediately rethrow it wrapped in a
 * RuntimeException. The report methods take three System.currentTimeMillis readings and print one
 * of three fixed lines to standard output. The loop methods count a local from 0 to 10 and return
 * nothing, and the print methods ignore their argument and print "Hello".
 */
package com.galvovia.applyprivatehidebox.module.timing29;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Every call throws: the checked Exception("Failed") is caught at once and wrapped, so the
     * method needs no throws clause. Callers receive a RuntimeException whose getCause() is that
     * Exception with message "Failed". Sibling methods of this shape behave the same way.
     */
    public void raiseFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() records the current time in milliseconds when it is constructed. Each call
     * returns a separate mutable object, so a caller that changes it with setTime does not affect
     * dates returned by other calls.
     */
    public Date getNowDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getSystemDate() {
        Date now = new Date();
        return now;
    }

    public void waitLoop() {
        // The counter goes 0, 1, …, 10, giving ten iterations. j is local, so nothing is kept
        // after return and no pause length follows from this code.
        int j = 0;
        while(j < 10) { j++; }
    }

    public void countWait() {
        int count = 0;
        while (count < 10) { count++; }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i += 1) { }
    }

    public void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        int cnt = 0;
        while (cnt < 10) { ++cnt; }
    }

    /**
     * The first reading is kept in first. Each branch condition then makes a new currentTimeMillis
     * call, so the two comparisons use two further readings and not one shared value. The method
     * prints exactly one line per call.
     */
    public void reportClockDrift() {
        long first = System.currentTimeMillis();
        // This branch can hit only if the wall clock is set back between the first and second
        // readings, because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void reportClockLag() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The method is static and takes a String[] like main, but it is not named main, so the JVM
     * does not treat it as an entry point. args is never read, and a null array is accepted.
     */
    public static void printHiNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockDelta() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeNow() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date getPeakDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as reportClockDrift, with mark as the first reading. Calls
     * within the same millisecond usually print "Time stood still!".
     */
    public void reportClockShift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public void reportClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The outcome depends only on the timing between the three clock reads, so repeated calls can
     * print different lines.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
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
     * Prints "Hello" plus the platform line separator to System.out, whatever args holds.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
}
