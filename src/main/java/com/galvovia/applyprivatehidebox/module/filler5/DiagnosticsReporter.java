/*
 * Holds stateless reporting helpers: fixed greeting printers, methods that throw an unchecked
 * wrapper around a checked exception, clock-direction checks printed to the console, empty loops,
 * and many methods that return a fresh Date for the current instant. The class has no fields, so
 * calls share no state and need no ordering. Each clock check reads System.currentTimeMillis up to
 * three times and decides its message from how those reads compare.
 */
package com.galvovia.applyprivatehidebox.module.filler5;

import java.util.Date;

public class DiagnosticsReporter {

    /**
     * Whatever is passed as args, including null, is ignored; the method writes "Hello" and a line
     * separator to standard output.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in an exception: the checked Exception with message "Failed" is caught at once
     * and thrown again inside a RuntimeException, which callers may catch or let propagate without
     * declaring it.
     */
    public void throwFaultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs a new Date from the current wall-clock time, so each call gets its own mutable
     * instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void rethrowFaultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a verdict on the clock's direction from a baseline read and two later reads.
     */
    public void reportClockSkew() {
        // Baseline in epoch milliseconds; the two later reads are measured against it.
        long now = System.currentTimeMillis();
        String message;

        // Holds only when the wall clock was set backwards between the baseline and this read.
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        // Every branch assigns message, so one of the three lines is always printed.
        System.out.println(message);
    }

    public Date dateNow() {
        return new Date();
    }

    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public Date presentTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFaultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations over a local counter; the call leaves nothing changed.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same result as currentDateOne: a new Date for the instant of the call.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportClockSkew; its outcome varies only with clock movement
     * during the call.
     */
    public void compareClockSkew() {
        long now = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void reportClockGap() {
        long now = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Follows the same wrap-and-throw pattern as throwFaultWrapped; getCause() returns the inner
     * Exception whose message is "Failed".
     */
    public void propagateFaultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void triggerFaultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * Clock-direction check identical in behaviour to reportClockSkew, printing to System.out.
     */
    public void logClockSkew() {
        long now = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    /**
     * Counts from 0 to 9 with no body; no fields are involved, so repeated calls have no
     * cumulative effect.
     */
    public void busyLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void wrapFaultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDateValue() {
        return new Date();
    }

    public void signalFaultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void waitLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Another copy of the clock check: a backward step gives the time-travel message, an unchanged
     * third read gives the stood-still message, and anything else gives the forward message.
     */
    public void printClockSkew() {
        long now = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    public void showClockSkew() {
        long now = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    /**
     * Same comparison and output as showClockSkew.
     */
    public void displayClockSkew() {
        long now = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    /**
     * Returns a newly created Date for the current moment, independent of any earlier call's
     * result.
     */
    public Date dateOfToday() {
        return new Date();
    }

}
