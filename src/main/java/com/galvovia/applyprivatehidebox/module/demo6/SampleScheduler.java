/*
 * Holds stateless helpers of five kinds: static printers that write a fixed greeting, instance
 * loops that count to ten with empty bodies, methods that wrap a checked exception in an unchecked
 * one, getters that return the current time as a Date, and checks that print which way the wall
 * clock moved between reads. The class declares no fields, so no state is shared between methods
 * and calls need no particular order. Output depends only on the system clock and the console,
 * since no method reads its arguments or any field.
 */
package com.galvovia.applyprivatehidebox.module.demo6;

import java.util.Date;

/**
 * With no fields, an instance from the implicit no-argument constructor carries nothing, and each
 * instance method behaves the same on any instance.
 */
public class SampleScheduler {

    // ==================== 分类: 通用工具 ====================

    public static void printLabel(String[] args) {
        // The args array is never read, so null, empty or filled arrays all give the same single
        // line of output.
        System.out.println("Hello");
    }

    public static void printFooterLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeaderLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printLog(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    // ==================== 分类: 空循环 ====================

    public void waitCycle() {
        // The loop counts i from 0 through 9, ten passes with an empty body, then returns without
        // touching any field or printing.
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockState() {
        // t0 is the only stored reading, and each later comparison calls currentTimeMillis again,
        // so the two tests use different reads. Example: t0 = 1000, a first re-read of 1000 skips
        // the first branch, a second re-read of 1001 fails the equality test, and the else message
        // prints.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a reading below t0
        // is possible and selects this message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // With millisecond resolution, reads taken within the same millisecond are equal,
            // which selects this branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pollTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations, like the other loop helpers in this class; it takes no input and
     * returns nothing.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    // ==================== 分类: 异常处理 ====================

    public void throwTaskError() {
        try {
            // The checked Exception is thrown and caught in the same block, so this method never
            // returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, and the RuntimeException message becomes
            // the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 分类: 时间处理 ====================

    public Date getTickTime() { return new Date(); }

    /**
     * Each time getter builds a new Date at the current millisecond and caches nothing, so two
     * calls yield distinct objects whose times may differ.
     */
    public Date getBeginTime() { return new Date(); }

    public Date getFinishTime() { return new Date(); }

    public Date getPeekTime() { return new Date(); }

    public Date getMarkTime() { return new Date(); }

    public Date getCheckTime() { return new Date(); }

    public Date getSnapshotTime() { return new Date(); }

    /**
     * Uses the same sequence as reportClockState, one saved reading and two fresh reads, so the
     * printed line reflects how many milliseconds passed between them.
     */
    public void logClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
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
     * Each call prints exactly one of the three lines, because the if, else-if and else branches
     * cover every outcome.
     */
    public void traceClockState() {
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
