/*
 * Offers instance and static helpers that print a greeting, compare successive
 * System.currentTimeMillis readings against a stored origin, spin a fixed counter, return new Date
 * objects or throw an unchecked wrapper around a checked exception. Nothing is kept between calls:
 * each clock check keeps its origin in a local variable, so concurrent callers do not interfere.
 * Bodies repeat across differently named methods, so keeping them in step means editing every
 * copy.
 */
package com.galvovia.applyprivatehidebox.module.timing6;

import java.util.Date;

/**
 * Has no fields and only the implicit default constructor, so construction needs no arguments and
 * carries no setup.
 */
public class TimeMonitor {
    /**
     * Prints Hello on its own line to System.out; the static methods here can be called without an
     * instance, and the array contents do not alter the output.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The origin reading is taken once; the less-than and equality tests each fetch a new reading.
     * Example: origin 5000, second read 5000 is not less, third read 5000 equals origin, so Time
     * stood still! is printed; had the third read been 5001, the final branch would print instead.
     */
    public void monitorClockState() {
        // Local to this call, so repeated or concurrent calls each compare against their own
        // origin.
        long origin = System.currentTimeMillis();
        // True only if the system clock was set backwards between the two reads, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed; the try
     * block never completes normally, so the method has no normal return.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date for the moment of the call; the later Date methods in this class behave
     * the same whatever their names.
     */
    public Date getMonitorDate() {
        return new Date();
    }
    public void monitorClockDrift() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs the body for i equal to 0 through 9, ten passes, and returns; no value or field records
     * that it ran.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            //just sit
            i++;
        }
    }
    public void monitorClockOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void monitorClockSkew() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date monitorStartDate() {
        return new Date();
    }
    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createMonitorDate() {
        return new Date();
    }
    public void monitorTimeStatus() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newMonitorDate() {
        return new Date();
    }
    public void triggerCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same ten-pass count as spinOnce; the bound 10 is the only thing in the shown code that sets
     * how long it runs.
     */
    public void pulseLoop() {
        int i = 0;
        while (i < 10) {
            //just sit
            i++;
        }
    }
    public Date freshMonitorDate() {
        return new Date();
    }
    public Date currentMonitorDate() {
        return new Date();
    }
    public void pulseIdle() {
        int i = 0;
        while (i < 10) {
            //just sit
            i++;
        }
    }
    public void forceCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void monitorTimeOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            //just sit
            i++;
        }
    }
    public void monitorTimeSkew() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void signalCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void monitorTimeDrift() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns the current time, not an earlier one, because it builds a new Date exactly like the
     * other factories here.
     */
    public Date oldMonitorDate() {
        return new Date();
    }
    public void monitorTimeState() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void idleCount() {
        int i = 0;
        while (i < 10) {
            //just sit
            i++;
        }
    }
    /**
     * Same checks as monitorClockState; the printed line is the only observable effect.
     */
    public void monitorTimeCheck() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void stallCount() {
        int i = 0;
        while (i < 10) {
            //just sit
            i++;
        }
    }
    public Date nowMonitorDate() {
        return new Date();
    }
    public Date systemMonitorDate() {
        return new Date();
    }
    public Date latestMonitorDate() {
        return new Date();
    }
    public Date recentMonitorDate() {
        return new Date();
    }
    /**
     * Final wrapping thrower; callers that catch RuntimeException get the message Failed from
     * getCause().getMessage().
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
