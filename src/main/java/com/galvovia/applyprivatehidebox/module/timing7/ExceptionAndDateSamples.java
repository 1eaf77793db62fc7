/*
 * Holds standalone sample methods in a few repeated shapes: static methods that print Hello,
 * methods that compare clock readings and print one of three messages, methods that return a new
 * Date, methods that always throw a wrapped checked exception, and empty ten-step loops. The class
 * has no fields and no method calls another, so calls share no state and may run in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing7;

import java.util.Date;

public class ExceptionAndDateSamples {
    /**
     * Static, so it needs no instance; args is never read, so null or an empty array both work,
     * and the only effect is Hello plus a line separator on standard output.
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

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into now, then each branch test calls currentTimeMillis again, so the
     * two tests see different instants. Example: now = 1000, the first test reads 1000 and fails
     * because 1000 is not below 1000, the second reads 1001 and fails because 1001 is not 1000, so
     * the else branch supplies the forward message.
     */
    public void reportTimeOrderOne() {
        // simple conditional output
        long now = System.currentTimeMillis();
        String reportTime;
        // currentTimeMillis follows the system wall clock, so this branch is chosen only when that
        // clock is set back between the first two reads.
        if (System.currentTimeMillis() < now) {
            reportTime = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            reportTime = "Time stood still!";
        } else {
            reportTime = "Ok, time still moving forward";
        }
        // Java's definite-assignment rule accepts this read because the if, else-if and else
        // branches each assign reportTime before control reaches here.
        System.out.println(reportTime);
    }

    public void reportTimeOrderTwo() {
        // simple conditional output
        long now = System.currentTimeMillis();
        String reportTime;
        if (System.currentTimeMillis() < now) {
            reportTime = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            reportTime = "Time stood still!";
        } else {
            reportTime = "Ok, time still moving forward";
        }
        System.out.println(reportTime);
    }

    public void reportTimeOrderThree() {
        // simple conditional output
        long now = System.currentTimeMillis();
        String reportTime;
        if (System.currentTimeMillis() < now) {
            reportTime = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            reportTime = "Time stood still!";
        } else {
            reportTime = "Ok, time still moving forward";
        }
        System.out.println(reportTime);
    }

    public void reportTimeOrderFour() {
        // simple conditional output
        long now = System.currentTimeMillis();
        String reportTime;
        if (System.currentTimeMillis() < now) {
            reportTime = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            reportTime = "Time stood still!";
        } else {
            reportTime = "Ok, time still moving forward";
        }
        System.out.println(reportTime);
    }

    /**
     * Each call builds a distinct mutable Date set to the current time in milliseconds, so a
     * caller that changes it with setTime does not affect what other calls return.
     */
    public Date currentDateOne() {
        return new java.util.Date();
    }

    public void reportTimeOrderFive() {
        // simple conditional output
        long now = System.currentTimeMillis();
        String reportTime;
        if (System.currentTimeMillis() < now) {
            reportTime = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            reportTime = "Time stood still!";
        } else {
            reportTime = "Ok, time still moving forward";
        }
        System.out.println(reportTime);
    }

    public Date currentDateTwo() {
        return new java.util.Date();
    }

    public Date currentDateThree() {
        return new java.util.Date();
    }

    public void reportTimeOrderSix() {
        // simple conditional output
        long now = System.currentTimeMillis();
        String reportTime;
        if (System.currentTimeMillis() < now) {
            reportTime = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            reportTime = "Time stood still!";
        } else {
            reportTime = "Ok, time still moving forward";
        }
        System.out.println(reportTime);
    }

    /**
     * Counts i from 0 to 9 with an empty body; the counter is local, so the method leaves no
     * state, prints nothing and returns nothing.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrderSeven() {
        // simple conditional output
        long now = System.currentTimeMillis();
        String reportTime;
        if (System.currentTimeMillis() < now) {
            reportTime = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            reportTime = "Time stood still!";
        } else {
            reportTime = "Ok, time still moving forward";
        }
        System.out.println(reportTime);
    }

    public Date currentDateFour() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which is why the method needs no throws clause; callers see the
     * RuntimeException, and its getCause() holds the Exception with message Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and this constructor sets the
            // wrapper's message to e.toString(), giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        return new java.util.Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new java.util.Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSeven() {
        return new java.util.Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison as reportTimeOrderOne; if the clock does not advance across all
     * three reads, the equality test holds and the stood-still message prints.
     */
    public void reportTimeOrderEight() {
        // simple conditional output
        long now = System.currentTimeMillis();
        String reportTime;
        if (System.currentTimeMillis() < now) {
            reportTime = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            reportTime = "Time stood still!";
        } else {
            reportTime = "Ok, time still moving forward";
        }
        System.out.println(reportTime);
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderNine() {
        // simple conditional output
        long now = System.currentTimeMillis();
        String reportTime;
        if (System.currentTimeMillis() < now) {
            reportTime = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            reportTime = "Time stood still!";
        } else {
            reportTime = "Ok, time still moving forward";
        }
        System.out.println(reportTime);
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEight() {
        return new java.util.Date();
    }

    /**
     * Two calls within one millisecond give different objects that still compare equal, since
     * Date.equals compares getTime values, so == tells them apart but equals does not.
     */
    public Date currentDateNine() {
        return new java.util.Date();
    }
}
