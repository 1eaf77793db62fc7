/*
 * Collects methods that run independently and share no state. There are static greeters printing
 * Hello, getters returning a fresh Date for the current instant, and empty ten-pass loops. Other
 * methods always throw a RuntimeException wrapping a checked Exception, and clock checks print one
 * of three messages after comparing currentTimeMillis readings. Since the class has no fields, the
 * order of calls and the choice of instance make no difference; each method's effect is limited to
 * standard output, the returned Date or the thrown exception.
 */
package com.galvovia.applyprivatehidebox.module.timing5;

import java.util.Date;

public class TimeWatcher {
    /**
     * The args parameter is ignored, which lets the method be called with null; the same holds for
     * the other static printGreeting variants.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Callers always see a RuntimeException, never a normal return; its cause is the Exception
     * carrying the message Failed, so handlers that need the original text must read getCause().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        // There are three separate clock reads: startTime, one for the < test and one for the ==
        // test. Example: startTime 2000 with later reads 2000 and 2000 prints Time stood still!,
        // while 2000 then 2001 falls through to the forward message.
        long startTime = System.currentTimeMillis();
        // This branch is reached only when the system clock moves backwards between the first two
        // reads, because currentTimeMillis reports wall time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations and no return value; nothing outside the method observes the loop.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void showClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call captures the instant of that call, so subtracting the getTime() values
     * of two results gives the wall-clock milliseconds between the calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printGreetingTwice(String args[]) {
        System.out.println("Hello");
    }

    public void idleCycles() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinWaiting() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date getRecentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void countSpins() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date getWallDate() {
        return new Date();
    }

    /**
     * Despite the different name, this returns a Date of the present moment exactly as
     * getCurrentDate does.
     */
    public Date getInstant() {
        return new Date();
    }

    public static void printGreetingQuiet(String args[]) {
        System.out.println("Hello");
    }

    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingLoud(String args[]) {
        System.out.println("Hello");
    }

    public void showClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPresentDate() {
        return new Date();
    }

    public Date getSpareDate() {
        return new Date();
    }

    public static void printGreetingShort(String args[]) {
        System.out.println("Hello");
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void holdSteady() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public static void printGreetingLong(String args[]) {
        System.out.println("Hello");
    }

    public void waitRounds() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void describeClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopQuietly() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public static void printGreetingFormal(String args[]) {
        System.out.println("Hello");
    }

    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    /**
     * The check is the same as logClockState: one reading for each comparison, so a clock tick
     * between them decides which message is printed.
     */
    public void checkClockMonotonicity() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // The forward message is the fallback whenever the third read differs from startTime,
            // including the case where that read is smaller than startTime.
            System.out.println("Ok, time still moving forward");
        }
    }
}
