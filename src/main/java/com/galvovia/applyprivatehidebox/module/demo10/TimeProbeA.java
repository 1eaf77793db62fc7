/*
 * Groups static and instance routines that print a fixed greeting, run empty counting loops,
 * return the current time as a Date, throw a wrapped exception, or compare wall-clock readings and
 * print a verdict. No fields are declared, so the methods share no state and need no call order;
 * the instance methods read no instance data, so every TimeProbeA object behaves the same.
 */
package com.galvovia.applyprivatehidebox.module.demo10;

import java.util.Date;

public class TimeProbeA {
    /**
     * The args array is never read, so null or an empty array still prints Hello; the signature
     * resembles main but the name differs, so the JVM will not start here.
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
    public void spinLoop1() {
        // The lone semicolon is the whole loop body, so i only counts from 0 to 9 and the method
        // leaves no result behind.
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so the caller owns it
     * and changing it does not affect later calls.
     */
    public Date getNow1() {
        return new Date();
    }
    public Date getNow2() {
        return new Date();
    }
    public Date getNow3() {
        return new Date();
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method skip
            // a throws clause; it never returns normally, and callers reach the Failed exception
            // through getCause().
            throw new RuntimeException(ex);
        }
    }
    public Date getNow4() {
        return new Date();
    }
    public void reportClock1() {
        // startNow is read once, but each comparison below calls currentTimeMillis again, so the
        // verdict rests on up to two later readings, not one.
        long startNow = System.currentTimeMillis();
        String reply;
        // Example: startNow is 1000 and the first recheck reads 1000, so this branch is skipped;
        // the second recheck reads 1001, so the else prints moving forward even though the clock
        // matched moments before. This branch runs only if the wall clock is set back between
        // reads.
        if (System.currentTimeMillis() < startNow) reply = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startNow) reply = "Time stood still!";
        else reply = "Ok, time still moving forward";
        // Every path through the if-else chain assigns reply, which is why it can be printed
        // without an initial value.
        System.out.println(reply);
    }
    public void reportClock2() {
        long startNow = System.currentTimeMillis();
        String reply;
        if (System.currentTimeMillis() < startNow) reply = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startNow) reply = "Time stood still!";
        else reply = "Ok, time still moving forward";
        System.out.println(reply);
    }
    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }
    public void reportClock3() {
        long startNow = System.currentTimeMillis();
        String reply;
        if (System.currentTimeMillis() < startNow) reply = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startNow) reply = "Time stood still!";
        else reply = "Ok, time still moving forward";
        System.out.println(reply);
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }
    public Date getNow5() {
        return new Date();
    }
    public Date getNow6() {
        return new Date();
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }
    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) ;
    }
    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getNow7() {
        return new Date();
    }
    public void reportClock4() {
        long startNow = System.currentTimeMillis();
        String reply;
        if (System.currentTimeMillis() < startNow) reply = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startNow) reply = "Time stood still!";
        else reply = "Ok, time still moving forward";
        System.out.println(reply);
    }
    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClock5() {
        long startNow = System.currentTimeMillis();
        String reply;
        if (System.currentTimeMillis() < startNow) reply = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startNow) reply = "Time stood still!";
        else reply = "Ok, time still moving forward";
        System.out.println(reply);
    }
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) ;
    }
    public void reportClock6() {
        long startNow = System.currentTimeMillis();
        String reply;
        if (System.currentTimeMillis() < startNow) reply = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startNow) reply = "Time stood still!";
        else reply = "Ok, time still moving forward";
        System.out.println(reply);
    }
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) ;
    }
}
