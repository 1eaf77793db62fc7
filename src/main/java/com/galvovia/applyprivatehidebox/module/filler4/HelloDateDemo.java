/*
 * Greeting, clock and failure helpers with no fields, so every method works alone and no call
 * order matters. The static methods ignore their argument arrays and print the same word. Instance
 * methods that return Date give a new object for the current moment on every call. The
 * time-reporting methods compare one stored reading with later reads of System.currentTimeMillis
 * and print one verdict. The loop methods run ten empty iterations, and the failure methods always
 * throw a RuntimeException that wraps a checked Exception.
 */
package com.galvovia.applyprivatehidebox.module.filler4;

import java.util.Date;

public class HelloDateDemo {
    /**
     * args is ignored, so the output is the same for null or any array; one line goes to
     * System.out per call.
     */
    public static void greetMembers(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCustomers(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOthers(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClients(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSubscribers(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAttendees(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, so the catch always runs; wrapping in RuntimeException
     * lets the checked Exception escape without a throws clause, with the original kept as the
     * cause and message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable goes from 0 to 9 and the body is empty; no field or argument is touched,
     * so calling it any number of times has no visible effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is created per call, so two results never share state even if both hold the same
     * millisecond value.
     */
    public Date currentDate() {
        return new Date();
    }

    public void skipQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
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

    public void propagateFailure() {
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

    /**
     * The first reading is kept in l; each later condition calls the clock again rather than
     * reusing one second value. The clock is wall time and may jump backward when the system time
     * is adjusted.
     */
    public void reportTimeDirection() {
        long l = System.currentTimeMillis();
        // True only if the clock now reads earlier than l, for example l = 5000 and a new read of
        // 4998 after the clock was set back.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
                System.currentTimeMillis() == l) {
            // A fresh third read is compared here; with millisecond granularity, two quick reads
            // often return the same value, such as 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // The fallback when the third read is greater than l, for example 5001 against 5000,
            // and also when it is less but the earlier read was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
                System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeVerdict() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
                System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public void idleQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
                System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void showTimeVerdict() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
                System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the RuntimeException's getCause() returns the Exception built in the try.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void reportTimeMood() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
                System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, chosen by the three clock reads described for
     * reportTimeDirection.
     */
    public void logTimeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
                System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeVerdict() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
                System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same decision order as the other time methods: backward is checked first, then equal, and
     * forward is the default.
     */
    public void showTimeMood() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (
                System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
