/*
 * Groups the same five kinds of self-contained method as the other probes in this package:
 * three-way clock comparisons printed to standard output, forced failures rethrown as
 * RuntimeException, new Date factories, empty ten-iteration loops, and static methods that print
 * "Hello". The class has no fields and its methods call nothing in each other, so each can be
 * invoked alone in any order. Outputs depend only on the system clock or are fixed.
 */
package com.galvovia.applyprivatehidebox.module.timing16;

import java.util.Date;

public class GreetingProbe {

    /**
     * Loop bound is the literal 10 with i starting at 0, giving ten iterations; the counter is
     * local and discarded on return.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * First read is saved in timeMillis; the < test and the == test each take a new reading.
     * Example: start 5000, second read 4999 after a clock set-back prints "Time travelling";
     * otherwise the third read decides between "stood still" (5000) and "moving forward" (above
     * 5000).
     */
    public void reportClockOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching inside the same method means the checked Exception never escapes; only
     * the RuntimeException wrapper reaches the caller, carrying the original as its cause.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; the output is "Hello" whatever ss holds,
     * including null or an empty array.
     */
    public static void printHelloGuest(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call captures the clock at that moment, so successive results never decrease unless the
     * system clock is set back.
     */
    public Date provideDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHail(String[] ss) {
        System.out.println("Hello");
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Since only millisecond precision is compared, work finishing inside the same millisecond as
     * the start reading falls into the "stood still" branch.
     */
    public void judgeClockOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints the same word as every other static printer here; the method name has no effect on
     * the output.
     */
    public static void printCheers(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] ss) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHola(String[] ss) {
        System.out.println("Hello");
    }

    public void waitLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printHiAgain(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times; the message printed reflects the last comparison made,
     * not a single snapshot.
     */
    public void printClockOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAloha(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Despite the name it does no precondition check; the throw is unconditional, so every call
     * ends in a RuntimeException.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public static void printBonjour(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Date's no-argument constructor uses System.currentTimeMillis, so this value lines up with
     * the readings taken by the clock-order methods.
     */
    public Date makeDate() {
        return new Date();
    }

    public void checkTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call; the three branches are mutually exclusive because of the
     * if / else-if / else chain.
     */
    public void reportTimeOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWave(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHeyo(String[] ss) {
        System.out.println("Hello");
    }

    public Date fetchDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * String[] ss makes the signature match main's parameter list, but nothing here forwards or
     * inspects it.
     */
    public static void printNamaste(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Catch type Exception also covers the thrown Exception itself, so the wrapper is built on
     * every call.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
