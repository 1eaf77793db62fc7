/*
 * Bundles stateless helpers: static methods that print "Hello", getters that each return the
 * current moment as a new java.util.Date, checks that compare successive System.currentTimeMillis
 * readings and print the apparent direction of time, empty ten-step loops, and methods that always
 * throw a RuntimeException wrapping a checked Exception. With no fields there is no shared state
 * and no required call order. No method calls another member of the class.
 */
package com.galvovia.applyprivatehidebox.module.timing5;

import java.util.Date;

/**
 * Time check helpers.
 * 时间检查辅助工具。
 */
public class ClockProbe {

    /**
     * The args array is never read, so null is accepted. The output is "Hello" plus a line
     * separator on standard output, as in the five static methods below.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Report whether time is standing still, moving forward, or appears to be time travelling.
     * 报告时间是静止、向前移动还是看起来像时空旅行。
     */
    public void reportTimeDirection() {
        // This is the first of up to three clock reads. The comparisons below each call
        // currentTimeMillis again instead of comparing against one stored second value.
        final long then = System.currentTimeMillis();
        // Only a backwards adjustment of the system wall clock between these reads can make this
        // true.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // This requires the third read to equal then. Readings of 500, 500 and 501 pass the
            // first test, fail this one and print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // i counts from 0 to 9 with an empty body, so nothing is printed, returned or changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Log whether time is standing still, moving forward, or appears to be time travelling.
     * 记录时间是静止、向前移动还是看起来像时空旅行。
     */
    public void logClockState() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        // A separate mutable Date is created per call, so callers may modify it without affecting
        // other callers or later calls.
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getBaseTime() {
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public Date getClockValue() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure() {
        try {
            // The thrown checked exception is caught by the matching catch below, so no throws
            // declaration is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause. Every call ends by throwing here, and none
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Print whether time is standing still, moving forward, or appears to be time travelling.
     * 打印时间是静止、向前移动还是看起来像时空旅行。
     */
    public void printClockStatus() {
        // Uses the same three-read comparison as reportTimeDirection, so the printed message
        // depends on the timing between reads.
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Show the direction timestamps are moving in.
     * 显示时间戳移动的方向。
     */
    public void showTimeOrder() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocate a new timestamp.
     * 分配一个新时间戳。
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTimeValue() {
        return new Date();
    }

    public void delayBriefly() {
        // Runs ten iterations with no body and returns at once with no side effect, like busyWait
        // and stallCycle.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Fetch the current timestamp.
     * 获取当前时间戳。
     */
    public Date getRecordedTime() {
        return new Date();
    }

    /**
     * Behaves like throwFailure: the RuntimeException thrown has a cause whose message is
     * "Failed".
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails by rethrowing a checked exception wrapped in a RuntimeException.
     * 总是失败：将检查异常包装为运行时异常后重新抛出。
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleTime() {
        return new Date();
    }

    /**
     * Check whether time is standing still, moving forward, or appears to be time travelling.
     * 检查时间是静止、向前移动还是看起来像时空旅行。
     */
    public void announceTimeFlow() {
        // There is no doc comment, but this uses the same baseline read and two fresh comparisons
        // as the other direction checks.
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTickTime() {
        return new Date();
    }

    /**
     * Display whether time is standing still, moving forward, or appears to be time travelling.
     * 显示时间是静止、向前移动还是看起来像时空旅行。
     */
    public void displayClockState() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWallTime() {
        // Each of the Date getters in this class, including this one, just constructs a new Date
        // at the moment of the call.
        return new Date();
    }

    public void pulseWait() {
        // This is the same empty loop as spinLoop, and it finishes without touching any state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getLocalTime() {
        // The returned Date carries no time zone of its own, only milliseconds since the epoch.
        return new Date();
    }
}
