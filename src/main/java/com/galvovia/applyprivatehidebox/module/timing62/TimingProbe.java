/*
 * Holds independent demonstration methods: static greeting printers, getters returning a new Date
 * of the current moment, methods that compare two clock reads and print one of three messages,
 * ten-step empty loops, and methods that always throw an unchecked exception wrapping a checked
 * one. There are no fields. Calls share no state and can run in any order, on any instance, from
 * any number of callers.
 */
package com.galvovia.applyprivatehidebox.module.timing62;

import java.util.Date;

public class TimingProbe {

    // ===== System.out.println =====
    public static void printHello(String[] args) {
        // args is not used, so a null or empty array still prints exactly one Hello line to
        // standard output.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    // ===== Date init =====
    public Date getDate() {
        // Each call allocates a new Date set to the current time in milliseconds. Two calls in
        // quick succession may return equal or differing values.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    // ===== System.currentTimeMillis =====
    public void checkClockDrift() {
        // The start time is captured once. Each test below reads the clock anew, so the tests
        // compare different readings against the same start.
        long startMillis = System.currentTimeMillis();
        // This branch runs only if the system clock was set back after the start was read, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== Loops =====
    public void countToTen() {
        // Ten iterations, index 0 through 9, with nothing in the body. No field or output is
        // touched.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void tickTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleSpin() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void busyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void delayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void stallLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void burnCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    // ===== Date init =====
    public Date getCurrentTime() {
        // Works like the earlier Date getters. The result reflects this call's moment, and a fresh
        // object is returned each time, so changes a caller makes to it stay local.
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    // ===== RuntimeException with cause =====
    public void throwWrapped() {
        try {
            // The checked Exception is caught in the same method that throws it, which is why no
            // throws clause is declared.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as an unchecked RuntimeException with the original as its cause, so every
            // call fails and getCause() returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), which reads java.lang.Exception:
            // Failed. The bare text is available through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
}
