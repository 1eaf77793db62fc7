/*
 * Groups stateless helpers that each do one fixed thing: print Hello, build a Date for the current
 * instant, compare clock readings and print which way time moved, throw a wrapped exception, or
 * run an empty ten-step loop. The class has no fields, so methods share no state and can be called
 * in any order without setup. Each method reads the clock or writes to standard output on its own,
 * and nothing passes from one method to another.
 */
package com.galvovia.applyprivatehidebox.module.demo11;

import java.util.Date;

public class TimeChecker {

    /**
     * The args array is never read, so null or an empty array still prints Hello. Being named
     * printHello rather than main, the JVM will not launch it as an entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other Hello printers, it ignores args, and println adds the platform line separator
     * after the word.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getDate：返回 java.util.Date 的方法
     */
    public Date getDate() {
        // A new Date is built on every call, holding milliseconds since the epoch at that moment.
        // Two calls a millisecond apart give unequal objects, and a caller that mutates one
        // changes no other.
        return new Date();
    }

    /**
     * printTimeOrder：获取两个不同时间戳，打印相关消息
     */
    public void printTimeOrder() {
        // First of up to three clock readings: each condition below calls currentTimeMillis again
        // rather than reusing a stored second value.
        long then = System.currentTimeMillis();
        // Can be true only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Reached when the third reading equals then, e.g. then = 1000 and the later reads
            // both return 1000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: then = 1000, second read 1001 is not less, third read 1001 is not equal, so
            // this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * throwFailure：抛出包装后的异常
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The checked Exception is caught in the same block, so no throws clause is needed.
            // getCause() returns it, and the wrapper's message is the cause's toString,
            // java.lang.Exception: Failed. Every call ends here.
            throw new RuntimeException(exc);
        }
    }

    /**
     * spinLoop：空 for 循环
     */
    public void spinLoop() {
        // The semicolon is the whole body: k runs 0 through 9 for ten passes and is dropped when
        // the loop ends, so the method returns with no other effect.
        for (int k = 0; k < 10; k++) ;
    }

    /**
     * idleLoop：无循环体的循环
     */
    public void idleLoop() {
        for (int k = 0; k < 10; k++) ;
    }

    /**
     * getNow：另一个返回 java.util.Date 的方法
     */
    public Date getNow() {
        return new Date();
    }
    
    /**
     * getTimestamp：获取时间戳
     */
    public Date getTimestamp() {
        return new Date();
    }
    
    /**
     * getCurrentDate：获取当前日期
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * getDateValue：获取日期值
     */
    public Date getDateValue() {
        return new Date();
    }
    
    /**
     * triggerFailure：触发失败
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Callers catching RuntimeException can unwrap getCause() to reach the original
            // Exception and its Failed message.
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * reportClockDrift：报告时钟漂移
     */
    public void reportClockDrift() {
        // Under a normally advancing clock, only the last two messages can appear.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * reportTimeStatus：报告时间状态
     */
    public void reportTimeStatus() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * raiseError：抛出错误
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * failWithException：因异常而失败
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * waitLoop：等待循环
     */
    public void waitLoop() {
        // Contains no sleep or blocking call, only the ten empty iterations.
        for (int k = 0; k < 10; k++) ;
    }
    
    /**
     * runEmptyLoop：运行空循环
     */
    public void runEmptyLoop() {
        for (int k = 0; k < 10; k++) ;
    }
    
    /**
     * getDateTime：获取日期时间
     */
    public Date getDateTime() {
        return new Date();
    }
    
    /**
     * throwWrappedFailure：抛出包装的失败
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * getClockDate：获取时钟日期
     */
    public Date getClockDate() {
        return new Date();
    }
    
    /**
     * getSystemDate：获取系统日期
     */
    public Date getSystemDate() {
        return new Date();
    }
    
    /**
     * countToTen：计数到10
     */
    public void countToTen() {
        // The count stops at 10 but is neither returned nor stored, so callers learn only that the
        // method returned.
        for (int k = 0; k < 10; k++) ;
    }
    
    /**
     * spinTenTimes：旋转10次
     */
    public void spinTenTimes() {
        for (int k = 0; k < 10; k++) ;
    }
    
    /**
     * checkTimeOrder：检查时间顺序
     */
    public void checkTimeOrder() {
        // then is captured before any comparison, so both later reads are measured against the
        // same start value.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * pauseLoop：暂停循环
     */
    public void pauseLoop() {
        for (int k = 0; k < 10; k++) ;
    }
    
    /**
     * forceFailure：强制失败
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * logTimeDirection：记录时间方向
     */
    public void logTimeDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * spinCount：旋转计数
     */
    public void spinCount() {
        for (int k = 0; k < 10; k++) ;
    }
    
    /**
     * printTimeDirection：打印时间方向
     */
    public void printTimeDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * throwRuntimeFailure：抛出运行时失败
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * reportTimeFlow：报告时间流
     */
    public void reportTimeFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * raiseRuntimeError：引发运行时错误
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * getTodayDate：获取今天日期
     */
    public Date getTodayDate() {
        // The Date carries the full current time to the millisecond, not the start of the day.
        return new Date();
    }
    
    /**
     * loopTenTimes：循环10次
     */
    public void loopTenTimes() {
        for (int k = 0; k < 10; k++) ;
    }
    
    /**
     * verifyTimeDirection：验证时间方向
     */
    public void verifyTimeDirection() {
        // The outcome is only printed; the method returns nothing a caller could test.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * idleTen：空闲10次
     */
    public void idleTen() {
        for (int k = 0; k < 10; k++) ;
    }
    
    /**
     * emptyLoop：空循环
     */
    public void emptyLoop() {
        // Ten iterations with an empty body, returning as soon as k reaches 10.
        for (int k = 0; k < 10; k++) ;
    }
}
