/*
 * Provides a third set of standalone helpers with no fields, so each method works only on locals
 * and the system clock. Callers get console output, a newly allocated Date, or a RuntimeException
 * wrapping an Exception with message "Failed"; no method reads its parameters or another method's
 * results.
 */
package com.galvovia.applyprivatehidebox.module.timing9;

import java.util.Date;

public class ClockSamples {

    /**
     * The String[] parameter matches a main signature but is unused, so any array, empty or null,
     * gives the same single "Hello" line.
     */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The value comes from the current millisecond clock, so a Date from getCurrentDate14 followed
     * by one from getCurrentDate15 is never earlier unless the system time is set back.
     */
    public Date getCurrentDate14() {
        return new Date();
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    /**
     * Declared before runEmptyLoop16 but behaves the same; neither depends on the other, so their
     * order has no effect.
     */
    public void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
            // 空循环体：无实质操作，仅运行
        }
    }

    public void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
            // 空循环体：无实质操作，仅运行
        }
    }

    /**
     * Completes only by throwing; code after a call to it in the same block runs only if the
     * caller catches the RuntimeException.
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for before, once for the backward test, and once
     * more for the equality test if the first test fails.
     */
    public void printClockStatus17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public void printClockStatus18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both the inner Exception and its wrapper record a stack trace that starts in this method.
     */
    public void throwFailure17() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    /**
     * With before=2000, a second read of 2000 skips the first message, and a third read of 2000
     * prints "Time stood still!".
     */
    public void printClockStatus19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus20() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    // 空循环主导：for/while 体内无实质操作（仅自增/条件更新），表现为空转，方法运行但无真实工作量；
    public void runEmptyLoop15() {
        // Evaluates the condition eleven times, ten true for i from 0 to 9 and one false at i=10,
        // before returning.
        for (int i = 0; i < 10; i++) {
            // 空循环体：无实质操作，仅运行
        }
    }

    public void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) {
            // 空循环体：无实质操作，仅运行
        }
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no parameters and returns nothing; repeated calls just add one more line to standard
     * output each time.
     */
    public void printClockStatus21() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass loop; i goes out of scope at the closing brace, so nothing of the loop
     * survives the call.
     */
    public void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) {
            // 空循环体：无实质操作，仅运行
        }
    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // wrapper's getMessage() is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
}
