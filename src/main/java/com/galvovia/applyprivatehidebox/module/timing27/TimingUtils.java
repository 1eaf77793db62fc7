/*
 * Collects standalone helpers with no fields and no calls between methods, so their order of use
 * does not matter. Date getters return a new Date at call time, and trigger methods convert a
 * checked Exception into an unchecked RuntimeException. Report methods print which way the wall
 * clock moved across up to three currentTimeMillis reads. The loops count to ten with empty
 * bodies, and the static printHello variants write one line.
 */
package com.galvovia.applyprivatehidebox.module.timing27;

import java.util.Date;

public class TimingUtils {

    /**
     * The braces hold no statements, so the loop only advances i from 0 to 9. No sleep, yield or
     * lock is involved, and the method sets no specific delay.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the loop with a semicolon instead of braces. The empty statement acts the same as the
     * empty blocks in the other loops here.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Constructs a new Date from the current wall-clock milliseconds on each call. Two results are
     * separate objects, so mutating one does not alter another.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getClock() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock into start, then compares a second read with less-than. Only if that fails
     * does it take a third read and compare with equality.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        // The wall clock can be set back, which allows a second read below start. With start 2000
        // and a second read of 1999, this branch prints and the third read is skipped.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportElapsedCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception stored in a local variable, catches it and rethrows it as the
     * cause of a RuntimeException. Every call ends with that unchecked exception.
     */
    public void triggerFailure() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Wraps the exception the same way as triggerFailure. getCause().getMessage() on the thrown
     * RuntimeException returns "Failed".
     */
    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerUnexpected() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A static method whose output does not depend on strings, so null is accepted. It writes
     * "Hello" and a line separator to System.out.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Prints one "Hello" line like the other static print methods. The array argument does not
     * affect the result.
     */
    public static void printHelloEnd(String[] strings) {
        System.out.println("Hello");
    }
}
