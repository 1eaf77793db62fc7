/*
 * Collects stateless helpers that print a fixed greeting, spin through ten empty iterations, throw
 * a RuntimeException wrapping a checked Exception, return new Date objects for the current time,
 * and report the direction of the wall clock between reads. No fields are declared, so no data
 * passes between methods and no call order is required. Every result depends only on the system
 * clock, and the printers ignore their arguments.
 */
package com.galvovia.applyprivatehidebox.module.demo6;

import java.util.Date;

/**
 * Declares no fields, so any instance behaves exactly like any other.
 */
public class SampleWorker {

    // ==================== 分类: 通用工具 ====================

    public static void printHeader(String[] args) {
        // args is never read, so null or any array gives one line, Hello, on standard output.
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    // ==================== 分类: 空循环 ====================

    public void checkClockState() {
        // Despite sitting with the loops, this runs the clock check: one saved reading t0, then
        // two fresh reads. Example: t0 = 2000, re-reads 2000 then 2002 skip both tests and print
        // the moving-forward line.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        // i runs from 0 to 9 with an empty body; nothing is stored or printed, so the call only
        // costs the loop's time.
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // ==================== 分类: 异常处理 ====================

    public void throwError() {
        try {
            // Throwing and catching the checked Exception in one method keeps the signature free
            // of a throws clause; callers only see an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, and the new exception's message is its
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedError() {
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

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other error methods here, it never completes normally; getCause on what it throws
     * returns the Exception with message Failed.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 分类: 时间处理 ====================

    public Date getStartTime() { return new Date(); }

    /**
     * Builds a new Date at the call's millisecond and stores nothing, so each call returns a
     * distinct object.
     */
    public Date getStopTime() { return new Date(); }

    public Date getQueueTime() { return new Date(); }

    public Date getRetryTime() { return new Date(); }

    public Date getDueTime() { return new Date(); }

    public Date getWakeTime() { return new Date(); }

    public Date getLastRunTime() { return new Date(); }

    /**
     * Returns the present moment, not a later one, since it simply constructs a Date without
     * adjusting it.
     */
    public Date getNextRunTime() { return new Date(); }

    public void checkClockTime() {
        // Only t0 is kept; the comparisons make separate reads, so they may see different times.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by how the two fresh reads compare with
     * t0.
     */
    public void inspectClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
