/*
 * Groups helpers that share no fields, so any of them can be called on any instance and in any
 * order. The static methods all end in one println of "Hello". Each instance method does one of
 * four things: it counts to ten, it reads the system clock and prints how a later reading compares
 * with an earlier one, it returns a fresh Date, or it throws an unchecked exception that wraps a
 * checked one. Only the Date getters return a value.
 */
package com.galvovia.applyprivatehidebox.module.timing5;

import java.util.Date;

/**
 * 一组互不依赖的简单方法：打印 Hello、空循环、比较两次读取的系统时间、返回当前日期以及抛出运行时异常。
 */
public class TimeHelper {

    /** 打印 Hello
     * @param args 未使用
     */
    public static void sayHello(String[] args) {
        // println appends the platform line separator, so each call writes one full line to
        // System.out; every wrapper below reaches this line and adds no other output.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        // Forwards its array unchanged, as the other wrappers below do, so editing sayHello
        // changes the output of all of them at once.
        sayHello(args);
    }

    public static void printHello(String[] args) {
        sayHello(args);
    }

    public static void announceHello(String[] args) {
        sayHello(args);
    }

    public static void showHello(String[] args) {
        sayHello(args);
    }

    public static void displayHello(String[] args) {
        sayHello(args);
    }

    public static void sayHi(String[] args) {
        sayHello(args);
    }

    // 空循环十次
    public void pauseBriefly() {
        // The counter starts at 0 and the loop test runs eleven times: the body runs for i = 0
        // through 9, then the test fails at i == 10 and the method returns.
        int i = 0;
        while (i < 10) {
            // The increment is the only work done; nothing sleeps, yields, stores or prints, so
            // the caller sees no effect and no measurable delay.
            i++;

        }
    }

    public void waitTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public void tickCount() {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    /**
     * Same ten-step count as pauseBriefly; none of the loop methods delegates to another, so a
     * change to the bound must be repeated in each.
     */
    public void idleCount() {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    // 再次读取系统时间，与先前读取的值比较并打印结果
    public void reportTime() {
        // System.currentTimeMillis is wall-clock time in milliseconds, so a later reading can be
        // lower if the system clock is set back between calls.
        long firstTime = System.currentTimeMillis();
        // The second reading is taken here and used only for this test; the else-if below reads
        // the clock a third time instead of reusing it.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            // Reached only when the third reading equals firstTime, e.g. both 1000 within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second reading was not lower and the third was higher, e.g. firstTime
            // 1000, second 1000, third 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        // Same three-reading comparison as reportTime, written inline rather than delegated, so
        // each copy must be edited separately.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockState() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void describeTime() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClock() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回当前日期
    public Date getCurrentDate() {
        // Date's no-argument constructor stores the current time in milliseconds, so each call
        // returns a new object that the caller may modify without affecting other calls.
        return new Date();
    }

    public Date getNow() {
        // Delegates, so two getter calls never share a Date; values from back-to-back calls can
        // differ by a millisecond or more.
        return getCurrentDate();
    }

    public Date getInstant() {
        return getCurrentDate();
    }

    public Date getDateValue() {
        return getCurrentDate();
    }

    public Date getCurrentTime() {
        return getCurrentDate();
    }

    public Date getTimestamp() {
        return getCurrentDate();
    }

    public Date getToday() {
        return getCurrentDate();
    }

    // 抛出包装了 "Failed" 异常的 RuntimeException
    public void failWithRuntime() {
        try {
            // The checked Exception is thrown and caught within the same try, which turns it into
            // the cause of an unchecked exception, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so getMessage()
            // returns "java.lang.Exception: Failed" and getCause().getMessage() returns "Failed";
            // the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
