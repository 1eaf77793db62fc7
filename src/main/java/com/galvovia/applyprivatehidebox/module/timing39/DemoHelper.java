/*
 * Groups the same stateless utilities in a class with no Android dependency: static printers that
 * ignore their array and write "Hello", clock-comparison reporters, methods that always fail with
 * a wrapped exception, ten-pass loops and Date factories. With no fields, calls share nothing and
 * may come in any order. The instance methods never use the receiver, so any instance serves every
 * caller.
 */
package com.galvovia.applyprivatehidebox.module.timing39;

import java.util.Date;

public class DemoHelper {
    /**
     * Ignores baseSegment entirely and prints one "Hello" line, so any argument, null included,
     * behaves the same.
     */
    public static void printHelloE(String[] baseSegment) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] wardPlatform) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] priorFactor) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] urgentWeight) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] placeFactor) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] charYz) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] appFactor) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] guessApp) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date stamped with the time of the call; e.g. a call at epoch millisecond
     * 1000 yields a Date whose getTime() is 1000.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Takes startTime, then re-reads the clock for each comparison; equality needs the third
     * reading to match startTime, so any tick of the clock between the first and third readings
     * selects the final message.
     */
    public void reportTimeDirectionA() {
        long startTime = System.currentTimeMillis();
        // Only a wall clock stepped backwards after startTime makes this test pass.
        if (System.currentTimeMillis() < startTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows at once; callers receive a RuntimeException whose getMessage() is
     * "java.lang.Exception: Failed", the cause's toString().
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with i from 0 to 9 and no body; it returns the same way every time.
     */
    public void runLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a distinct Date object; returned values are not cached or shared between
     * calls.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void reportTimeDirectionB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Unconditionally throws; the try block exists only to hand its checked Exception to the catch
     * that converts it.
     */
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirectionC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirectionD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other throwFailure methods, it cannot complete normally, so code after a call to it
     * never runs without a surrounding catch.
     */
    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void runLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop counter stays local, so concurrent calls on one instance do not interfere.
     */
    public void runLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a mutable Date; changing it with setTime affects only that
     * returned object.
     */
    public Date currentDateJ() {
        return new Date();
    }
}
