/*
 * Groups independent methods that share no fields, so they can be called in any order and on any
 * instance. They fall into five repeated shapes. Static greeters print "Hello" and ignore their
 * argument array. Getters each return a new Date set to the moment of the call. Clock checks print
 * which way System.currentTimeMillis moved between reads. The rest are ten-step empty loops and
 * methods that always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.galvovia.applyprivatehidebox.module.timing42;

import java.util.Date;

/**
 * 时钟演示与日期处理工具类
 * 包含日期获取、时间比较输出、空循环和异常包装等方法
 */
public class ClockDemo4 {

    /**
     * args is never read, so a null or empty array behaves the same; greetUser, sayWelcome, showHi
     * and greetWorld below print the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the current time in milliseconds, so two calls give
     * separate objects and changing one leaves the other untouched; the same holds for every Date
     * getter in this class.
     */
    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间，并输出时间流向
     */
    public void displayClockStatus() {
        // The first read is the baseline, and each condition below reads the clock again, so the
        // value tested for equality is a third reading, not the one just tested for less-than.
        // Less-than can only happen if the wall clock is set back between reads. With baseline
        // 1000, later reads of 1000 and 1000 print the second message, while 1000 then 1001 prints
        // the third.
        long entryPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no field and returns nothing, as with
     * pauseCycle, waitLoop, delayCycle, busyCycle, pauseLoop, waitCycle and spinLoop.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void outputClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 将原始Exception包装为RuntimeException抛出
     * @throws RuntimeException 包含原始Exception的运行时异常
     */
    public void wrapError() {
        // The try can only throw, so the catch always runs and the method never returns normally;
        // the caller gets an unchecked exception whose getCause() is the Exception with message
        // "Failed", and whose own message is that cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCommitDate() {
        return new Date();
    }

    public Date getTagDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIndexDate() {
        return new Date();
    }

    public void showClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as displayClockStatus with t0 as the baseline; the outcome goes only to standard
     * output and nothing is returned.
     */
    public void announceClockStatus() {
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
     * Like wrapError, every call ends in a RuntimeException; callers need no throws clause but
     * must catch it to continue.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
