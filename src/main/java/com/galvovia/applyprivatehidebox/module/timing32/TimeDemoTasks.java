/*
 * Holds another field-free set of standalone methods that share no state and can be called in any
 * order. Static Hello printers write to standard output. Date getters snapshot the wall clock.
 * Several clock-check methods each take up to three currentTimeMillis reads and print which way
 * time appeared to move. Counting loops run ten empty steps, and failure methods always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.galvovia.applyprivatehidebox.module.timing32;

import java.util.Date;

public class TimeDemoTasks {
    /**
     * Needs no instance; the args array is neither read nor checked, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments a local from 0 to 10 and discards it, so the method returns after ten steps with
     * no state changed.
     */
    public void idleLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void reportTimeStatus() {
        // The first read is stored, and each later test makes a fresh read. With 2000 stored and a
        // second read of 1999, possible only after a clock change, the time-travel line prints.
        // With reads of 2000 and 2000, the stood-still line prints.
        long t_previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds since the epoch, so each
     * caller gets its own copy.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public void pauseBriefly() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void busyWait() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Same three-way decision as reportTimeStatus. Because the equality test uses a third read, a
     * slow second or third read makes the else branch the usual outcome.
     */
    public void reportClock() {
        long t_previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long t_previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void delayLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * The checked Exception never escapes as-is: it is wrapped so the method compiles without a
     * throws clause, and every call ends in a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void runEmptyLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Output goes to System.out rather than a return value, so callers cannot tell in code which
     * branch ran.
     */
    public void checkClock() {
        long t_previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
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

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch needs the first and third reads to fall in the same millisecond, for
     * example 3000 and 3000. One millisecond later, at 3001, the else branch runs instead.
     */
    public void compareTimes() {
        long t_previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeStatus() {
        long t_previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClock() {
        long t_previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call prints exactly one line, and no reading is saved between calls, so calls do not
     * affect each other.
     */
    public void traceTimeStatus() {
        long t_previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Reading the wall clock means an NTP or user adjustment between reads can select the
     * time-travel branch.
     */
    public void recordTimeStatus() {
        long t_previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body only increments n, so ten iterations run and the method returns with nothing
     * kept.
     */
    public void idleCycle() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * The message passed to the new Exception, Failed, survives only inside the cause. The outer
     * RuntimeException's message is the cause's toString.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date from the current wall-clock time, so two results are
     * independent objects even when they hold the same instant.
     */
    public Date getDateNow() {
        return new Date();
    }
}
