/*
 * Groups standalone methods with no fields, so no state is shared and calls may come in any order.
 * The static greeting methods print a fixed line and never read their argument array. The instance
 * methods do one of four things: print a message picked by comparing successive wall-clock
 * readings, return a fresh Date for the present moment, throw an unchecked exception that wraps a
 * checked one, or count through a loop.
 */
package com.galvovia.applyprivatehidebox.module.filler5;

import java.util.Date;

public class TimeDemo {
    /**
     * The args parameter is never read, so any array, including null or an empty one, gives the
     * same single "Hello" line on standard output.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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


    public void printTimeStatus01() {
        // Each comparison below reads the clock again instead of reusing one later reading, so the
        // two tests can see different times. With t = 1000, a first read of 1000 fails the
        // less-than test. If the second read then returns 1001, the equality test fails too and
        // the forward message prints.
        long t = System.currentTimeMillis();//Capture the current time
        // currentTimeMillis is wall-clock time, so a system clock set back between reads makes the
        // first branch print; a second read in the same millisecond as t picks the middle branch.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeStatus02() {
        long t = System.currentTimeMillis();//Capture the current time
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getCurrentDate01() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so a
        // caller changing it with setTime does not affect dates returned by other calls.
        return new Date();
    }

    public void printTimeStatus03() {
        long t = System.currentTimeMillis();//Capture the current time
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeStatus04() {
        long t = System.currentTimeMillis();//Capture the current time
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getCurrentDate02() {
        return new Date();
    }

    public void throwFailure01() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException whose
            // cause is that Exception, so the method needs no throws clause and every call ends by
            // throwing. The wrapper's own message is the cause's toString, "java.lang.Exception:
            // Failed", while getCause().getMessage() gives "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus05() {
        long t = System.currentTimeMillis();//Capture the current time
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate03() {
        return new Date();
    }

    public void throwFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate04() {
        return new Date();
    }

    public Date getCurrentDate05() {
        return new Date();
    }

    public Date getCurrentDate06() {
        return new Date();
    }

    public Date getCurrentDate07() {
        return new Date();
    }

    public void runLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate08() {
        return new Date();
    }

    /**
     * Same three-way clock test as the earlier status printers; each call prints exactly one of
     * the three lines and returns nothing.
     */
    public void printTimeStatus06() {
        long t = System.currentTimeMillis();//Capture the current time
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getCurrentDate09() {
        return new Date();
    }

    public void throwFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * The printed line depends on when the clock is read, so repeated calls can print different
     * messages.
     */
    public void printTimeStatus07() {
        long t = System.currentTimeMillis();//Capture the current time
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void runLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus08() {
        long t = System.currentTimeMillis();//Capture the current time
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Like the other failure methods it never returns normally; a caller catching RuntimeException
     * finds the original Exception as its cause.
     */
    public void throwFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
