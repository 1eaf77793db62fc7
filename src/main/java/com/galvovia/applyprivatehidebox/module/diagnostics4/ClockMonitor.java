/*
 * Holds stateless diagnostic helpers with no fields, so nothing passes between calls and they may
 * run in any order. The static methods print a fixed greeting. The instance methods do one of four
 * things: report the direction of the wall clock by comparing a saved System.currentTimeMillis
 * reading with later readings, return a new Date for the current moment, throw a checked Exception
 * wrapped in a RuntimeException, or run an empty ten-step loop. Each clock report prints exactly
 * one of three lines to standard output.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics4;

import java.util.Date;

public class ClockMonitor {

    /**
     * Ignores args and writes Hello plus the line separator to System.out, so a null or empty
     * array behaves the same; each static greeting method below does likewise.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause, and the wrapper's message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait() {
        // Counts i from 0 to 9 with an empty body, so the loop changes no state and the method has
        // no visible effect.
        for (int i = 0; i < 10; i++) {}
    }
    public Date getDate() {
        // Each call builds a separate Date holding the wall-clock time in milliseconds at that
        // moment, so two calls can return unequal values.
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void reportTimeDirection() {
        // Each branch condition reads the clock afresh, so the less-than test and the equality
        // test use two different readings; with marker 1000, a first later reading of 1000 skips
        // the first branch, and a second reading of 1001 then prints the forward message rather
        // than the stood-still one.
        long marker = System.currentTimeMillis();
        // Taken only if the system clock is set back between readings, since currentTimeMillis
        // follows the adjustable wall clock and is not monotonic.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logClockSkew() {
        // Repeats the three-way report of reportTimeDirection, with expectedEnd holding only the
        // first reading taken before any comparison.
        long expectedEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEnd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedEnd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockOrder() {
        long expectedEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEnd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedEnd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void checkClock() {
        long expectedEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEnd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedEnd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void raiseError() {
        try {
            // Wraps as in throwFailure; a caller catching RuntimeException reaches the original
            // Exception through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() {
        // Returns the time of this call rather than any stored start time, since the class keeps
        // no fields.
        return new Date();
    }
    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void compareClock() {
        long expectedEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEnd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedEnd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getEndDate() {
        // Built fresh like getStartDate, so a Date from here is earlier than one taken before it
        // only if the wall clock was set back.
        return new Date();
    }
    public void printClockState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void announceTime() {
        long expectedEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedEnd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedEnd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void showTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countTen() {
        // Same empty ten-iteration loop as spinWait, with no effect on output or state.
        for (int i = 0; i < 10; i++) {}
    }
}
