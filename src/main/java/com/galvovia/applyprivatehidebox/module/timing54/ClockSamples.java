/*
 * Groups stateless helpers that print a fixed greeting, run empty counting loops, return the
 * current time as a new Date, throw a wrapped checked exception, or compare successive wall-clock
 * readings and print which way time seems to have moved. No fields exist, so every method works
 * alone, and the instance methods behave the same on any instance and in any call order. The
 * clock-comparison methods read System.currentTimeMillis up to three times per call, and the
 * printed line depends on how those readings relate to the first one.
 */
package com.galvovia.applyprivatehidebox.module.timing54;

import java.util.Date;

public class ClockSamples {
    /**
     * Ignores args entirely, so a null or empty array is accepted; the output is always the single
     * line Hello on standard out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; no field or argument is touched, so the call
     * returns with no observable effect.
     */
    public void idleNap() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idlePause() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleRest() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Always exits by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * message Failed through getCause().
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a fresh Date holding the wall-clock time in milliseconds at that moment;
     * Date is mutable, so each caller gets its own object to change.
     */
    public Date getMoment() {
        return new Date();
    }
    public void idleDoze() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Takes base from one clock read, then compares a second read against it for the backwards
     * case and, only if that test fails, a third read for equality. Example: base 1000, second
     * read 1000 passes the first test, third read 1001 is not equal, so the forward message prints
     * even though the second read matched.
     */
    public void reportClockDrift() {
        long base = System.currentTimeMillis();
        // A later read can be below base when the system wall clock is set back, and this branch
        // reports that case.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate() {
        return new Date();
    }
    public void logClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void idleHold() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleRun() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same wrap-and-rethrow shape as throwNested: the method never returns normally.
     */
    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleWake() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getToday() {
        return new Date();
    }
    public void idleSleep() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getMomentInstant() {
        return new Date();
    }
    /**
     * The output line is chosen by separate clock reads on each call, so two calls in a row can
     * print different lines.
     */
    public void printClockState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleBurn() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getClockTime() {
        return new Date();
    }
    public void showClockState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void traceClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on every call; two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date getInstant() {
        return new Date();
    }
}
