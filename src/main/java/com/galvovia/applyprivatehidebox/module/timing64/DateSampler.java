/*
 * Returns fresh Date objects for the current instant, compares successive clock readings to print
 * one of three fixed lines, runs ten-step empty loops, always throws a wrapped exception, or
 * prints Hello from static methods. No fields exist, so methods share nothing and need no
 * particular call order; the only varying input is the system clock at the moment each method
 * runs, and the only visible effects are returned Dates, printed lines and thrown exceptions.
 */
package com.galvovia.applyprivatehidebox.module.timing64;

import java.util.Date;

public class DateSampler {
    /**
     * Runs k from 0 to 9 with an empty body: ten iterations, no result and no state change; the
     * other loop methods here differ only in the name of their counter.
     */
    public void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void stallBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinCycle() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public void idleLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void burnCycles() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void countToTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void loopTimes() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void spinWait() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void churnCycles() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void waitTicks() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void spinCount() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * allocates its own object, so callers can modify it without affecting other calls.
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

    /**
     * marker holds the first reading; the branches then compare fresh readings against it, so the
     * output depends on how the wall clock moved between the reads.
     */
    public void reportClockState() {
        long marker = (new Date()).getTime();
        if ((new Date()).getTime() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new Date()).getTime() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; the checked Exception is created and caught in the same block, then
     * rethrown inside an unchecked RuntimeException, which lets the signature omit a throws
     * clause.
     */
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // getCause() on the thrown exception returns the Exception whose message is Failed.
            throw new RuntimeException(failure);
        }
    }

    public void printClockState() {
        long marker = (new Date()).getTime();
        if ((new Date()).getTime() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new Date()).getTime() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void describeClock() {
        long marker = (new Date()).getTime();
        if ((new Date()).getTime() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new Date()).getTime() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long marker = (new Date()).getTime();
        if ((new Date()).getTime() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new Date()).getTime() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to reportClockState; each call is independent because marker is a local
     * variable.
     */
    public void showTimeSkew() {
        long marker = (new Date()).getTime();
        if ((new Date()).getTime() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new Date()).getTime() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void reportDrift() {
        long marker = (new Date()).getTime();
        if ((new Date()).getTime() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new Date()).getTime() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceClock() {
        long marker = (new Date()).getTime();
        if ((new Date()).getTime() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new Date()).getTime() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same as currentDate: a new Date for the current instant on every call, whatever the method
     * name suggests.
     */
    public Date bootDate() {
        return new Date();
    }

    public void writeClockNote() {
        long marker = (new Date()).getTime();
        if ((new Date()).getTime() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((new Date()).getTime() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * cliArgs is ignored, so any array including null is accepted; the only effect is one Hello
     * line on standard output.
     */
    public static void printHello(String[] cliArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] cliArgs) {
        System.out.println("Hello");
    }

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

    public static void announceHello(String[] cliArgs) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] cliArgs) {
        System.out.println("Hello");
    }

    public static void showHello(String[] cliArgs) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting variants; each prints the identical Hello line and none depends on
     * another.
     */
    public static void showGreeting(String[] cliArgs) {
        System.out.println("Hello");
    }
}
