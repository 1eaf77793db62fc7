/*
 * Groups standalone helpers that print a fixed greeting, read the system clock, build a Date for
 * the current instant, throw a wrapped failure, or run a short loop that does nothing else. The
 * class declares no fields, so methods share no state and can be called in any order. The
 * clock-status methods take one millisecond reading and compare later readings against it to print
 * whether the clock went backwards, stayed put or advanced. Every throwFailure variant ends by
 * throwing an unchecked exception, so a caller that does not catch it is aborted.
 */
package com.galvovia.applyprivatehidebox.module.timing9;

import java.util.Date;

public class ClockChecks {

    /**
     * Ignores args entirely, so a null or empty array is accepted; the only effect is one line
     * written to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly: the checked Exception thrown inside try is caught at once and
     * rethrown wrapped, so the method needs no throws clause and callers see a RuntimeException.
     */
    public void throwFailure1()
                               {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so getCause().getMessage() on what the
            // caller catches returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus1() {
        // First of up to three clock reads; the value is wall-clock milliseconds since the epoch
        // and can move backwards if the system time is adjusted.
        long before = System.currentTimeMillis();
        // Second read, used only for this less-than test; two reads inside the same millisecond
        // return equal values, so this branch needs the clock to step back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the third read, taken in the else-if test and not the one tested
            // above, equals before; with before=1000, a second read of 1000 and a third of 1001,
            // control goes to the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus2() {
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
     * Each call allocates a new Date set to the current time at millisecond precision; Date is
     * mutable, so changing one result affects no other call's result.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void printClockStatus3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void printClockStatus4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    // 空循环主导：for/while 体内无实质操作（仅自增/条件更新），表现为空转，方法运行但无真实工作量；
    public void runEmptyLoop1() {
        // Runs i from 0 to 9, ten passes, with nothing in the body; i is local, so the method
        // changes no state and prints nothing.
        for (int i = 0; i < 10; i++) {
            // 空循环体：无实质操作，仅运行
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // 空循环体：无实质操作，仅运行
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void printClockStatus5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // 空循环体：无实质操作，仅运行
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // 空循环体：无实质操作，仅运行
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // 空循环体：无实质操作，仅运行
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as printClockStatus1; exactly one of the three messages is
     * printed per call.
     */
    public void printClockStatus6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // 空循环体：无实质操作，仅运行
        }
    }

    public void printClockStatus7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // 空循环体：无实质操作，仅运行
        }
    }

    /**
     * Like throwFailure1, never returns normally; a RuntimeException is its only way out.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
