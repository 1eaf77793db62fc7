/*
 * Groups independent helpers that print a fixed greeting, compare successive wall-clock readings,
 * run an empty counted loop, raise a wrapped exception, or hand back a fresh Date. The class
 * declares no fields, so no call depends on or changes state left by another, and the methods can
 * be called in any order. The static printers ignore their array argument, and the instance
 * methods use no instance state. Output goes straight to standard output, and the throwing methods
 * end every call with an unchecked exception.
 */
package com.galvovia.applyprivatehidebox.module.demo7;

import java.util.Date;

public class ClockTasks {
    /**
     * Ignores args entirely, so null or an empty array behaves the same, and prints the word
     * followed by the platform line separator. Its name is not main, so the launcher will not pick
     * it as an entry point. The seven static printers below behave identically.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body, so the method returns after ten iterations having
     * changed nothing and produced no output.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Classifies how the clock moved between a saved reading and later readings.
     * System.currentTimeMillis is wall-clock time, so an adjustment of the system clock can make a
     * later reading smaller and select the first branch.
     */
    public void reportTimeStatus1() {
        // Baseline reading; each condition below takes its own fresh reading instead of reusing
        // one value.
        long nowMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis1) {
            // Reached when the else-if's own read equals the baseline. That read is separate from
            // the first test's, so with baseline 1000 and reads of 1000 then 1001, neither test
            // matches and the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always exits by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause and never see a normal
     * return.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e1) {
            // Passing the caught exception keeps it as getCause(), and the new exception's message
            // becomes the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e1);
        }
    }
    public void reportTimeStatus2() {
        long nowMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Each call allocates a new Date holding the current time to the millisecond, so callers get
     * independent, mutable objects.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        // Same result as currentDate1; the local variable only names the value before it is
        // returned.
        Date internalNow1 = new Date();
        return internalNow1;
    }
    public void reportTimeStatus3() {
        long nowMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public void reportTimeStatus4() {
        long nowMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        Date internalNow2 = new Date();
        return internalNow2;
    }
    /**
     * Same classification as reportTimeStatus1; the three branches are exclusive, so each call
     * prints exactly one line.
     */
    public void reportTimeStatus5() {
        long nowMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus6() {
        long nowMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus7() {
        long nowMillis7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        Date internalNow3 = new Date();
        return internalNow3;
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop9() {
        // Last of nine identical empty loops; the bound of 10 is fixed, so the call never depends
        // on input.
        for (int i = 0; i < 10; i++) {

        }
    }
}
