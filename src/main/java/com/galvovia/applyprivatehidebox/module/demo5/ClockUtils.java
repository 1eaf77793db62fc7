/*
 * Holds console greetings and small instance helpers of four kinds. Static methods print Hello,
 * and loops run ten times with empty bodies. Clock checks compare System.currentTimeMillis
 * readings and print which way time moved, and other methods throw a checked Exception and rethrow
 * it inside a RuntimeException, while the rest return a new Date. There are no fields, so no
 * method depends on another and calls can come in any order.
 */
package com.galvovia.applyprivatehidebox.module.demo5;

import java.util.Date;

public class ClockUtils {

    /**
     * The args array is never read, so null or an empty array gives the same single line on
     * standard output.
     */
    public static void printGreeting(String[] args) {
        // Prints hello
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // Prints hello
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        // Prints hello
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Prints hello
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        // Prints hello
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        // Prints hello
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        // Prints hello
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        // Prints hello
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        // Prints hello
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        // Prints hello
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        // Prints hello
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        // Prints hello
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] args) {
        // Prints hello
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        // Prints hello
        System.out.println("Hello");
    }

    public static void printGreetText(String[] args) {
        // Prints hello
        System.out.println("Hello");
    }

    /**
     * Like each static method above, it ignores args and writes one line to System.out, so output
     * order follows call order.
     */
    public static void printHelloLine(String[] args) {
        // Prints hello
        System.out.println("Hello");
    }

    public void spinCycles() {
        // With an empty body the loop only counts i from 0 to 9; the method returns nothing and
        // changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockDrift() {
        // The clock is read once here, and each comparison below reads it again, so the two tests
        // use two different later readings.
        long timeBefore = System.currentTimeMillis();

        // This can only be true if the wall clock was set back between reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            // The checked Exception is thrown and caught in the same method, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always get a RuntimeException whose getCause() is the Exception with message
            // Failed; the wrapper's own message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Make the current date
     */
    public Date makeDate() {
        // Each call builds a new mutable Date set to the milliseconds at construction, so changing
        // one returned value leaves others untouched.
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Used to create a new date.
     */
    public Date createDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildDate() {
        return new Date();
    }

    public void logClockSkew() {
        // Same three-way test as reportClockDrift; exactly one message prints per call.
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date obtainDate() {
        // Two calls in the same millisecond return distinct objects that are still equal, since
        // Date.equals compares getTime values.
        return new Date();
    }

    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Failed exception is kept as the cause, so a printed stack trace shows both the
            // wrapper and the original.
            throw new RuntimeException(e);
        }
    }
}
