/*
 * Repeats the same four method shapes again: five static "Hello" printers, ClockOrder methods that
 * compare a saved clock reading with fresh ones, empty ten-step loops, many methods that each
 * return a new java.util.Date, and methods that throw a wrapped exception. There are no fields, so
 * calls are independent and order-free, and no method calls another.
 */
package com.galvovia.applyprivatehidebox.module.timing6;

import java.util.Date;

public class TimeChecks {

    /**
     * Does not use args; prints "Hello" plus a line separator. The next four static methods do the
     * same.
     */
    public static void printGreeting(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares start with a new clock reading, and if that is not smaller, with yet another
     * reading for equality. Example: start 2000, reads 2000 and 2001, prints the forward message.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        // This message appears only if the system wall clock was moved back between reads.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The empty loops here run i through 0..9 and leave no state or output behind.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly made Date for the current time. Each getter below of the same shape also
     * builds its own object per call.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Never completes normally: the caught checked exception is rethrown as a RuntimeException,
     * with "Failed" as the cause's message.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Prints one of three messages per call; the result depends only on clock timing between the
     * reads.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with no side effect, like spinWait.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void displayClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Because each call builds a new Date, callers may change the returned object freely without
     * affecting other callers.
     */
    public Date getMoment() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getTimeNow() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final throwing method; callers see a RuntimeException wrapping Exception("Failed") on
     * every call.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
