/*
 * Gathers stateless helpers: there are no fields, so any method can run in any order on any
 * instance. Every static printer ignores its argument and prints the same "Hello" line. Each clock
 * reporter records one reference time, then reads the clock twice more while choosing among three
 * messages. The date methods return fresh Date objects for the current instant. The error methods
 * throw a checked Exception, catch it and rethrow it inside a RuntimeException, and the loop
 * methods run a counter to ten and return.
 */
package com.galvovia.applyprivatehidebox.module.timing7;

import java.util.Date;

public class TaskBatchTwo {

    /**
     * All eight static printers share one body, so any of them can stand in for another; args can
     * be null.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printIntro(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void printHey(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing: the try block throws, the catch rethrows, and no statement after
     * the try runs.
     */
    public void raiseOverflowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so neither this method
            // nor its callers must declare it; getCause() returns the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * A fixed ten-step count with an empty body; the number of steps never depends on input.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference is read once; each of the two tests reads the clock again, so up to three
     * different readings decide the message.
     */
    public void reportClockWindow() {
        long referenceTime = System.currentTimeMillis();
        // This branch runs only if the wall clock is moved back between the first two reads, since
        // the value is system time, not a monotonic counter.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call returns a new mutable Date fixed at the moment of construction; later clock
     * changes do not alter it.
     */
    public Date readNowDate() {
        return new Date();
    }

    public void reportClockLag() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-reading comparison as reportClockWindow; no result is returned, only the printed
     * line.
     */
    public void reportTimeHandling() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers handle this as an unchecked RuntimeException; its message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimePhase() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two results made in the same millisecond are equal by equals() but remain separate objects.
     */
    public Date obtainSystemDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Behaves like raiseOverflowFailure; the exception thrown is a fresh object on each call.
     */
    public void triggerChainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryTimestamp() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void turnTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one of the three lines per call, chosen only by the clock readings.
     */
    public void reportClockDrift() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces a single-level chain: a RuntimeException whose cause is the plain Exception with
     * message "Failed".
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOffset() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeNowDate() {
        return new Date();
    }

    /**
     * Because the equality test reads the clock again, a call can skip both earlier branches even
     * if the first two reads matched.
     */
    public void reportTimeGap() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeSpan() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeRegime() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No caching: each call allocates a new Date, so callers may modify it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Like every reporter here, it keeps no record of earlier calls, so repeated calls are
     * independent.
     */
    public void reportTimeSequence() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
