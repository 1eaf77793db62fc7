/*
 * Holds stateless helpers of five kinds. Static greeters print a fixed line and ignore their
 * argument array. Accessors return a new Date for the current instant. Alert methods always end by
 * throwing an unchecked exception that wraps a checked one. Clock-check methods compare repeated
 * wall-clock reads and print which way time moved, and counting loops return having changed
 * nothing. The class declares no fields, so no call depends on an earlier one and the methods may
 * be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.filler7;

import java.util.Date;

public class AlertClockProbe {

    public AlertClockProbe() {
    }

    /**
     * The args array is never read, so null or empty input behaves the same. Each call writes
     * "Hello" plus the platform line separator to System.out. The other sayHello variants below do
     * exactly the same.
     */
    public static void sayHelloTango(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUmber(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVelvet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWillow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloXenon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloYonder(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZephyr(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCobalt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDaybreak(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEmber(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh mutable Date at millisecond precision. Changing one caller's copy
     * never affects another caller or a later call. Two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date fetchStamp() {
        return new Date();
    }

    /**
     * The clock is read once into start, and then again inside each test, so the branches compare
     * against different later readings. Example: start is 5000 and the next read is 5000, so the
     * first test fails; if the third read is still 5000 it prints "Time stood still!", and at 5001
     * it prints the forward message. currentTimeMillis is wall-clock time, so a backward
     * system-time adjustment between reads is what reaches the first branch.
     */
    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped so the method needs no throws
     * clause. Callers see a RuntimeException whose getCause() has the message "Failed", and whose
     * own message is the cause's toString(), "java.lang.Exception: Failed". The other alert
     * methods here behave identically.
     */
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no state changed and no output.
     */
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void signalAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as reportClockDelta, again reading the clock afresh for
     * each test rather than reusing one second reading.
     */
    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleStamp() {
        return new Date();
    }

    public Date obtainStamp() {
        return new Date();
    }

    public Date peekClock() {
        return new Date();
    }

    public void escalateAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockValue() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the same way as raiseAlert, with a RuntimeException caused by a checked Exception
     * carrying "Failed".
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped cause is created and caught inside this method, so the stack trace of getCause()
     * points here.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date currentStampDate() {
        return new Date();
    }

    public void reportTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStampValue() {
        return new Date();
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The final clock check repeats the same reads and messages. Within a single millisecond it
     * typically prints "Time stood still!".
     */
    public void traceTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
