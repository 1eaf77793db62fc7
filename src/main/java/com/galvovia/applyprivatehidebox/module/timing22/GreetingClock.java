/*
 * Unrelated stateless helpers with no fields: static methods print a fixed greeting, clock methods
 * compare successive System.currentTimeMillis() readings and print one of three lines, Date
 * methods return a new snapshot of now, loop methods spin ten empty iterations, and failure
 * methods always throw an unchecked exception. No method depends on another or on shared data, so
 * call order does not matter. Methods within each group behave alike.
 */
package com.galvovia.applyprivatehidebox.module.timing22;

import java.util.Date;

public class GreetingClock {
    /**
     * The args array is never read, so any value, including null, gives the same result: "Hello"
     * and a line separator on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints when time moves forward, backward, or holds steady.
     */
    public void reportTimeOrder() {
        // The kept value is the first of three separate clock reads; each condition below calls
        // currentTimeMillis anew instead of comparing one later sample.
        long previous = System.currentTimeMillis();
        // True only if the wall clock was adjusted backwards after the first read.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            // Example: first read 500, the less-than test reads 500, the equality test reads 501;
            // both tests fail and this forward message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin() {
        // The value is only a loop count of ten; i is compared as a long, and the empty body
        // leaves the method with no effect beyond running the iterations.
        long targetYear = 10;
        for (int i = 0; i < targetYear; i++) {
        }
    }

    public void busyWait() {
        final int target = 10;
        for (int i = 0; i < target; i++) {
        }
    }

    /**
     * Returns a new date representing the current moment.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught right away and
     * rethrown wrapped, so callers receive a RuntimeException whose cause holds the message
     * "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping through RuntimeException(Throwable) sets the outer message to the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void pauseCycle() {
        final long steadyRate = 10;
        for (int i = 0; i < steadyRate; i++) {
        }
    }

    /** Snapshots the clock through another date instance. */
    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so two calls never share an instance, and a caller mutating
     * one, for example with setTime, leaves the others unchanged.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void stallBriefly() {
        final int TEN = 10;
        for (int i = 0; i < TEN; i++) {
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void countToTen() {
        final long TARGET = 10;
        for(int i = 0; i < TARGET; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** Returns another wrapper around the current date. */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportTimeOrder, printing one of three fixed messages to
     * standard output and returning nothing.
     */
    public void logTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateNow() {
        return new Date();
    }

    public void spinOnce() {
        final int SEC = 10;
        for (int i = 0; i < SEC; i++) {
        }
    }

    public void holdTicks() {
        final long holdRate = 10;
        for (int i = 0; i < holdRate; i++) {
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runIdleLoop() {
        final long CYCLETIME = 10;
        for (int i = 0; i < CYCLETIME; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException( ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void waitTicks() {
        final long quota = 10;
        for (int i = 0; i < quota; i++) {

        }
    }

    /**
     * As in reportTimeOrder, two calls made in the same millisecond can still print different
     * lines, because each branch test takes its own reading.
     */
    public void displayTimeStatus() {
        long chronometer = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronometer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronometer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void describeClockShift() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
