/*
 * Bundles standalone demo routines: static methods print a fixed greeting, and instance methods
 * return the current time as a Date, compare clock readings and print which way time moved, run
 * counted loops, or throw a checked exception wrapped in an unchecked one. The class has no
 * fields, so instances share no state and the methods need no call order; results reach the caller
 * only through standard output, return values or thrown exceptions.
 */
package com.galvovia.applyprivatehidebox.module.demo2;

import java.util.Date;

public class GreetingSamples {

    /**
     * Static, so it needs no instance; it prints Hello and the platform line separator whatever
     * args holds, including null or an empty array, since args is never read.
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
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes a baseline reading t and then compares fresh readings against it; for example, with t
     * = 1000, a second read of 1000 fails the first test, and a third read of 1001 falls to the
     * else branch.
     */
    public void reportClockDirectionOne() {
        long t = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and can move backward.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Runs when the second reading was not below t and a separate third reading equals t,
            // typically because both fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly allocated Date set to the moment of the call at millisecond precision, so
     * each caller gets its own mutable object.
     */
    public Date currentDateOne() {

        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten passes having changed no
     * field and printed nothing.
     */
    public void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDateTwo() {

        return new Date();
    }
    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDateThree() {

        return new Date();
    }
    public Date currentDateFour() {

        return new Date();
    }
    public void reportClockDirectionTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFive() {

        return new Date();
    }
    public Date currentDateSix() {

        return new Date();
    }
    /**
     * Always ends abruptly: the checked Exception thrown in try is caught at once and rethrown as
     * a RuntimeException, with Failed reachable through getCause().getMessage().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Because the wrapper is unchecked, the method needs no throws clause; its own message
            // becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }
    public void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDateSeven() {

        return new Date();
    }
    public void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void emptyLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDateEight() {

        return new Date();
    }
    public void reportClockDirectionThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateNine() {

        return new Date();
    }
    public Date currentDateTen() {

        return new Date();
    }
    public void reportClockDirectionFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockDirectionFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateEleven() {

        return new Date();
    }
    public Date currentDateTwelve() {

        return new Date();
    }
    /**
     * Uses the same three-read comparison as reportClockDirectionOne, so the printed message
     * depends only on the clock at call time.
     */
    public void reportClockDirectionSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateThirteen() {

        return new Date();
    }
    public Date currentDateFourteen() {

        return new Date();
    }
}
