/*
 * Provides small independent probes of the current date and time. There are no fields, so methods
 * share no state and can run in any order. Static methods print a fixed greeting to standard
 * output regardless of their argument. Instance methods do one of four things: compare wall-clock
 * reads and print whether time moved back, stood still or advanced; return a new Date for the
 * current instant; spin an empty ten-step loop; or throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.galvovia.applyprivatehidebox.module.timing17;

import java.util.Date;

public class DateProbe {
    /**
     * The eight static printers all write the same Hello line; args is never consulted, so null or
     * an empty array works.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison makes its own clock read, so start is compared against two later instants,
     * not one.
     */
    public void reportDateOne() {
        long start = System.currentTimeMillis();
        // Reached only if the wall clock was moved backwards between reads, since
        // currentTimeMillis tracks adjustable system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date at the current millisecond; callers each get their own instance.
     */
    public Date dateOne() {
        return new Date();
    }

    /**
     * Counts 0 through 9 with an empty body; the method returns nothing and changes no object
     * state.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void reportDateTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void reportDateThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date dateFour() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void reportDateFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date dateFive() {
        return new Date();
    }

    /**
     * Always throws: the local Exception is caught and rethrown as the cause of an unchecked
     * RuntimeException. Callers need no throws clause and can recover the inner message Failed via
     * getCause().getMessage().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Prints one of three lines and returns nothing; repeated calls can differ because every call
     * reads the clock afresh.
     */
    public void reportDateFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date dateSix() {
        return new Date();
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void reportDateSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date dateSeven() {
        return new Date();
    }

    public void idleLoopEight() {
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

    /**
     * Two calls within the same millisecond give equal Dates that are still separate objects.
     */
    public Date dateEight() {
        return new Date();
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date dateNine() {
        return new Date();
    }

    public Date dateTen() {
        return new Date();
    }

    /**
     * Same three-read test as reportDateOne; the stood-still line needs the first and third reads
     * to match.
     */
    public void reportDateSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date dateEleven() {
        return new Date();
    }

    /**
     * The loop runs exactly ten times whatever state the object holds, as the bound is a constant.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Like the other date methods, it takes no input and never returns null.
     */
    public Date dateTwelve() {
        return new Date();
    }
}
