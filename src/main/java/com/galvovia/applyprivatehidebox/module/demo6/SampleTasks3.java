/*
 * Bundles stateless helpers that write a fixed greeting, run ten-step empty loops, throw a wrapped
 * failure, return the current time as Date objects, and print a verdict on how the wall clock
 * moved. The class declares no fields, so methods share nothing and can be called in any order.
 * The static printers ignore their argument arrays. Each clock check stores one reading and
 * compares it with fresh reads, so its result depends only on timing between calls to
 * currentTimeMillis.
 */
package com.galvovia.applyprivatehidebox.module.demo6;

import java.util.Date;

/**
 * Holds no fields, so every instance is interchangeable and methods cannot affect each other
 * through shared state.
 */
public class SampleTasks3 {
    // ==================== 通用工具 ====================
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Static, so it can be called without an instance; it prints Hello followed by the platform
     * line separator and never reads args.
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printHeading(String[] args) { System.out.println("Hello"); }
    public static void printOpening(String[] args) { System.out.println("Hello"); }

    // ==================== 空循环 ====================
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Runs i from 0 to 9 with nothing in the body, so the only effect of a call is the time the
     * loop takes.
     */
    public void idleTicks() { for (int i = 0; i < 10; i++) { } }
    public void runDelayLoop() { for (int i = 0; i < 10; i++) { } }
    public void busyWaitShort() { for (int i = 0; i < 10; i++) { } }
    public void pollLoop() { for (int i = 0; i < 10; i++) { } }
    public void countToTen() { for (int i = 0; i < 10; i++) { } }
    public void stallCycle() { for (int i = 0; i < 10; i++) { } }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Ten empty passes, the same count as every other loop in this class; nothing is returned or
     * recorded.
     */
    public void tickCount() { for (int i = 0; i < 10; i++) { } }

    // ==================== 异常处理 ====================
    public void throwWrappedFailure() {
        // The checked Exception is created and caught inside this method, so the only thing
        // leaving it is the RuntimeException thrown from the catch block, and it never returns
        // normally.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * A caller catching RuntimeException can call getCause to reach the Exception carrying the
     * message Failed.
     */
    public void signalError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // ==================== 时间处理 ====================
    public Date getCreatedDate() { return new Date(); }
    /**
     * Returns a freshly built Date for the moment of the call, so repeated calls give new objects
     * rather than one stored value.
     */
    public Date getUpdatedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getDeadlineDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public Date getQueuedDate() { return new Date(); }
    /**
     * Returns the call time itself, not a stored or future time; Date is mutable, so a caller
     * changing the returned object does not affect later calls.
     */
    public Date getScheduledDate() { return new Date(); }

    public void compareClockTime() {
        // t1 is read once; each comparison below calls currentTimeMillis anew. Example: t1 = 500,
        // next read 500 skips the first branch, next read 500 again matches equality, and Time
        // stood still prints.
        long t1 = System.currentTimeMillis();
        // Being wall-clock time, currentTimeMillis can step backwards after a clock change, which
        // is the only way this branch is taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third read equals t1, which is common when both reads fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below t1 and the third read differs from t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other clock checks here, it keeps its reading in a local, so calling one check
     * never changes what another prints except through the clock itself.
     */
    public void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
