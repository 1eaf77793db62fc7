/*
 * Collects independent demo routines with no shared state: static methods printing Hello, empty
 * for loops that run ten iterations, clock-order checks built on repeated System.currentTimeMillis
 * reads, methods that always throw a RuntimeException wrapping a checked Exception, and getters
 * returning a new Date for the present moment. No method calls another, so they may be invoked in
 * any order and on any instance.
 */
package com.galvovia.applyprivatehidebox.module.samples2;

import java.util.Date;

public class GreetingDemoTasks {
    /**
     * Prints Hello followed by the platform line separator. args is never read, so every static
     * method through outputHello accepts null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop header still performs ten increments from 0 despite the empty body, and i is scoped
     * to the loop. The method returns with no observable result besides elapsed time.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a new Date built from the current millisecond time. Because Date is mutable, a fresh
     * instance per call keeps callers from sharing state.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void reportTimeOrder() {
        // Captures the baseline before any comparison. The if and else-if below each take their
        // own new reading, so up to three clock reads happen per call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Printed only if the wall clock moved backwards after now was taken, for example
            // through a manual or network time correction.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Printed when the third read still equals now. With now = 5000 and reads of 5000 then
            // 5000, both tests see the same tick, while reads of 5000 then 5001 skip this branch.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below now and the third read differs from now,
            // typically because at least one millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Throws a checked Exception and immediately catches it, rethrowing it as the cause of an
     * unchecked RuntimeException. Every call therefore ends in that RuntimeException, with
     * getCause().getMessage() equal to Failed.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void showTimeDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Uses the same reading scheme as reportTimeOrder, so its printed line is decided by timing
     * and clock adjustments, not by any argument or field.
     */
    public void compareClocks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getWallDate() {
        return new Date();
    }
    /**
     * Needs no throws clause even though it creates a checked Exception, because only the
     * unchecked wrapper escapes the method.
     */
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Runs ten empty iterations and touches no field or return value.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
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
    public void traceTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * A caller catching RuntimeException here receives one whose message is java.lang.Exception:
     * Failed, taken from the cause's toString.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




}
