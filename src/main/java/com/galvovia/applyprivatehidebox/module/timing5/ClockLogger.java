/*
 * Collects stateless helpers that print a fixed "Hello", return the current moment as a new
 * java.util.Date, compare repeated System.currentTimeMillis readings and print which way the clock
 * moved, run an empty ten-step loop, or throw a RuntimeException wrapping a checked exception. The
 * class declares no fields, so instances share no state and the methods may be called in any
 * order. No method calls another method of the class. Each one depends only on the system clock,
 * Date construction or System.out.
 */
package com.galvovia.applyprivatehidebox.module.timing5;

import java.util.Date;

/**
 * Time check helpers.
 * 时间检查辅助工具。
 */
public class ClockLogger {

    /**
     * args is never read, so any array or null is accepted. The method writes "Hello" and a line
     * separator to standard output, and the nine static print methods that follow do the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] args) {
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

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodDay(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Capture the current timestamp.
     * 捕获当前时间戳。
     */
    public Date getStartTime() {
        // Each call constructs a separate mutable Date set to the milliseconds since the epoch at
        // that instant, so changing the returned object affects no later result.
        return new Date();
    }

    public void spinWait() {
        // The loop body is empty: i runs from 0 to 9 and is then discarded, so the method returns
        // with no output and no change to any state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Report whether time is standing still, moving forward, or appears to be time travelling.
     * 报告时间是静止、向前移动还是看起来像时空旅行。
     */
    public void reportTimeDirection() {
        // This is the baseline reading in milliseconds. The branches below do not reuse one second
        // reading but call the clock again for each test.
        final long then = System.currentTimeMillis();
        // This holds only when the wall clock was adjusted backwards between the two reads,
        // because currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // This prints only when a third read still equals the baseline. With then = 1000, a
            // second read of 1000 fails the first test, and if the third read returns 1001 this
            // message is skipped.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is not below then and the third read differs from
            // it, as in the 1000, 1000, 1001 trace above.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught immediately by the enclosing catch, which is why the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message "Failed" reachable through getCause().
            // Every call ends here, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // This is the same empty ten-iteration count as spinWait, and it leaves nothing behind
        // once it finishes.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Log whether time is standing still, moving forward, or appears to be time travelling.
     * 记录时间是静止、向前移动还是看起来像时空旅行。
     */
    public void logClockState() {
        // Repeats the read-then-compare sequence of reportTimeDirection, so the same three clock
        // reads decide which message is printed.
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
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

    /**
     * Print whether time is standing still, moving forward, or appears to be time travelling.
     * 打印时间是静止、向前移动还是看起来像时空旅行。
     */
    public void printClockStatus() {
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

    public void announceTimeFlow() {
        // announceTimeFlow has no doc comment but runs the identical sequence: one baseline read,
        // then a fresh read for each of the two comparisons.
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public Date getClockValue() {
        return new Date();
    }

    public Date getElapsedTime() {
        // Returns the moment of the call as a new Date, like the other Date getters here. No
        // earlier time is stored to subtract from it.
        return new Date();
    }

    /**
     * Print whether time is standing still, moving forward, or appears to be time travelling.
     * 打印时间是静止、向前移动还是看起来像时空旅行。
     */
    public void displayTimeFlow() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Log whether time is standing still, moving forward, or appears to be time travelling.
     * 记录时间是静止、向前移动还是看起来像时空旅行。
     */
    public void logClockDrift() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in throwFailure, the caller receives a RuntimeException whose cause carries the
            // message "Failed".
            throw new RuntimeException(e);
        }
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
     * Print whether time is standing still, moving forward, or appears to be time travelling.
     * 打印时间是静止、向前移动还是看起来像时空旅行。
     */
    public void printClockDrift() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulseWait() {
        // Runs ten empty iterations, matching idleLoop, waitCycle, delayBriefly and stallCycle.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getTimeValue() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getWallTime() {
        // Constructs a fresh Date on each call. Two calls within the same millisecond can yield
        // objects that are equal but distinct.
        return new Date();
    }

}
