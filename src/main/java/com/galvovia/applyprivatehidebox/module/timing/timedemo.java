/*
 * Groups stateless helpers that each do one small thing: static methods print a fixed greeting,
 * getters return a fresh Date for the current instant, several methods compare successive
 * System.currentTimeMillis readings and print one of three messages, loop methods count to ten
 * with an empty body, and failure methods always throw an unchecked exception wrapping a checked
 * one. No fields are declared, so instances share no state and the methods can be called in any
 * order.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import java.util.Date;

public class timedemo {
    /**
     * Ignores args entirely, so a null or empty array is accepted; prints Hello followed by the
     * line separator to standard output, as do sayHello2 through sayHello12 below.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds since the
     * epoch, so two callers never share one mutable object; getCurrentDate, getTimestamp and the
     * other Date getters below do the same.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            // The checked exception is thrown and caught within the same method so it can be
            // rethrown unchecked, which lets the signature omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original becomes the cause, and the RuntimeException(Throwable) constructor
            // takes its message from cause.toString(), so callers see java.lang.Exception: Failed;
            // the method therefore never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void reportClockState() {
        // System.currentTimeMillis follows the wall clock, which can be set backward, so a later
        // reading smaller than firstTick is possible and selects the first message.
        long firstTick = System.currentTimeMillis();
        // The equality test below takes a third reading rather than reusing this second one, so if
        // the millisecond changes between them neither of the first two branches matches; readings
        // 1000, 1000, 1001 print the forward message.
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the loop ten times (i from 0 to 9) with an empty body, producing no output and changing
     * no state; i ends at 10 and is discarded on return.
     */
    public void spinIdle() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    public void checkClockSkew() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void logClockStatus() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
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

    /**
     * Same three-way clock comparison as reportClockState; which message prints depends on how
     * quickly the readings are taken and on any clock adjustment during the call.
     */
    public void printClockState() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockStatus() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void inspectClock() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Like raiseFailure, this always completes abruptly with a RuntimeException whose cause is an
     * Exception carrying the message Failed.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    public void traceClockMotion() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    public void verifyClockOrder() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayClockOrder() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Keeps no count after returning: the ten empty iterations leave no observable result.
     */
    public void countTicks() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * As with the other wrapping failure methods, a caller catching RuntimeException reaches the
     * original Exception through getCause().
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
