/*
 * Holds independent helpers of five repeated kinds: static methods that print Hello, instance
 * methods that compare successive wall-clock readings and print which way time moved, empty
 * ten-step loops, methods that return the current Date, and methods that always throw an unchecked
 * exception. There are no fields, so the methods share no state and can be called in any order, on
 * any instance. Methods of one kind have identical bodies and differ only by the number in their
 * name.
 */
package com.galvovia.applyprivatehidebox.module.timing65;

import java.util.Date;

/**
 * 1. 打印 hello 的工具方法
 */
public class TimingHelper {

    /**
     * The args array is never read, so any value, null included, gives the same result: one Hello
     * line on standard output. printGreeting2 through printGreeting11 behave the same way.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes three separate clock readings: the baseline, one for the less-than test and a fresh
     * one for the equality test. With a baseline of 1000, a second reading of 1000 fails the first
     * test; a third reading of 1001 then fails the equality test, so the forward message prints
     * although the second reading matched.
     */
    public void reportClockDirection2() {
        final long beginMillis = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, which the system can set back, so this
        // branch is reachable only when the clock is adjusted between readings.
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection3() {
        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and i is local, so the method changes no state and prints nothing.
     * Its duration is not tied to any clock.
     */
    public void pauseBriefly1() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void reportClockDirection4() {
        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built from the current time on every call, so each caller gets its own mutable
     * object, and altering it does not affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so no throws
     * clause is needed. Callers receive a RuntimeException whose cause is the Exception with
     * message Failed; its own message is that cause's toString.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection5() {
        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    //根据系统时间，判断时间流动方向
    public void reportClockDirection6() {
        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * As in pauseBriefly1, the counter runs from 0 to 9 and the empty body leaves nothing behind.
     */
    public void pauseBriefly2() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection7() {
        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly3() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void pauseBriefly4() {
        for (int i=0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly5() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void pauseBriefly6() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void reportClockDirection8() {
        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly7() {
        for (int i=0; i < 10; i++) {
        }
    }

    //根据系统时间，判断时间流动方向
    public void reportClockDirection9() {
        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Two calls made in the same millisecond return distinct objects that still compare equal,
     * because Date.equals compares only the millisecond value.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows the
            // RuntimeException with the Failed exception beneath it.
            throw new RuntimeException(e);
        }
    }
}
