/*
 * Provides stateless clock and console helpers. Six static methods print Hello, and the Date
 * methods each snapshot the current time. The clock-direction methods read
 * System.currentTimeMillis, compare later readings against the first and print one of three
 * messages. Ten-step loops do nothing, and the fault methods always leave by throwing a
 * RuntimeException that wraps a checked Exception. No fields are declared, so instances carry no
 * state between calls.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics7;

import java.util.Date;

public class TimeProbe2 {

    /**
     * args is never read, so any array, including null, gives one Hello line on System.out. Its
     * name is not main, so the JVM will not start here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports how the wall clock moved during this call. The result depends on how many
     * milliseconds pass between the readings.
     */
    public void outputClockDirection() {
        // Baseline reading. Each condition below calls currentTimeMillis again, so up to three
        // samples are taken in one call.
        long start = System.currentTimeMillis();
        // A backward clock adjustment between readings makes this true. With start 2000, a read of
        // 1999 prints the travelling line, 2000 leads to the stood-still line and 2001 to the
        // forward one.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Catches the checked Exception it just threw so it can rethrow it unchecked. The method
     * therefore needs no throws clause, yet never returns.
     */
    public void bounceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeping ex as the cause lets callers reach the Failed message through getCause().
            // The wrapper's message reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void printTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations with an empty body and no side effects. It does not sleep or yield, so it
     * gives no dependable pause.
     */
    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pipeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date set to the current millisecond on every call. Date is mutable, so each
     * caller owns the returned object.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void relayFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way check as the other direction methods. Only equal consecutive readings print
     * the stood-still line, and any later reading prints the forward line.
     */
    public void probeClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void blankLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void announceTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and discards it, so the method has no observable effect apart from the
     * time the loop takes.
     */
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void dwellCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception with message Failed, so
     * callers must catch RuntimeException to continue.
     */
    public void sinkFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The timestamp is taken at the moment of the call and not cached, so two calls can return
     * different values.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void announceClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date sampleDate() {
        return new Date();
    }

    public void showClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void outputClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints a single line. Which one depends only on clock readings taken inside this call, so
     * results can vary between runs.
     */
    public void logClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes with no state touched. The method returns without waiting on any clock or
     * lock.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
