/*
 * Collects diagnostic routines that keep no fields and never call one another, so each can run
 * alone, in any order. Five shapes repeat under different names: methods that throw a
 * RuntimeException wrapping a checked Exception, static methods that print Hello to standard
 * output, methods that run an empty ten-step loop, getters that return a new Date for the current
 * instant, and methods that compare successive wall-clock readings and print one of three
 * messages.
 */
package com.galvovia.applyprivatehidebox.module.timing52;

import java.util.Date;

public class DiagnosticsChecker {

    public void failHard() {
        // Every call ends in a throw: the checked Exception is caught at once and rethrown
        // unchecked, so callers need no throws clause but never get a normal return. getCause()
        // returns the Exception with message Failed, and the wrapper's message is its toString(),
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or an empty array works the same; each call writes
     * Hello and a line separator to System.out.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void tickCount() {
        // The body is empty, so the only work is counting i from 0 to 10; nothing outside the
        // method changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void runIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiry() {
        // A new Date holding the current time in milliseconds is built on each call, so two calls
        // can return different instants and a caller that mutates its result affects no other
        // caller.
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock() {

        // The clock is read up to three times: once for start, once for the less-than test and,
        // only when that test fails, once more for the equality test. Example: start 1000, second
        // read 1000 skips the first branch, third read 1001 fails equality, so the forward message
        // prints though the second read matched.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can be reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getLimitDate() {
        return new Date();
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void logClockTime() {

        // Same three-read comparison as reportClock; whatever the readings, exactly one of the
        // three messages is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getCutoffDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getRetireDate() {
        return new Date();
    }

    public void marchTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dumpClockState() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void escalateChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void snapshotClock() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyClock() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void examineClock() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getClosingDate() {
        return new Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in failHard, the cause is constructed inside this method, so the top frame of its stack
     * trace is this method.
     */
    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        // Ten empty iterations, the same as tickCount; returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

}
