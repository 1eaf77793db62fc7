/*
 * Groups unrelated helpers that share no state. Static methods print a fixed greeting. Instance
 * methods do one of four things: return a new Date for the current moment, throw a wrapped
 * exception, count through a short loop with no effect, or compare successive system clock reads
 * and print which way time moved. The class declares no fields, so the methods can be called in
 * any order. The instance methods need an object from the implicit no-argument constructor.
 */
package com.galvovia.applyprivatehidebox.module.filler6;

import java.util.Date;

public class SampleJobs {

    /**
     * Prints one fixed line to standard output and never reads args, so a null or empty array
     * gives the same output; the nine static methods after it behave identically.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAll(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeAll(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteAll(String[] args) {
        System.out.println("Hello");
    }

    public static void hailAll(String[] args) {
        System.out.println("Hello");
    }

    public static void waveAll(String[] args) {
        System.out.println("Hello");
    }

    public static void toastAll(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so
     * callers get independent mutable objects; two calls in the same millisecond give equal but
     * distinct instances.
     */
    public Date currentDay() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so no throws clause is needed;
     * every call ends in a RuntimeException whose getCause() is the original and whose message,
     * taken from the cause's toString(), reads "java.lang.Exception: Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts m from 0 up to 10 and discards it; there is no result or visible side effect.
     */
    public void loopIdle() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public Date dateNowMs() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so only the counter changes and nothing outside the method can
     * observe it.
     */
    public void loopPause() {
        for (int u = 0; u < 10; u++) {
        }
    }

    /**
     * Takes one clock reading as the baseline and tests it against fresh readings;
     * currentTimeMillis follows the system clock, so the clock being set back between reads
     * selects the first branch.
     */
    public void examineClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date utcDate() {
        return new Date();
    }

    public Date epochDate() {
        return new Date();
    }

    public void sampleClock() {
        long tickValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Never returns normally; callers catching RuntimeException can unwrap the original Exception
     * through getCause().
     */
    public void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date instantDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSpin() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date momentDate() {
        return new Date();
    }

    public void measureClock() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step count as loopIdle, with its own local counter, so repeated or interleaved
     * calls do not affect each other.
     */
    public void loopWait() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void loopHold() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
}
