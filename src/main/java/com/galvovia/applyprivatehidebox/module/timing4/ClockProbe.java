/*
 * Probes the system clock and control flow without keeping any state: some methods take
 * millisecond wall-clock readings and print which way time seemed to move, some return a fresh
 * Date for the current instant, some run a short empty loop, and some always end by throwing an
 * unchecked exception. The class has no fields and no method calls another, so the methods can be
 * called in any order, on any instance and from any thread, with nothing carried between calls.
 */
package com.galvovia.applyprivatehidebox.module.timing4;

import java.util.Date;

public class ClockProbe {

    /**
     * Compares one starting wall-clock reading with two later ones. System.currentTimeMillis can
     * step backwards when the system time is adjusted, and that is the only way the first message
     * is printed.
     */
    public void reportClockDrift27() {
        // Read once before both comparisons, so each later read of the clock is measured against
        // this single instant.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns. It changes no state and
     * prints nothing.
     */
    public void busyWait21() {
        for (int i = 0; i < 10; i++) {
    }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so a
     * caller that mutates its result cannot affect another caller's.
     */
    public Date getCurrentDate15() {
        return new Date();
    }
    public void reportClockDrift28() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift22() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate16() {
        return new Date();
    }
    public Date getCurrentDate17() {
        return new Date();
    }
    public void busyWait22() {
        for (int i = 0; i < 10; i++) {
    }
    }
    public Date getCurrentDate24() {
        return new Date();
    }
    public void reportClockDrift23() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void busyWait23() {
        for (int i = 0; i < 10; i++) {
    }
    }
    public void reportClockDrift24() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate19() {
        return new Date();
    }
    public Date getCurrentDate20() {
        return new Date();
    }
    public void busyWait30() {
        for (int i = 0; i < 10; i++) {
    }
    }
    public void busyWait25() {
        for (int i = 0; i < 10; i++) {
    }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause.
     */
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // thrown message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift25() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate21() {
        return new Date();
    }
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate22() {
        return new Date();
    }
    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift26() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * When all three clock reads land in the same millisecond, which is common on a fast machine,
     * this prints the stood-still message.
     */
    public void reportClockDrift29() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void busyWait26() {
        for (int i = 0; i < 10; i++) {
    }
    }
    public Date getCurrentDate23() {
        return new Date();
    }
    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait27() {
        for (int i = 0; i < 10; i++) {
    }
    }
    public void busyWait28() {
        for (int i = 0; i < 10; i++) {
    }
    }
    /**
     * Catch RuntimeException around any call to this. The try block always throws, so the catch
     * always runs and no code after it could ever be reached.
     */
    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait29() {
        for (int i = 0; i < 10; i++) {
    }
    }




    /**
     * Static and never reads args, so null and an empty array both work. It prints Hello followed
     * by the platform line separator. Because the name is not main, the Java launcher will not
     * treat it as an entry point.
     */
    public static void printHello14(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello15(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello16(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello17(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello18(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello19(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello20(String[] args) {
            System.out.println("Hello");
        }
    /**
     * Writes to System.out on every call with no guard, so repeated calls print one Hello line
     * each.
     */
    public static void printHello21(String[] args) {
            System.out.println("Hello");
        }
}
