/*
 * Holds another set of independent timing and debugging routines with no fields and no shared
 * state. Static print methods write a fixed greeting whatever array they get. The clock methods
 * take a millisecond reading and compare it against fresh readings to report the direction time
 * moved. The loop methods run ten empty iterations, the throwing methods always raise an unchecked
 * exception with a checked cause, and the date getters return new Date objects for the current
 * moment.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import java.util.Date;

/**
 * Has no fields, so instances are interchangeable and calls can be made in any order without
 * affecting one another.
 */
public class TimerHelper {

    /**
     * Ignores strings entirely, so a null argument is accepted; always prints "Hello" on its own
     * line to System.out.
     */
    public static void printSalutation(String[] strings) {
        System.out.println("Hello");
    }

    public static void printNote(String[] strings) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] strings) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] strings) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] strings) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into mark, then reads it again for each test, so the outcome reflects
     * readings taken moments apart rather than any stored start time.
     */
    public void checkElapsedTime() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSplashTimer() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTickDelta() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockTick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureTickGap() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates with i from 0 through 9 and an empty body; it changes nothing outside the method.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepRange() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as tickTen; it does not sleep or yield the thread.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so the method compiles without a throws clause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining keeps the original as the cause; the outer message becomes the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call; no login time is stored, so repeated calls
     * give later values.
     */
    public Date getLoginDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getRenewDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Like the other getters here, each call returns a separate, freshly created Date.
     */
    public Date getMarkDate() {
        return new Date();
    }
}
