/*
 * Groups small routines that print a greeting, compare back-to-back wall-clock readings, throw an
 * unchecked exception wrapping a checked one, return the current date, or run an empty ten-step
 * loop. The class declares no fields, so no method depends on another, calls may come in any
 * order, and instances hold no state. The clock checks and greetings write only to standard
 * output. The raising methods never return normally, and the date methods return a fresh Date on
 * each call.
 */
package com.galvovia.applyprivatehidebox.module.timing44;

import java.util.Date;

public class ClockDemo {

    /**
     * Ignores args, so null or an empty array gives the same result, and prints "Hello" plus the
     * platform line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps one reading in time, but each test calls the clock again, so the equality test
     * compares a third reading rather than the one used by the less-than test. Example: stored
     * 1000, second read 1000 fails the first test, third read 1001 fails the second, so the
     * forward message prints.
     */
    public void showClockFlow() {
        long time = System.currentTimeMillis();
        // Holds only if the system clock is set back between reads, since currentTimeMillis
        // follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a checked Exception with message "Failed" and catches it at once, so the method
     * always ends by throwing a RuntimeException whose cause is that Exception. Callers need no
     * throws clause and can reach the original through getCause.
     */
    public void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * change the returned object without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as showClockFlow, with the same extra clock read inside each test.
     */
    public void showClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the call changes and no value is
     * returned.
     */
    public void spinEmpty() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * The RuntimeException thrown here takes its message from the cause's toString, so it reads
     * "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public void showClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseUnchecked() {
        try { throw new Exception("Failed"); }
        catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * Returns a distinct Date per call, like currentDate, so two calls within the same millisecond
     * give equal but separate objects.
     */
    public Date todayDate() {
        return new Date();
    }

    public void raiseChained() {
        try { throw new Exception("Failed"); }
        catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    /**
     * Prints exactly one of the three messages per call; the outcome depends only on the timing of
     * the clock reads.
     */
    public void showClockCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseAlert() {
        try { throw new Exception("Failed"); }
        catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void raiseFault() {
        try { throw new Exception("Failed"); }
        catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public void raiseIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date timestampValue() {
        return new Date();
    }

    public void showClockTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void showClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so later statements in the caller's block run only if the caller catches
     * RuntimeException.
     */
    public void raiseProblem() {
        try { throw new Exception("Failed"); }
        catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public void showClockOrderAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedAgain() {
        try { throw new Exception("Failed"); }
        catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseBreak() {
        try { throw new Exception("Failed"); }
        catch (Exception ignore) { throw new RuntimeException(ignore); }
    }

    public void showClockMood() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the repeated clock checks; each prints with println, so every call adds one line to
     * standard output.
     */
    public void showClockReading() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
