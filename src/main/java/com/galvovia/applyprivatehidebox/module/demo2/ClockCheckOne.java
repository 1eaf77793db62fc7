/*
 * Holds independent helpers that print a fixed greeting, compare successive
 * System.currentTimeMillis readings and print which way time seemed to move, build a new
 * java.util.Date, run an empty ten-step loop, or throw an unchecked wrapper around a checked
 * exception. There are no fields, so calls share nothing and need no set order. Each kind of
 * method appears in several copies with the same body, so editing one copy leaves the others
 * unchanged.
 */
package com.galvovia.applyprivatehidebox.module.demo2;

import java.util.Date;

/**
 * 简单的时钟、循环与异常检查方法
 */
public class ClockCheckOne {
    /**
     * The args array is never read, so null, empty or filled arrays all give the same single line
     * on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one clock reading as the baseline and compares it with a second, separate reading;
     * only when that reading is not earlier does a third reading choose between equal and later.
     */
    public void reportClockState1() {
        long nowMS = System.currentTimeMillis();
        // Each condition calls the clock again, so the branches see different readings: with nowMS
        // = 1000, a second read of 999 prints the travelling line, reads of 1000 then 1000 print
        // the still line, and reads of 1000 then 1001 print the forward line.
        if (System.currentTimeMillis() < nowMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals nowMS but the millisecond ticks over before
            // the third read, so this line does not show that the second read was later.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing; no path returns normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that has no throws clause;
            // callers get a RuntimeException whose getCause() is the inner exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportClockState2() {
        long nowMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date set to the current millisecond time, so a caller may change
     * the returned object without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter i runs from 0 to 9 over an empty body, so the method changes no state and
     * returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void reportClockState11() {
        long nowMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-read check as reportClockState1; when all three reads land in the same
     * millisecond, the still line prints.
     */
    public void reportClockState4() {
        long nowMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * Static, so it can be called without an instance; its output matches printHello1.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate6() {
        return new Date();
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate8() {
        return new Date();
    }

    public void reportClockState5() {
        long nowMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDate9() {
        return new Date();
    }

    public void reportClockState6() {
        long nowMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate10() {
        return new Date();
    }

    public void reportClockState7() {
        long nowMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState8() {
        long nowMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void reportClockState9() {
        long nowMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate11() {
        return new Date();
    }
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Two calls within the same millisecond return distinct Date objects that still compare equal,
     * because Date equality compares getTime().
     */
    public Date currentDate12() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Writes exactly one of the three messages per call and returns no value.
     */
    public void reportClockState10() {
        long nowMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
