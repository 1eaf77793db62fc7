/*
 * Groups the same kinds of stateless helpers: static methods that print Hello and ignore their
 * argument, instance methods returning a new java.util.Date for the current moment, methods that
 * throw a RuntimeException wrapping a checked Exception on every call, empty ten-pass loops, and
 * clock checks that print one line on stdout after comparing further System.currentTimeMillis()
 * readings with a first one. No method reads or writes a field or calls another method of the
 * class, so each works alone and calls may be made in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing6;

import java.util.Date;

/**
 * 演示 System.currentTimeMillis() 获取当前时间，以及各种日期获取方式
 */
public class ClockSamples {

    // 打印 Hello
    public static void printHello(String[] args) {
        // Prints the fixed line regardless of args, which may be null or empty without any effect
        // on the output.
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

    // 空循环 10 次
    public void idleBriefly() {
        // Ten empty iterations give no dependable pause; nothing in the loop touches the clock or
        // any state.
        for (int index = 0; index < 10; index++) {
        }
    }

    // 获取当前时间（方式1）
    public Date getCurrentDate() {
        // The returned Date holds the milliseconds since the epoch read at construction, so of two
        // calls the second never precedes the first unless the system clock is set back in
        // between.
        return new Date();
    }

    // 包装异常
    public void throwWrappedFailure() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so callers need neither
            // catch nor declare it; getCause() on the thrown RuntimeException returns this
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环 10 次
    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    // 报告时间状态
    public void reportClockState() {
        // Three separate readings are taken: this baseline, one for the less-than test and one for
        // the equality test, so each branch compares against a different later value.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock went back between readings, e.g. a baseline of 5000 and then
        // 4990 after an adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The typical outcome: readings within the same millisecond are equal, e.g. 5000, 5000
            // and 5000.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading is 5001 or later against a baseline of 5000, or when
            // it drops below 5000 after the less-than test has already passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 记录时间状态
    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出异常
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包装并抛出异常
    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建新日期
    public Date makeNowDate() {
        return new Date();
    }

    // 包装并抛出异常
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环 10 次
    public void waitBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    // 当前时间戳
    public Date currentTimestamp() {
        // Returns a Date, not a raw long; getTime() yields the same millisecond count
        // System.currentTimeMillis() gave at construction.
        return new Date();
    }

    // 打印时间状态
    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 重新抛出异常
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建日期
    public Date makeDate() {
        return new Date();
    }

    // 展示时间顺序
    public void showClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 打印时间顺序
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取日期
    public Date obtainDate() {
        return new Date();
    }

    // 包装并抛出异常
    public void wrapAndThrow() {
        // Every call throws, so code after a call to this method in the same block runs only if
        // the caller catches the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环 10 次
    public void stallBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    // 检查时间方向
    public void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 读取系统日期
    public Date readSystemDate() {
        return new Date();
    }

    // 当前日期
    public Date makeCurrentDate() {
        return new Date();
    }

    // 空循环 10 次
    public void lingerBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    // 报告时间状态
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 报告时间漂移
    public void reportTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 描述时间移动
    public void describeTimeMotion() {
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
    public void holdBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    // 空循环 10 次
    public void spinBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    // 查询日期
    public Date queryDate() {
        // Each call allocates a new Date, so callers own the returned object and may change it
        // with setTime without affecting other results.
        return new Date();
    }

    // 带原因异常
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取系统日期
    public Date getSystemDate() {
        return new Date();
    }

    // 空循环 10 次
    public void restBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    // 记录时间移动
    public void logTimeMotion() {
        // The result is only printed, never returned, so callers cannot act on which branch was
        // taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取今天的日期
    public Date getTodayDate() {
        // The Date carries the full current instant down to the millisecond, not the start of the
        // day.
        return new Date();
    }
}
