package com.galvovia.applyprivatehidebox.module.timing5;

import java.util.Date;

/**
 * Time check helpers.
 * 时间检查辅助工具。
 */
public class ClockMonitor {

    /**
     * args is never read, so null or an empty array both work. Every greeting method here prints
     * the same fixed text.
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

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait() {
        // The body is empty and i is never used, so the loop takes no dependable time and the
        // runtime may remove it. spinWait, busyWait, churnLoop, stallCycle, waitCycle, holdCycle
        // and pulseWait all share this.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Report whether time is standing still, moving forward, or appears to be time travelling.
     * 报告时间是静止、向前移动还是看起来像时空旅行。
     */
    public void reportTimeDirection() {
        // This is the single reference sample, and all later comparisons call currentTimeMillis
        // again. Several other methods in this class repeat the same logic line for line, so edits
        // must be made in every copy.
        final long then = System.currentTimeMillis();
        // This branch is reachable only if the wall clock moves backwards between two adjacent
        // reads, for example after a manual or synchronised time change.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        // The result is the wall-clock time when the method is called, as a new mutable Date. A
        // caller that adjusts it does not change later results.
        return new Date();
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

    /**
     * Show the direction timestamps are moving in.
     * 显示时间戳移动的方向。
     */
    public void showTimeDirection() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    /**
     * Always fails by rethrowing a checked exception wrapped in a RuntimeException.
     * 总是失败：将检查异常包装为运行时异常后重新抛出。
     */
    public void throwFailure() {
        try {
            // The checked Exception never leaves the method; it surfaces only as the cause of the
            // RuntimeException, with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Check whether time is standing still, moving forward, or appears to be time travelling.
     * 检查时间是静止、向前移动还是看起来像时空旅行。
     */
    public void announceTimeFlow() {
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
     * Capture the current timestamp.
     * 捕获当前时间戳。
     */
    public Date getClockValue() {
        // Each call returns a fresh reading, so two Dates from separate calls can differ by any
        // amount, or be earlier if the system clock was set back.
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {

        }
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

    /**
     * Report whether time is standing still, moving forward, or appears to be time travelling.
     * 报告时间是静止、向前移动还是看起来像时空旅行。
     */
    public void reportClockDrift() {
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
     * Always fails by rethrowing a checked exception wrapped in a RuntimeException.
     * 总是失败：将检查异常包装为运行时异常后重新抛出。
     */
    public void triggerFailure() {
        try {
            // The throw sits directly in the try block, so the catch always runs and every call
            // ends in a RuntimeException.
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

    /**
     * Allocate a new timestamp.
     * 分配一个新时间戳。
     */
    public Date getTimeValue() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocate a new timestamp.
     * 分配一个新时间戳。
     */
    public Date getMoment() {
        return new Date();
    }

    /**
     * Check whether time is standing still, moving forward, or appears to be time travelling.
     * 检查时间是静止、向前移动还是看起来像时空旅行。
     */
    public void logTimeDirection() {
        // This repeats reportTimeDirection, with the same extra clock reads and the same
        // sensitivity to clock adjustments.
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Always fails by rethrowing a checked exception wrapped in a RuntimeException.
     * 总是失败：将检查异常包装为运行时异常后重新抛出。
     */
    public void failWithWrapped() {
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
    public void raiseWrapped() {
        try {
            // The cause's message is always "Failed", so a caller cannot tell which of the failing
            // methods threw from the exception alone.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pulseWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Capture the current timestamp.
     * 捕获当前时间戳。
     */
    public Date getRecordedTime() {
        // The current moment is captured at the call, not when the object was created, since the
        // class keeps no fields.
        return new Date();
    }

    /**
     * Show whether time is standing still, moving forward, or appears to be time travelling.
     * 显示时间是静止、向前移动还是看起来像时空旅行。
     */
    public void showClockState() {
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
     * Get the current point in time.
     * 获取当前时间点。
     */
    public Date getSampleTime() {
        return new Date();
    }

}
