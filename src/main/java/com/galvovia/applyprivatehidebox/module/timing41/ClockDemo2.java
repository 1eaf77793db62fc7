/*
 * Groups independent helpers that share no fields and can be called in any order. Static methods
 * print a greeting and ignore their arguments. Clock checks compare successive
 * System.currentTimeMillis readings and print which way time appeared to move. Other methods
 * return a fresh Date for the current instant, run fixed ten-pass loops with empty bodies, or
 * throw a checked Exception and rethrow it wrapped in a RuntimeException. No instance method reads
 * or writes instance state, so every ClockDemo2 object behaves the same.
 */
package com.galvovia.applyprivatehidebox.module.timing41;

import java.util.Date;

public class ClockDemo2 {
    /**
     * The args array is never read, so null, an empty array or any contents all just print Hello
     * followed by the line separator.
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

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches the other greeting methods; when several threads call these, the lines appear
     * in whatever order the calls run.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: start, then a second read tested against start, then
     * a third read tested for equality only if the second was not earlier. Because
     * currentTimeMillis follows the system clock, setting the clock back between reads makes the
     * first branch reachable.
     */
    public void printClockState1() {
        long start = System.currentTimeMillis();
        // For example, start 1000 and a second read of 999 print the time-travelling line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is past start, e.g. 1002 after start 1000; at
            // millisecond resolution, quick successive reads often land on the equality branch
            // instead.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * may change it without affecting any other call's result.
     */
    public Date newDate1() {
        return new Date();
    }

    public void printClockState2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs 0 through 9, ten passes with an empty body; the method returns nothing and changes no
     * state.
     */
    public void runEmptyLoop1() {
        int times1 = 10;
        for (int i = 0; i < times1; i++) {
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void runEmptyLoop2() {
        int times2 = 10;
        for (int i = 0; i < times2; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause. The wrapper's message is
     * the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception reachable through getCause and
            // its stack trace in the printed chain.
            throw new RuntimeException(e);
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {
        int times3 = 10;
        for (int i = 0; i < times3; i++) {
        }
    }

    public void printClockState3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void runEmptyLoop4() {
        int times4 = 10;
        for (int i = 0; i < times4; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop5() {
        int times5 = 10;
        for (int i = 0; i < times5; i++) {
        }
    }

    public void runEmptyLoop6() {
        int times6 = 10;
        for (int i = 0; i < times6; i++) {
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as the other clock checks; the result is only printed, never
     * returned or stored.
     */
    public void printClockState5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate5() {
        return new Date();
    }

    /**
     * Ten passes, from i = 0 up to 9, with nothing observable done in any of them.
     */
    public void runEmptyLoop7() {
        int times7 = 10;
        for (int i = 0; i < times7; i++) {
        }
    }

    public void printClockState6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching RuntimeException gets the original "Failed" text from
     * getCause().getMessage(), not from getMessage().
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return Dates that are equal, yet they are always
     * distinct objects.
     */
    public Date newDate6() {
        return new Date();
    }
}
