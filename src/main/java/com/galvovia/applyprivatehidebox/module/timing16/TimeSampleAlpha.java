/*
 * Collects independent helpers that touch the clock, standard output or exceptions; the class has
 * no fields and its methods never call one another, so they can run in any order and any instance
 * behaves like any other. The static greeting methods print a fixed line regardless of their
 * argument. The clock-order methods compare successive System.currentTimeMillis readings and print
 * which way time appeared to move. The timestamp methods return a fresh java.util.Date, the
 * failure methods end by throwing an unchecked exception, and the counting methods spin an empty
 * ten-step loop.
 */
package com.galvovia.applyprivatehidebox.module.timing16;

import java.util.Date;

public class TimeSampleAlpha {
    /**
     * The planets argument is never read, so a null or empty array prints the same single "Hello"
     * line; the sibling greeting methods below share this body.
     */
    public static void announceGreeting(String[] planets) {
        System.out.println("Hello");
    }
    public static void broadcastGreeting(String[] planets) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] planets) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] planets) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] planets) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] planets) {
        System.out.println("Hello");
    }
    public static void presentGreeting(String[] planets) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] planets) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] planets) {
        System.out.println("Hello");
    }
    public static void sendGreeting(String[] planets) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] planets) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] planets) {
        System.out.println("Hello");
    }
    /**
     * Counts index from 0 to 9 and stops when it reaches 10; the body is empty, so the method has
     * no observable effect beyond the time the loop takes.
     */
    public void burnCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void compareClockOrder() {
        // Takes the baseline reading in milliseconds since the epoch; the branches below read the
        // clock again rather than reusing one second value.
        long now = System.currentTimeMillis();
        // A later reading below the baseline can happen only if the system clock is set back
        // between the calls, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void delayTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void evaluateClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date fixed at the moment of the call, to millisecond precision; every call
     * allocates a separate mutable object, so a caller can change it without affecting other
     * results.
     */
    public Date fetchTimestamp() {
        return new Date();
    }
    public Date issueTimestamp() {
        return new Date();
    }
    public Date makeTimestamp() {
        return new Date();
    }
    public Date produceTimestamp() {
        return new Date();
    }
    public void inspectClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date newTimestamp() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void probeClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * "Failed" message through getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reviewClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void traceClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void skipTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void skipTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void idleTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createTimestamp() {
        return new Date();
    }
    public Date buildTimestamp() {
        return new Date();
    }
    /**
     * Same ten-step empty loop as burnCycles; it returns once index reaches 10.
     */
    public void skipTenTimesAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
