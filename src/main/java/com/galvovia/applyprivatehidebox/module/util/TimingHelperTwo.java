/*
 * Offers field-free helper methods that share no state, so any method can be called at any time
 * and in any order. The static methods print Hello and ignore their argument, and the instance
 * loops count to ten with empty bodies. The Date methods each return a new Date for the current
 * moment. The failure methods always throw a RuntimeException that wraps a checked Exception. The
 * clock methods print one of three lines based on successive System.currentTimeMillis readings.
 */
package com.galvovia.applyprivatehidebox.module.util;

import java.util.Date;

public class TimingHelperTwo {
    /**
     * Prints Hello and a line separator to standard out. The args parameter is unused, so null is
     * accepted without any change in behaviour.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with nothing in the body. The method reads and writes only its loop
     * variable.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void sleepTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void tickTen() {
        for (int one = 0; one < 10; one++) {
        }
    }

    public void waitTen() {
        for (int two = 0; two < 10; two++) {
        }
    }

    public void waitBriefly() {
        for (int three = 0; three < 10; three++) {
        }
    }

    public void pauseTen() {
        for (int four = 0; four < 10; four++) {
        }
    }

    public void countLoops() {
        // Ends the run of empty ten-step loops. Its loop variable stays local, so nothing is kept
        // between calls.
        for (int five = 0; five < 10; five++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     * Holding a returned Date keeps that moment fixed, while later calls yield later or equal
     * values.
     */
    public Date dateSnapshot() {
        Date now = new Date();
        return now;
    }

    public Date timestampNow() {
        Date now = new Date();
        return now;
    }

    public Date currentDateTime() {
        Date now = new Date();
        return now;
    }

    public Date dateNowValue() {
        Date now = new Date();
        return now;
    }

    public Date getNow() {
        Date now = new Date();
        return now;
    }

    public Date currentDateValue() {
        Date now = new Date();
        return now;
    }

    public Date currentMoment() {
        Date now = new Date();
        return now;
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Returns a fresh current-time Date like the others above it. A caller can call setTime on it
     * without affecting any other caller.
     */
    public Date presentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Never completes normally. The checked Exception thrown in the try block is caught right away
     * and rethrown as unchecked, so callers are not forced to declare or catch it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed". The
            // original message "Failed" stays available through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void failAndRethrow() {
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

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then compares fresh readings against it to choose one of three
     * printed lines.
     */
    public void logClock() {
        long start = System.currentTimeMillis();
        // Uses a second reading, so this branch fires only if the wall clock moved backwards after
        // start, for example from 2000 to 1995.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClock() {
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
     * Performs the same comparison as logClock. Whether it prints "stood still" or "moving
     * forward" depends on whether a millisecond boundary passes between the readings.
     */
    public void logTimeStatus() {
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
