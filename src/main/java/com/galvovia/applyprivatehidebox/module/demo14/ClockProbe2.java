/*
 * Holds helpers that read the wall clock, print fixed console messages, run empty counting loops,
 * or end by throwing an unchecked exception. The class declares no fields, so instances hold no
 * state and the methods can be called in any order. Clock values come from new Date() or
 * System.currentTimeMillis(), so they follow the host wall clock at millisecond resolution. Many
 * methods share identical bodies under different names, so changing one leaves its twins as they
 * were.
 */
package com.galvovia.applyprivatehidebox.module.demo14;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Builds a new Date from the current wall-clock milliseconds on every call, so a caller that
     * changes the result with setTime does not affect later calls.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    /**
     * Prints Hello and a line separator and never reads args, so an empty array or null behaves
     * the same; the main-like signature does not make it a launch entry point because the name is
     * not main.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor reads the clock,
     * so it gives no fixed delay.
     */
    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores one baseline reading, then each condition makes its own System.currentTimeMillis()
     * call, so the message depends on the timing of three separate reads.
     */
    public void printTimeOrder() {

        long start = System.currentTimeMillis();

        // True only when the wall clock moves backwards between the first two reads, for example
        // after the host clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read equals start, e.g. start = 1000, second read 1000 (not
            // less), third read 1000; at millisecond resolution this is common.
            System.out.println("Time stood still!");
        } else {
            // Reached in the other cases, e.g. start = 1000, second read 1000, third read 1001:
            // the equal second read does not decide the branch.
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getNow() {

        return new Date();
    }

    /**
     * Always ends by throwing; the checked Exception is caught at once and wrapped in a
     * RuntimeException, so no throws clause is needed and callers reach the original, message
     * Failed, through getCause().
     */
    public void failFast() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void throwError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void waitBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void checkTimeDirection() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void triggerFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date getTimestamp() {

        return new Date();
    }

    public void printTimeDirection() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {

        return new Date();
    }

    public Date getCurrentTime() {

        return new Date();
    }

    public void explodeOnPurpose() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void logTimeOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void delay() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failAlways() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void sleepLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockTime() {

        return new Date();
    }

    public void logClockState() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void countToTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printClockDirection() {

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
     * Nothing is cached, so each result moves forward only as far as the host clock does.
     */
    public Date getInstant() {

        return new Date();
    }

    /**
     * Throws on every call, like failFast; catching RuntimeException and calling getCause returns
     * the wrapped Exception.
     */
    public void crashNow() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }
}
