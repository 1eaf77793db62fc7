/*
 * Holds stateless helpers that each work alone, with no fields and no calls between them, so call
 * order never matters. Several return a new Date for the moment of the call. Several throw a
 * checked Exception and rethrow it inside an unchecked RuntimeException. Several read
 * System.currentTimeMillis up to three times and print one of three messages. The rest run a
 * ten-step empty loop or, as static methods, print Hello.
 */
package com.galvovia.applyprivatehidebox.module.timing22;

import java.util.Date;

/**
 * 时钟演示：提供返回当前日期、将受检异常包裹为运行时异常抛出、
 * 空循环以及输出时钟先后状态的方法。
 */
public class ClockDemo {
    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that changes its copy does not affect values other callers got.
     */
    public Date fetchCurrentDate() {
        return new Date(); // 返回当前的日期时间
    }

    /**
     * Nothing is cached: two calls in a row return separate objects, equal or not depending on
     * whether the millisecond tick advanced between them.
     */
    public Date queryCurrentDate() {
        return new Date(); // 返回当前的日期时间
    }

    public Date readCurrentDate() {
        return new Date(); // 返回当前的日期时间
    }

    /**
     * The value reflects when this method runs, not when the ClockDemo instance was created.
     */
    public Date getNowDate() {
        return new Date(); // 返回当前的日期时间
    }

    public Date getSystemDate() {
        return new Date(); // 返回当前的日期时间
    }

    public Date getCurrentDate() {
        return new Date(); // 返回当前的日期时间
    }

    /**
     * The millisecond count behind this Date is available through getTime(), matching a
     * System.currentTimeMillis reading taken during the call.
     */
    public Date getTimestamp() {
        return new Date(); // 返回当前的日期时间
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is the
     * Exception carrying the message "Failed".
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed"); // 抛出受检异常
        } catch (Exception e) { // 捕获受检异常
            // Wrapping lets the method declare no throws clause; the outer message comes from the
            // cause's toString(), giving "java.lang.Exception: Failed".
            throw new RuntimeException(e); // 包裹为运行时异常再抛出
        }
    }

    public void rethrowFailureWrapped() {
        try {
            throw new Exception("Failed"); // 抛出受检异常
        } catch (Exception e) { // 捕获受检异常
            throw new RuntimeException(e); // 包裹为运行时异常再抛出
        }
    }

    /**
     * A caller catching RuntimeException must call getCause() to reach the original checked
     * exception and its stack trace.
     */
    public void rethrowAsRuntime() {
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

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed"); // 抛出受检异常
        } catch (Exception e) { // 捕获受检异常
            throw new RuntimeException(e); // 包裹为运行时异常再抛出
        }
    }

    /**
     * Both the outer exception and its cause are created in this method, so both stack traces
     * point here.
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed"); // 抛出受检异常
        } catch (Exception e) { // 捕获受检异常
            throw new RuntimeException(e); // 包裹为运行时异常再抛出
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed"); // 抛出受检异常
        } catch (Exception e) { // 捕获受检异常
            throw new RuntimeException(e); // 包裹为运行时异常再抛出
        }
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed"); // 抛出受检异常
        } catch (Exception e) { // 捕获受检异常
            throw new RuntimeException(e); // 包裹为运行时异常再抛出
        }
    }

    public void propagateWrappedFailure() {
        try {
            throw new Exception("Failed"); // 抛出受检异常
        } catch (Exception e) { // 捕获受检异常
            throw new RuntimeException(e); // 包裹为运行时异常再抛出
        }
    }

    /**
     * Behaves like the other wrapping methods in this class; the try block can only complete by
     * throwing.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed"); // 抛出受检异常
        } catch (Exception e) { // 捕获受检异常
            throw new RuntimeException(e); // 包裹为运行时异常再抛出
        }
    }

    public void propagateChainedFailure() {
        try {
            throw new Exception("Failed"); // 抛出受检异常
        } catch (Exception e) { // 捕获受检异常
            throw new RuntimeException(e); // 包裹为运行时异常再抛出
        }
    }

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

    /**
     * Reads the wall clock up to three times, and the message printed depends on all of those
     * readings, not on a single comparison.
     */
    public void checkClockMotion() {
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

    public void logClockCheck() {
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

    public void reportClockDrift() {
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
     * The output goes to System.out with a line separator; nothing is returned, so a caller cannot
     * tell which branch ran.
     */
    public void printClockStatus() {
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

    public void showClockOrder() {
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

    public void checkClockOrder() {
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

    public void reportClockOrder() {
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

    public void traceClockOrder() {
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

    public void logClockOrder() {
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
     * Runs ten empty iterations: counter takes the values 0 through 9 and the loop stops when it
     * reaches 10. Nothing is returned and no state changes.
     */
    public void pauseTenTimes() {
        int counter; // 循环计数或索引
        // Because counter is declared before the for statement, it stays in scope after the loop
        // and would hold 10 there.
        for (counter = 0; counter < 10; counter++) {
            // 空循环
        }
    }

    public void spinTenTimes() {
        int counter; // 循环计数或索引
        for (counter = 0; counter < 10; counter++) {
            // 空循环
        }
    }

    /**
     * Takes no input and gives no output; the only effect of calling it is the time the loop
     * takes.
     */
    public void idleTenTimes() {
        int counter; // 循环计数或索引
        for (counter = 0; counter < 10; counter++) {
            // 空循环
        }
    }

    /**
     * This static method needs no instance, and args is never read, so an empty array and null
     * both give the same single Hello line.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello"); // 输出到控制台
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello"); // 输出到控制台
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello"); // 输出到控制台
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello"); // 输出到控制台
    }

    /**
     * It takes a String[] like an entry point, but its name is not main, so the JVM will not start
     * a program here.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello"); // 输出到控制台
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello"); // 输出到控制台
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello"); // 输出到控制台
    }

    /**
     * This method, like the other static printers, writes "Hello" plus the platform line separator
     * to standard output on each call.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello"); // 输出到控制台
    }
}
