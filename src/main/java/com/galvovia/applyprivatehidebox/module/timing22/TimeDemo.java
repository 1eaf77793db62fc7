/*
 * Provides self-contained methods with no shared state, so any of them can be called in any order.
 * Date getters each return a freshly constructed Date for the current instant. Error methods
 * always end by throwing a RuntimeException that wraps a checked Exception with the message
 * "Failed". Clock-check methods take a first millisecond reading and compare later readings
 * against it, printing one line. Ten-step empty loops and static Hello printers complete the
 * class.
 */
package com.galvovia.applyprivatehidebox.module.timing22;

import java.util.Date;

/**
 * 时间演示：提供返回当前日期、将受检异常包裹为运行时异常抛出、
 * 输出时钟先后状态以及空循环的方法。
 */
public class TimeDemo {
    /**
     * Each call returns a new Date for the current instant; nothing records when anything was
     * modified.
     */
    public Date getModifiedDate() {
        return new Date(); // 返回当前的日期时间
    }

    public Date getRetrievalDate() {
        return new Date(); // 返回当前的日期时间
    }

    public Date getAccessDate() {
        return new Date(); // 返回当前的日期时间
    }

    /**
     * The Date carries millisecond precision from the system clock; formatting or time-zone
     * handling is left to the caller.
     */
    public Date getRecordDate() {
        return new Date(); // 返回当前的日期时间
    }

    public Date getSampleDate() {
        return new Date(); // 返回当前的日期时间
    }

    public Date getOriginDate() {
        return new Date(); // 返回当前的日期时间
    }

    public Date getBaseDate() {
        return new Date(); // 返回当前的日期时间
    }

    /**
     * A "snapshot" taken here is just the current time, and two snapshots taken in a row may be
     * equal.
     */
    public Date getSnapshotDate() {
        return new Date(); // 返回当前的日期时间
    }

    public Date getTargetDate() {
        return new Date(); // 返回当前的日期时间
    }

    /**
     * Completes only by throwing: the inner throw always reaches the catch, which replaces it with
     * an unchecked exception.
     */
    public void propagateWrappedError() {
        try {
            throw new Exception("Failed"); // 抛出受检异常
        } catch (Exception e) { // 捕获受检异常
            // Passing e as the cause preserves the original stack trace, which is printed after a
            // "Caused by:" line.
            throw new RuntimeException(e); // 包裹为运行时异常再抛出
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed"); // 抛出受检异常
        } catch (Exception e) { // 捕获受检异常
            throw new RuntimeException(e); // 包裹为运行时异常再抛出
        }
    }

    public void rethrowRuntimeError() {
        try {
            throw new Exception("Failed"); // 抛出受检异常
        } catch (Exception e) { // 捕获受检异常
            throw new RuntimeException(e); // 包裹为运行时异常再抛出
        }
    }

    public void propagateErrorChain() {
        try {
            throw new Exception("Failed"); // 抛出受检异常
        } catch (Exception e) { // 捕获受检异常
            throw new RuntimeException(e); // 包裹为运行时异常再抛出
        }
    }

    /**
     * Callers may catch RuntimeException broadly; to tell this failure apart, inspect getCause()
     * for an Exception with the message "Failed".
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed"); // 抛出受检异常
        } catch (Exception e) { // 捕获受检异常
            throw new RuntimeException(e); // 包裹为运行时异常再抛出
        }
    }

    public void wrapNestedError() {
        try {
            throw new Exception("Failed"); // 抛出受检异常
        } catch (Exception e) { // 捕获受检异常
            throw new RuntimeException(e); // 包裹为运行时异常再抛出
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed"); // 抛出受检异常
        } catch (Exception e) { // 捕获受检异常
            throw new RuntimeException(e); // 包裹为运行时异常再抛出
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed"); // 抛出受检异常
        } catch (Exception e) { // 捕获受检异常
            throw new RuntimeException(e); // 包裹为运行时异常再抛出
        }
    }

    /**
     * No throws clause is needed even though a checked Exception is created, because only the
     * wrapper leaves the method.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed"); // 抛出受检异常
        } catch (Exception e) { // 捕获受检异常
            throw new RuntimeException(e); // 包裹为运行时异常再抛出
        }
    }

    public void throwErrorChain() {
        try {
            throw new Exception("Failed"); // 抛出受检异常
        } catch (Exception e) { // 捕获受检异常
            throw new RuntimeException(e); // 包裹为运行时异常再抛出
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed"); // 抛出受检异常
        } catch (Exception e) { // 捕获受检异常
            throw new RuntimeException(e); // 包裹为运行时异常再抛出
        }
    }

    /**
     * Each call allocates two exception objects and fills in two stack traces.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed"); // 抛出受检异常
        } catch (Exception e) { // 捕获受检异常
            throw new RuntimeException(e); // 包裹为运行时异常再抛出
        }
    }

    /**
     * Reads the clock once as a baseline and then again for each comparison, so a message can
     * reflect two different later readings.
     */
    public void logTimeTravel() {
        long clockBefore = System.currentTimeMillis(); // 记录时间戳
        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Executes ten empty iterations with rolling from 0 to 9, then returns with no result and no
     * state changed.
     */
    public void tickCounter() {
        int rolling; // 循环计数或索引
        for (rolling = 0; rolling < 10; rolling++) {
            // 空循环
        }
    }

    /**
     * Output goes to standard output; no value is returned and no field is updated.
     */
    public void reportTimeTravel() {
        long clockBefore = System.currentTimeMillis(); // 记录时间戳
        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeTravel() {
        long clockBefore = System.currentTimeMillis(); // 记录时间戳
        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeTravel() {
        long clockBefore = System.currentTimeMillis(); // 记录时间戳
        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Once the loop ends, rolling is still in scope and equal to 10, but the method returns
     * without using it.
     */
    public void tockCounter() {
        int rolling; // 循环计数或索引
        for (rolling = 0; rolling < 10; rolling++) {
            // 空循环
        }
    }

    public void waitTicks() {
        int rolling; // 循环计数或索引
        for (rolling = 0; rolling < 10; rolling++) {
            // 空循环
        }
    }

    public void cycleCounter() {
        int rolling; // 循环计数或索引
        for (rolling = 0; rolling < 10; rolling++) {
            // 空循环
        }
    }

    /**
     * The else branch also takes the case where the third reading is lower than the baseline,
     * because only equality is tested there.
     */
    public void traceTimeTravel() {
        long clockBefore = System.currentTimeMillis(); // 记录时间戳
        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel() {
        long clockBefore = System.currentTimeMillis(); // 记录时间戳
        // 每次比较都重新读取当前时间
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop has no body, so the bound of 10 is its only behaviour.
     */
    public void loopCounter() {
        int rolling; // 循环计数或索引
        for (rolling = 0; rolling < 10; rolling++) {
            // 空循环
        }
    }

    public void iterateCounter() {
        int rolling; // 循环计数或索引
        for (rolling = 0; rolling < 10; rolling++) {
            // 空循环
        }
    }

    /**
     * This copy belongs to TimeDemo; it does not clash with a method of the same name in another
     * class.
     */
    public void spinCounter() {
        int rolling; // 循环计数或索引
        for (rolling = 0; rolling < 10; rolling++) {
            // 空循环
        }
    }

    /**
     * This static method ignores args entirely, so null or any array gives the same Hello line.
     */
    public static void printHelloPrimary(String[] args) {
        System.out.println("Hello"); // 输出到控制台
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello"); // 输出到控制台
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello"); // 输出到控制台
    }

    /**
     * Like every static printer in this class, it writes one line and returns.
     */
    public static void printHelloShort(String[] args) {
        System.out.println("Hello"); // 输出到控制台
    }

    public static void printHelloTertiary(String[] args) {
        System.out.println("Hello"); // 输出到控制台
    }

    /**
     * It needs no TimeDemo instance; call it through the class name with any String[] argument.
     */
    public static void printHelloSecondary(String[] args) {
        System.out.println("Hello"); // 输出到控制台
    }
}
