/*
 * Gathers standalone helpers with no fields and no Android dependencies, only java.util.Date. Some
 * static methods print a fixed greeting, some methods return a new Date, some sample the wall
 * clock and print its direction, some always throw a RuntimeException wrapping a checked
 * Exception, and some run empty ten-step loops. No method calls another and none keeps state, so
 * the order of calls never matters.
 */
package com.galvovia.applyprivatehidebox.module.demo6;

import java.util.Date;

/**
 * Holds no instance state, so any two instances behave identically for every method.
 */
public class MiscDemo {
    /**
     * Ignores args entirely, so passing null is fine. It writes "Hello" and a line separator to
     * standard output.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock milliseconds. The value changes
     * if the system clock is adjusted between calls.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    /**
     * Ten iterations over a local counter with an empty body. Nothing is read or written outside
     * the method.
     */
    public void spinLoop39() {
        for (int i = 0; i < 10; i++) {
            //spin a while
        }
    }

    public void spinLoop34() {
        for (int i = 0; i < 10; i++) {
            //spin a while
        }
    }

    public Date getTimestamp30() {
        return new Date();
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            //spin a while
        }
    }

    /**
     * Always ends by throwing. The inner Exception carries the message "Failed", and the
     * RuntimeException around it takes "java.lang.Exception: Failed" as its own message via the
     * Throwable constructor.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp15() {
        return new Date();
    }

    public void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            //spin a while
        }
    }

    public void spinLoop35() {
        for (int i = 0; i < 10; i++) {
            //spin a while
        }
    }

    /**
     * Reads the clock up to three times and prints one line describing how the later reads compare
     * with the first.
     */
    public void printTimeOrder25() {
        long start = System.currentTimeMillis();
        // True only when the system clock moved backwards after start was taken, for example
        // through a manual or network time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder38() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that catch RuntimeException see this failure. Code catching only checked Exception
     * types in a throws-aware way will not need to declare it.
     */
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp24() {
        return new Date();
    }

    public void printTimeOrder36() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            //spin a while
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            //spin a while
        }
    }

    public void spinLoop28() {
        for (int i = 0; i < 10; i++) {
            //spin a while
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
     * Same comparison as printTimeOrder25. Fast machines often hit the equal branch, because
     * several reads can fall within one millisecond.
     */
    public void printTimeOrder0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp18() {
        return new Date();
    }

    public void printTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp32() {
        return new Date();
    }

    public Date getTimestamp19() {
        return new Date();
    }

    public void printTimeOrder14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last helper here. It prints exactly one of the three messages on every call, since the
     * else branch catches every case the two tests reject.
     */
    public void printTimeOrder22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
