/*
 * Offers instance methods that read the wall clock with System.currentTimeMillis() and print on
 * stdout whether later readings went back from, matched or passed an earlier one, methods that
 * return a new java.util.Date for the current moment, methods that throw a checked Exception
 * wrapped in a RuntimeException on every call, ten-pass empty loops, and static methods that print
 * Hello. Methods with the same body behave identically whatever their names. No method reads or
 * writes a field, so the class keeps no state and its methods may be called in any order. Each
 * clock check prints one of three fixed lines and returns nothing.
 */
package com.galvovia.applyprivatehidebox.module.timing6;

import java.util.Date;

/**
 * 演示 System.currentTimeMillis() 获取当前时间，以及各种日期获取方式
 */
public class ClockDemo {

    // 打印 Hello
    public static void printHello(String[] args) {
        // The args array is never read, so a null or empty array prints the same line; the method
        // is not named main, so the JVM cannot launch it as an entry point.
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    // 包装异常
    public void wrapFailure() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the method
            // needs no throws clause yet still fails on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause and takes the cause's
            // toString, here "java.lang.Exception: Failed", as its message; the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    // 打印时间顺序
    public void printClockOrder() {
        // This first reading is the baseline; the two tests below each make their own fresh call,
        // so they compare two different later readings against it rather than one shared reading.
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time can jump back when the system clock is adjusted, so a later reading
        // below the baseline is possible; with a baseline of 1000 and this reading at 999, the
        // first line is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the second reading was not lower; the third reading equals the
            // baseline when it falls in the same millisecond, e.g. 1000 and 1000, which is the
            // usual result for calls this close together.
            System.out.println("Time stood still!");
        } else {
            // Covers a third reading above the baseline, e.g. baseline 1000 and reading 1001, and
            // also a third reading below it, because only the earlier branch tested for less.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 记录时间顺序
    public void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 记录时间顺序
    public void logTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空循环 10 次
    public void idleWait() {
        // The loop body is empty and the counter is local, so the ten passes leave no state behind
        // and give no fixed or measurable delay.
        for (int index = 0; index < 10; index++) {
        }
    }

    // 空循环 10 次
    public void pauseWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    // 抛出异常
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环 10 次
    public void waitBrief() {
        for (int index = 0; index < 10; index++) {
        }
    }

    // 比较时间顺序
    public void compareTimeOrder() {
        // Same three-reading check as printClockOrder; which line is printed depends only on the
        // clock, never on instance state.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 检查时间顺序
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 显示时间顺序
    public void showTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空循环 10 次
    public void stallWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    // 空循环 10 次
    public void lingerWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    // 描述时间顺序
    public void describeClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空循环 10 次
    public void holdWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    // 空循环 10 次
    public void restWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    // 获取日期
    public Date fetchDate() {
        // Date() captures System.currentTimeMillis() at construction; each call returns a new
        // mutable object, so a caller changing it does not affect later results.
        return new Date();
    }

    // 空循环 10 次
    public void delayWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    // 当前日期
    public Date currentDate() {
        return new Date();
    }

    // 打印时间状态
    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 报告时钟偏移
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 记录时钟偏移
    public void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 显示时钟偏移
    public void showClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空循环 10 次
    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    // 空循环 10 次
    public void sleepBrief() {
        for (int index = 0; index < 10; index++) {
        }
    }

    // 包装并抛出异常
    public void signalFailure() {
        // Same pattern as wrapFailure: every call ends in a RuntimeException whose cause is the
        // checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印时钟偏移
    public void printTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空循环 10 次
    public void haltWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    // 空循环 10 次
    public void idleSpin() {
        for (int index = 0; index < 10; index++) {
        }
    }

    // 描述时间状态
    public void describeTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前日期
    public Date obtainNowDate() {
        // Two calls made within the same millisecond give Dates that are equal by equals() yet are
        // distinct objects.
        return new Date();
    }

    // 查询当前日期
    public Date queryNowDate() {
        return new Date();
    }

    // 空循环 10 次
    public void ceaseWait() {
        // Iterates exactly ten times, index 0 through 9, and then returns without any result.
        for (int index = 0; index < 10; index++) {
        }
    }
}
