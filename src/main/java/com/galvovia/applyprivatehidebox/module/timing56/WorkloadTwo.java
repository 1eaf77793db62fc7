/*
 * Provides standalone utility methods with no shared state: static printers that write Hello,
 * instance methods that compare successive clock reads, return a new Date, loop ten times doing
 * nothing, or throw a wrapped exception. Nothing calls anything else in the class, so the methods
 * impose no call order. The only visible effects are lines on standard output and the exceptions
 * thrown by the failure methods.
 */
package com.galvovia.applyprivatehidebox.module.timing56;

import java.util.Date;

public class WorkloadTwo {
    /**
     * The String[] parameter is accepted but unused, so every call prints exactly one Hello line
     * whatever is passed.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    public static void printHelloFive(String[] args) { System.out.println("Hello"); }

    public static void printHelloSix(String[] args) { System.out.println("Hello"); }

    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }

    public static void printHelloEight(String[] args) { System.out.println("Hello"); }

    public static void printHelloNine(String[] args) { System.out.println("Hello"); }

    public static void printHelloTen(String[] args) { System.out.println("Hello"); }

    /**
     * Every call fails: a checked Exception with message Failed is created, caught right away, and
     * rethrown inside a RuntimeException.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace, reachable
            // through getCause(). The unchecked wrapper means callers need no throws clause or
            // catch.
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date each time, set to the current instant in milliseconds. Repeated calls
     * give independent objects.
     */
    public Date currentDateOne() { return new Date(); }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() { return new Date(); }

    public Date currentDateThree() { return new Date(); }

    /**
     * Makes three separate currentTimeMillis calls, so the outcome depends on ticks between them.
     * Example: start 200, first read 201, so not below; second read 201, not equal to 200, so the
     * moving-forward line prints.
     */
    public void printTimeStatusOne() {
        long startTime = System.currentTimeMillis();

        // Only a backward wall-clock adjustment after startTime is read can make this first test
        // true.
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void printTimeStatusTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Runs ten empty passes, i from 0 to 9, with no side effect and nothing returned.
     */
    public void runEmptyLoopOne() { for (int i = 0; i < 10; i++) { } }

    public void printTimeStatusThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() { return new Date(); }

    public Date currentDateFive() { return new Date(); }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() { return new Date(); }

    public Date currentDateSeven() { return new Date(); }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() { return new Date(); }

    public Date currentDateNine() { return new Date(); }

    public Date currentDateTen() { return new Date(); }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopTwo() { for (int i = 0; i < 10; i++) { } }

    public void printTimeStatusFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopThree() { for (int i = 0; i < 10; i++) { } }

    public void runEmptyLoopFour() { for (int i = 0; i < 10; i++) { } }

    /**
     * Has the same behavior as the other currentDate methods: a new mutable Date for the instant
     * of the call.
     */
    public Date currentDateEleven() { return new Date(); }

    public void runEmptyLoopFive() { for (int i = 0; i < 10; i++) { } }

    /**
     * The last clock check in the class works like the rest: three reads, and exactly one of the
     * three messages is printed.
     */
    public void printTimeStatusFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
