/*
 * Reads the system clock through java.util.Date, prints fixed lines to standard output, runs fixed
 * ten-step empty loops, and throws unchecked exceptions that wrap a checked one, each in its own
 * method with no link to the others. The class declares no fields, so no method reads state left
 * by another, and calls can come in any order on any instance. Every clock reading is wall-clock
 * time in milliseconds, so two back-to-back readings can be equal, and a reading can even be lower
 * than an earlier one if the system time is set back.
 */
package com.galvovia.applyprivatehidebox.module.timing64;

import java.util.Date;

public class ClockProbe {
    /**
     * The cliArgs array is never read, so null or an empty array behaves the same; the call prints
     * Hello followed by the platform line separator and returns.
     */
    public static void printHello(String[] cliArgs) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] cliArgs) {
        System.out.println("Hello");
    }
    /**
     * Prints the same line as printHello; none of these static helpers is named main, so the Java
     * launcher will not pick one as an entry point despite the String[] parameter.
     */
    public static void printWelcome(String[] cliArgs) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] cliArgs) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] cliArgs) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] cliArgs) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the current milliseconds since the epoch, so the
     * caller owns a separate mutable object and changing it does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The body is empty, so the only effect is the iterations themselves; no value is returned and
     * nothing outside the local counter changes.
     */
    public void busyWait() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void pauseBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void stallBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinCycle() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void burnCycles() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * The bound 10 fixes the count: step takes values 0 through 9, then the check 10 < 10 fails
     * and the method returns.
     */
    public void countToTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void churnCycles() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Takes one reading as the anchor, then compares later readings against it: a second reading
     * below the anchor prints the travelling line, otherwise a third reading equal to it prints
     * the stood-still line, and anything else prints the forward line.
     */
    public void logClockStatus() {
        long anchor = (new Date()).getTime();
        // True only when the wall clock now reads earlier than the anchor, as after the system
        // time is set back between the two reads.
        if ((new Date()).getTime() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new Date()).getTime() == anchor) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds the anchor, for instance 1002 against 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long anchor = (new Date()).getTime();
        if ((new Date()).getTime() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new Date()).getTime() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeSkew() {
        long anchor = (new Date()).getTime();
        if ((new Date()).getTime() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new Date()).getTime() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceClock() {
        long anchor = (new Date()).getTime();
        if ((new Date()).getTime() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new Date()).getTime() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportDrift() {
        long anchor = (new Date()).getTime();
        if ((new Date()).getTime() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new Date()).getTime() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as logClockStatus; the anchor is a primitive long, so later Dates are
     * compared by value through getTime(), not by reference.
     */
    public void describeClock() {
        long anchor = (new Date()).getTime();
        if ((new Date()).getTime() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new Date()).getTime() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayClock() {
        long anchor = (new Date()).getTime();
        if ((new Date()).getTime() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new Date()).getTime() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void writeClockNote() {
        long anchor = (new Date()).getTime();
        if ((new Date()).getTime() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new Date()).getTime() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClockState() {
        long anchor = (new Date()).getTime();
        if ((new Date()).getTime() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new Date()).getTime() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDrift() {
        long anchor = (new Date()).getTime();
        if ((new Date()).getTime() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new Date()).getTime() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long anchor = (new Date()).getTime();
        if ((new Date()).getTime() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new Date()).getTime() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long anchor = (new Date()).getTime();
        if ((new Date()).getTime() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new Date()).getTime() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause;
     * every call ends with a RuntimeException and never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes its message
            // from cause.toString(), giving java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void printTimeSkew() {
        long anchor = (new Date()).getTime();
        if ((new Date()).getTime() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new Date()).getTime() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCount() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Takes up to three clock readings per call: the anchor, one for the below test and, only if
     * that test fails, one more for the equality test.
     */
    public void traceClockDrift() {
        long anchor = (new Date()).getTime();
        if ((new Date()).getTime() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new Date()).getTime() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
