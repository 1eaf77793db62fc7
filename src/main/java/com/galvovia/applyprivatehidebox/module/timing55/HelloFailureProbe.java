/*
 * Groups stateless probe methods of five kinds: static methods that print "Hello", methods
 * returning a new Date for the current time, and methods that always throw a RuntimeException
 * wrapping a checked Exception. The others compare successive System.currentTimeMillis reads and
 * print one of three lines, or run an empty ten-step loop. Nothing is stored between calls and no
 * method calls another, so each can be used alone in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing55;

import java.util.Date;

public class HelloFailureProbe {
    /**
     * Prints "Hello" and a line separator to System.out; the array is not read, so any value, null
     * included, gives the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuick(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSlow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFull(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current epoch milliseconds; each call yields its own mutable
     * instance.
     */
    public Date recentStamp() {
        return new Date();
    }

    /**
     * Always completes abruptly: the thrown Exception is caught by the surrounding catch and
     * rethrown as an unchecked RuntimeException, which lets the signature omit a throws clause.
     */
    public void failWithOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the checked exception as the cause, so a handler can call getCause() to reach
            // the "Failed" message; the wrapper's message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void failWithTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with nothing in the body; it produces no output and
     * changes no state.
     */
    public void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reports the clock's direction by comparing a fixed first read against later reads.
     */
    public void logClockDrift() {
        final long marker = System.currentTimeMillis();
        // The backward message appears only if the wall clock was moved back between reads, for
        // example by a time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTick() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockJump() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStall() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as recentStamp: a fresh Date at the moment of the call.
     */
    public Date todayDate() {
        return new Date();
    }

    public void countFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSync() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void stepFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void cycleFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    /**
     * Returns the current time, as new Date() does, rather than a fixed instant.
     */
    public Date epochDate() {
        return new Date();
    }

    /**
     * Like failWithOne, every call ends in a RuntimeException whose cause is a new Exception with
     * message "Failed".
     */
    public void failWithEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
