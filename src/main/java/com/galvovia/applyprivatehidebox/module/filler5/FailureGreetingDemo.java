/*
 * Collects the same kinds of methods, again with no fields and no calls between them. The clock
 * reports print one of three lines after comparing later System.currentTimeMillis readings with a
 * first one. The fail methods always throw a RuntimeException built around a checked Exception.
 * The getters return a new Date for the moment of the call, the loops count ten steps, and a run
 * of static methods each print Hello.
 */
package com.galvovia.applyprivatehidebox.module.filler5;

import java.util.Date;

public class FailureGreetingDemo {
    /**
     * Reads the clock once, then up to twice more inside the conditional. A lower second reading
     * prints the first line, an equal third reading prints the second, and anything else prints
     * the third. If the wall clock is not set back between reads, the first line cannot appear.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void reportClockCheck() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void reportClockState() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void reportClockResult() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Each call takes its own start, so consecutive calls can print different lines. For example,
     * equal readings print the second line, and a later call after a millisecond has passed prints
     * the forward line.
     */
    public void reportClockLog() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Always completes by throwing: the local Exception with message Failed is caught by the
     * enclosing catch and wrapped, so the caller sees a RuntimeException whose getCause() is that
     * Exception.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The cause handed to RuntimeException is the Exception just thrown, never null, so getCause()
     * on the result always yields it.
     */
    public void failWithNull() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the instant of the call; a caller that keeps it holds its own object,
     * which later calls do not change.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }
    public Date getSystemDate() {
        return new java.util.Date();
    }
    public Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Runs an empty body ten times, i from 0 to 9, with no sleep, so it lasts only as long as ten
     * comparisons and increments.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTenTimes() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    public void busyWait() {
        for (int j = 0; j < 10; j++) {}
    }

    public void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new java.util.Date();
    }
    public Date getStartDate() {
        return new java.util.Date();
    }
    public Date getEndDate() {
        return new java.util.Date();
    }

    /**
     * While-loop form of the same count: k goes from 0 to 10 and the condition is checked eleven
     * times, the last check failing.
     */
    public void spinLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseBriefly() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * The RuntimeException's stack trace is filled in inside the catch block, while the cause's
     * trace records the throw inside the try block.
     */
    public void failWithContext() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes with m as the counter; m is not visible after the loop.
     */
    public void tickLoop() {
        for (int m = 0; m < 10; m++) {}
    }

    /**
     * Prints Hello and the line separator through System.out. Being static and never reading args,
     * it can be called as FailureGreetingDemo.printHello(null).
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last of the greeting methods; like the rest it produces exactly one line, Hello,
     * whatever array is passed.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
}
