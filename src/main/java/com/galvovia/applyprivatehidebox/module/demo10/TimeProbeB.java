/*
 * Offers the same kinds of self-contained routines as the other classes in this package: static
 * greeting printers, ten-step loops with empty bodies, Date factories, methods that always end by
 * throwing a RuntimeException around a checked one, and clock checks that print one of three
 * messages. The class holds no fields, so calls share only the system clock and System.out and may
 * be made in any order.
 */
package com.galvovia.applyprivatehidebox.module.demo10;

import java.util.Date;

public class TimeProbeB {
    /**
     * Static, so it runs without a TimeProbeB instance; println writes Hello followed by the
     * platform line separator.
     */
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
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public void reportClock7() {
        // Sampling the clock again after startNow turns the branches into a test of elapsed time:
        // a gap of zero milliseconds prints stood still, a positive gap prints moving forward.
        long startNow = System.currentTimeMillis();
        String reply;
        // currentTimeMillis is wall-clock time and is not monotonic, so a reading below startNow
        // can occur when the system clock is moved back between calls.
        if (System.currentTimeMillis() < startNow) reply = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startNow) reply = "Time stood still!";
        else reply = "Ok, time still moving forward";
        System.out.println(reply);
    }
    /**
     * The Date stays fixed at its construction time and can be changed with setTime, so a caller
     * keeping it holds a snapshot, not a live clock.
     */
    public Date getNow8() {
        return new Date();
    }
    public Date getNow9() {
        return new Date();
    }
    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The single-argument constructor takes its message from the cause's toString, so
            // getMessage() on the wrapper returns java.lang.Exception: Failed and the inner stack
            // trace is kept.
            throw new RuntimeException(ex);
        }
    }
    public void reportClock8() {
        long startNow = System.currentTimeMillis();
        String reply;
        if (System.currentTimeMillis() < startNow) reply = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startNow) reply = "Time stood still!";
        else reply = "Ok, time still moving forward";
        System.out.println(reply);
    }
    public void reportClock9() {
        long startNow = System.currentTimeMillis();
        String reply;
        if (System.currentTimeMillis() < startNow) reply = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startNow) reply = "Time stood still!";
        else reply = "Ok, time still moving forward";
        System.out.println(reply);
    }
    public void reportClock10() {
        long startNow = System.currentTimeMillis();
        String reply;
        if (System.currentTimeMillis() < startNow) reply = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startNow) reply = "Time stood still!";
        else reply = "Ok, time still moving forward";
        System.out.println(reply);
    }
    public void spinLoop14() {
        // i takes the values 0 through 9; the trailing semicolon is the entire body, so nothing is
        // repeated but the increment and test.
        for (int i = 0; i < 10; i++) ;
    }
    public void reportClock11() {
        long startNow = System.currentTimeMillis();
        String reply;
        if (System.currentTimeMillis() < startNow) reply = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startNow) reply = "Time stood still!";
        else reply = "Ok, time still moving forward";
        System.out.println(reply);
    }
    public void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getNow10() {
        return new Date();
    }
    public void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) ;
    }
    public void reportClock12() {
        long startNow = System.currentTimeMillis();
        String reply;
        // If startNow is 2000 and both later reads also return 2000, the first test fails, the
        // second holds and Time stood still! is printed.
        if (System.currentTimeMillis() < startNow) reply = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startNow) reply = "Time stood still!";
        else reply = "Ok, time still moving forward";
        System.out.println(reply);
    }
    public void spinLoop16() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop17() {
        for (int i = 0; i < 10; i++) ;
    }
    public Date getNow11() {
        return new Date();
    }
    /**
     * Control never reaches the end of this method, so callers must catch RuntimeException or let
     * it propagate.
     */
    public void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getNow12() {
        return new Date();
    }
    public void spinLoop18() {
        for (int i = 0; i < 10; i++) ;
    }
    public Date getNow13() {
        return new Date();
    }
    public Date getNow14() {
        return new Date();
    }
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) ;
    }
    public void reportClock13() {
        long startNow = System.currentTimeMillis();
        String reply;
        if (System.currentTimeMillis() < startNow) reply = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startNow) reply = "Time stood still!";
        else reply = "Ok, time still moving forward";
        System.out.println(reply);
    }
    public void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * new Date() reads the same clock as System.currentTimeMillis, so its getTime matches what the
     * reportClock methods would read at that instant.
     */
    public Date getNow15() {
        return new Date();
    }
    public void reportClock14() {
        long startNow = System.currentTimeMillis();
        String reply;
        if (System.currentTimeMillis() < startNow) reply = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startNow) reply = "Time stood still!";
        else reply = "Ok, time still moving forward";
        System.out.println(reply);
    }
    public void spinLoop20() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoop21() {
        for (int i = 0; i < 10; i++) ;
    }
    public void failWithWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop22() {
        for (int i = 0; i < 10; i++) ;
    }
    public void reportClock15() {
        long startNow = System.currentTimeMillis();
        String reply;
        if (System.currentTimeMillis() < startNow) reply = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startNow) reply = "Time stood still!";
        else reply = "Ok, time still moving forward";
        System.out.println(reply);
    }
    public Date getNow16() {
        // toString on the result formats it in the JVM default time zone, while getTime gives the
        // raw milliseconds since the epoch.
        return new Date();
    }
}
