/*
 * Gathers independent helpers of five kinds: static methods that print a fixed greeting, methods
 * that compare successive wall-clock readings and print which way time moved, methods returning a
 * fresh Date, empty counted loops, and methods that always throw an unchecked exception wrapping a
 * checked one. The class declares no fields, so no method reads state left by another and they can
 * be called in any order. Each kind repeats one body under several names, so a change in behaviour
 * must be copied to every variant to keep them alike.
 */
package com.galvovia.applyprivatehidebox.module.timing8;

public class ClockDriftDemo {
    /**
     * Ignores args and writes one line to standard output; the signature matches a launcher entry
     * point, but since the name is not main the JVM never starts a program here, and the same
     * holds for each print method below.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignOn(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once, then compares that reading with a second call and, only if the second
     * is not smaller, with a third call. Trace: stamp 1000, second read 1000, third read 1001
     * prints the forward message although the first two reads matched.
     */
    public void reportTimeDirection() {
        long stamp = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time, which the operating system can set
        // back; that is how this branch can be taken.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception to runtime transform
    public void raiseWrappedFailure() {
        // Every call ends in a RuntimeException whose getCause() is the checked Exception carrying
        // Failed, so callers need no throws clause or catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each call allocates a new Date set to the millisecond of construction, so a caller mutating
     * it with setTime does not affect another caller's result; the same holds for every Date
     * method in this class.
     */
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }
    public java.util.Date snapshotTime() {
        return new java.util.Date();
    }
    public void logClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinIdleCycles() {
        // Runs ten empty iterations, from 0 to 9, and returns without touching any state; how long
        // it takes is not measured or bounded here.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void busyWaitTicks() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void forwardFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void idleLoopPass() {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same three-reading comparison as reportTimeDirection, with seen as the first reading; the
     * equal branch needs the third reading to match it exactly to the millisecond.
     */
    public void logTimeDirection() {
        long seen = System.currentTimeMillis();
        if (System.currentTimeMillis() < seen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallForCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareClockReadings() {
        long el = System.currentTimeMillis();
        if (System.currentTimeMillis() < el) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == el) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockMovement() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockProgress() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date readCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date sampleTimestamp() {
        return new java.util.Date();
    }

    public void reportClockState() {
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
     * Like the other wrapping methods it never returns normally, so code placed after a call to it
     * is never reached.
     */
    public void bubbleUpFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public java.util.Date fetchNowDate() {
        return new java.util.Date();
    }

    public java.util.Date captureInstant() {
        return new java.util.Date();
    }

    /**
     * Counts cycle from 0 to 9 with an empty body; nothing outside the loop variable changes.
     */
    public void yieldCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }
}
