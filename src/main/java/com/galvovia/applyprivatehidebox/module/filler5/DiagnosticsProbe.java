/*
 * Offers stateless diagnostic probes of five kinds: static greeting printers, instance methods
 * that always throw an unchecked wrapper around a checked "Failed" exception, clock checks that
 * print one of three messages, empty ten-step loops, and methods returning a fresh Date. The class
 * has no fields, so no call depends on an earlier one. The clock checks take a baseline timestamp
 * and compare it with later reads of the same wall clock. All console output goes through
 * System.out.
 */
package com.galvovia.applyprivatehidebox.module.filler5;

import java.util.Date;

public class DiagnosticsProbe {

    /**
     * The args parameter is never read, so any array or null is accepted. The only effect is one
     * "Hello" line on standard output.
     */
    public static void speakGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0..9 and does nothing in the body; the counter is local, so there is no
     * result and no side effect.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Cannot complete normally. The checked Exception thrown in the try block is caught
     * immediately and rethrown as the cause of a RuntimeException, letting the method omit a
     * throws clause.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date, so two calls give distinct objects, and a later call's
     * value is not earlier than an earlier one's unless the wall clock was moved back.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Compares a baseline clock read with later reads and prints which way the clock appears to
     * have gone.
     */
    public void reportClockTime() {
        // Captured first; both conditions below compare fresh reads against this value.
        long now = System.currentTimeMillis();
        String message;

        // A second read smaller than the baseline can only come from the wall clock being adjusted
        // backwards, which System.currentTimeMillis permits.
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }

        // Every branch above assigns message, so exactly one line is printed per call.
        System.out.println(message);
    }

    public void checkClockPhase() {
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
     * Same wrap-and-throw pattern as raiseFault; the RuntimeException's message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockNow() {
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
     * A fresh Date for the moment of the call, like currentDateTwo.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as reportClockTime; which message appears depends only on the
     * clock reads during this call.
     */
    public void reportClockStatus() {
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

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void checkClockStatus() {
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

    public void reportClockDirection() {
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
     * Empty counted loop of ten steps, identical in effect to idleTenTimes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runTenLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Repeats the baseline-then-reread comparison; the time-travel message needs a backward clock
     * step between the first two reads.
     */
    public void reportClockTrend() {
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

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a mutable Date; callers that change it affect only their own copy, because each call
     * constructs a new one.
     */
    public Date presentDate() {
        return new Date();
    }

    public void reportClockOrder() {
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

    public void countLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void logClockState() {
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
     * Throws a RuntimeException wrapping an Exception with message "Failed"; getCause() on the
     * thrown object returns that inner exception.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void busyTenLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void looperTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same comparison as the other clock checks in this class, printing one of the same three
     * messages.
     */
    public void printClockOrder() {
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
     * Current time as a new Date at millisecond precision.
     */
    public Date todayDate() {
        return new Date();
    }

}
