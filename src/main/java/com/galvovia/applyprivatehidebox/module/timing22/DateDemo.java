/*
 * Collects independent, stateless methods with no fields, so no call relies on another having run
 * first. Some return a Date captured at the moment of the call, whatever the method is called.
 * Others throw a checked Exception and rethrow it wrapped in a RuntimeException. Some compare
 * successive System.currentTimeMillis readings and print one message. The rest spin through ten
 * empty iterations or, being static, print Hello regardless of their argument.
 */
package com.galvovia.applyprivatehidebox.module.timing22;

import java.util.Date;

/**
 * 日期演示：提供返回当前日期、将受检异常包裹为运行时异常抛出、
 * 输出时钟先后状态以及空循环的方法。
 */
public class DateDemo {
    /**
     * Every call builds a new Date from the current clock, so creation, expiry and other getters
     * below return the same kind of value, not stored dates.
     */
    public Date getCreationDate() {
        return new Date(); // 返回当前的日期时间
    }

    public Date getIssueDate() {
        return new Date(); // 返回当前的日期时间
    }

    /**
     * An "expiry" taken from this method is the current instant, never a point in the future.
     */
    public Date getExpiryDate() {
        return new Date(); // 返回当前的日期时间
    }

    public Date getReleaseDate() {
        return new Date(); // 返回当前的日期时间
    }

    public Date getStartDate() {
        return new Date(); // 返回当前的日期时间
    }

    /**
     * Start and end dates from the two getters differ only by the time between the calls, which is
     * often zero milliseconds.
     */
    public Date getEndDate() {
        return new Date(); // 返回当前的日期时间
    }

    public Date getUpdatedDate() {
        return new Date(); // 返回当前的日期时间
    }

    public Date getDeadlineDate() {
        return new Date(); // 返回当前的日期时间
    }

    /**
     * The returned Date is mutable; changing it with setTime alters only this caller's object,
     * since each call returns a new instance.
     */
    public Date getArchiveDate() {
        return new Date(); // 返回当前的日期时间
    }

    /**
     * Always throws: the checked Exception cannot escape the try, so the catch converts it and the
     * method never completes normally.
     */
    public void wrapFailureAgain() {
        try {
            throw new Exception("Failed"); // 抛出受检异常
        } catch (Exception e) { // 捕获受检异常
            // The RuntimeException(Throwable) constructor keeps e as the cause and takes its
            // message from e.toString().
            throw new RuntimeException(e); // 包裹为运行时异常再抛出
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed"); // 抛出受检异常
        } catch (Exception e) { // 捕获受检异常
            throw new RuntimeException(e); // 包裹为运行时异常再抛出
        }
    }

    public void raiseFailureWrapped() {
        try {
            throw new Exception("Failed"); // 抛出受检异常
        } catch (Exception e) { // 捕获受检异常
            throw new RuntimeException(e); // 包裹为运行时异常再抛出
        }
    }

    /**
     * A caller sees an unchecked exception without declaring throws; to check for "Failed", read
     * getCause().getMessage(), not getMessage().
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed"); // 抛出受检异常
        } catch (Exception e) { // 捕获受检异常
            throw new RuntimeException(e); // 包裹为运行时异常再抛出
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed"); // 抛出受检异常
        } catch (Exception e) { // 捕获受检异常
            throw new RuntimeException(e); // 包裹为运行时异常再抛出
        }
    }

    public void wrapNestedFailure() {
        try {
            throw new Exception("Failed"); // 抛出受检异常
        } catch (Exception e) { // 捕获受检异常
            throw new RuntimeException(e); // 包裹为运行时异常再抛出
        }
    }

    /**
     * Same throw-and-wrap sequence as the methods above; each call creates two new exception
     * objects.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed"); // 抛出受检异常
        } catch (Exception e) { // 捕获受检异常
            throw new RuntimeException(e); // 包裹为运行时异常再抛出
        }
    }

    /**
     * Takes a baseline reading, then compares it with up to two later readings, each fetched
     * separately from the system clock.
     */
    public void reportTimeFlow() {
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

    public void printTimeFlow() {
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

    public void checkTimeFlow() {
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
     * Prints exactly one of the three lines per call and returns nothing.
     */
    public void logTimeFlow() {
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

    public void showTimeFlow() {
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

    public void traceTimeFlow() {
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
     * Ten empty passes: rolling starts at 0, the test fails once it reaches 10, and nothing
     * outside the method changes.
     */
    public void stallCounter() {
        int rolling; // 循环计数或索引
        // Since rolling is declared before the loop, it could be read afterwards, where its value
        // would be 10.
        for (rolling = 0; rolling < 10; rolling++) {
            // 空循环
        }
    }

    public void pauseCounter() {
        int rolling; // 循环计数或索引
        for (rolling = 0; rolling < 10; rolling++) {
            // 空循环
        }
    }

    public void waitCounter() {
        int rolling; // 循环计数或索引
        for (rolling = 0; rolling < 10; rolling++) {
            // 空循环
        }
    }

    public void idleCounter() {
        int rolling; // 循环计数或索引
        for (rolling = 0; rolling < 10; rolling++) {
            // 空循环
        }
    }

    public void spinCounter() {
        int rolling; // 循环计数或索引
        for (rolling = 0; rolling < 10; rolling++) {
            // 空循环
        }
    }

    /**
     * It has no parameters or fields to alter, so the iteration count is fixed at ten.
     */
    public void delayCounter() {
        int rolling; // 循环计数或索引
        for (rolling = 0; rolling < 10; rolling++) {
            // 空循环
        }
    }

    /**
     * A static method: args is ignored, so any array or null produces the same output.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello"); // 输出到控制台
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello"); // 输出到控制台
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello"); // 输出到控制台
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello"); // 输出到控制台
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello"); // 输出到控制台
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello"); // 输出到控制台
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello"); // 输出到控制台
    }

    /**
     * Prints "Hello" followed by the line separator to System.out on every call.
     */
    public static void printHelloTheta(String[] args) {
        System.out.println("Hello"); // 输出到控制台
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello"); // 输出到控制台
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello"); // 输出到控制台
    }

    public static void printHelloLambda(String[] args) {
        System.out.println("Hello"); // 输出到控制台
    }

    /**
     * None of these printers is named main, so none is used as a JVM entry point even though they
     * take a String[].
     */
    public static void printHelloSigma(String[] args) {
        System.out.println("Hello"); // 输出到控制台
    }
}
