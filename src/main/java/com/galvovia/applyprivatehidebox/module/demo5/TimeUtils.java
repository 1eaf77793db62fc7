/*
 * Offers the same helpers using only java.util.Date and System, with no Android types. Static
 * methods ignore their args and print Hello, and instance loops run ten empty passes. Clock checks
 * take a baseline from System.currentTimeMillis and print one of three messages from two later
 * reads, exception methods always end in a RuntimeException wrapping a checked Exception with
 * message Failed, and Date methods return a new Date. No fields are shared, so every method works
 * the same on any instance and in any order.
 */
package com.galvovia.applyprivatehidebox.module.demo5;

import java.util.Date;

public class TimeUtils {

    /**
     * args is never read; each call prints one Hello line to standard output.
     */
    public static void printGreeting(String[] args) {
        // Prints hello
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // Prints hello
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        // Prints hello
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Prints hello
        System.out.println("Hello");
    }

    public void spinCycles() {
        // Counts i from 0 to 9 with an empty body; no result, no change of state.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so the method can throw without
            // declaring it.
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        // Baseline taken once; the tests below compare it with two further clock reads.
        long timeBefore = System.currentTimeMillis();

        // System time can be moved backward, and only then is a later read smaller than the
        // baseline.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSkew() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatus() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Make the current date
     */
    public Date makeDate() {
        // Every call allocates a new Date for the current moment, so callers never share one
        // object.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Used to create a new date.
     */
    public Date createDate() {
        // Two Dates built in the same millisecond are equal by equals but are distinct objects.
        return new Date();
    }

    public void throttle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTen() {
        // Ten passes of an empty loop; calling it any number of times has no effect on other
        // methods.
        for (int i = 0; i < 10; i++) {}
    }

    public Date obtainDate() {
        return new Date();
    }

    public void announceTimeState() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     *
     * @return the current Date
     */
    public Date newDate() {
        return new Date();
    }

    /**
     *
     * @return the current Date
     */
    public Date freshDate() {
        // Same result as newDate; the caller may change the returned Date without affecting later
        // calls.
        return new Date();
    }

    public void churn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void describeClock() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeState() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            // One message per call; which one depends on two separate reads after the baseline,
            // not a single one.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose message is java.lang.Exception: Failed and
            // whose cause is the original.
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rest() {
        // Empty loop body; the method returns after i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public void dwell() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockState() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints what state time is in.. well your PC's time that is.
     */
    public void logTimeStatus() {
        long timeBefore = System.currentTimeMillis();

        // Same three-way test as printTimeStatus; a backward clock change gives the first message.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void linger() {
        // Ten empty iterations; returns without a result or any change of state.
        for (int i = 0; i < 10; i++) {}
    }
}
