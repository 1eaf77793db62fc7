/*
 * Holds independent small routines that print fixed text to standard output, read the wall clock,
 * return new Date objects, run a fixed counting loop, or raise a wrapped unchecked exception. No
 * method calls another and the class has no fields, so calls share no state and may come in any
 * order. The static printers need no instance. The other methods need a WorkloadOne object but
 * read none of its state. Output goes only to System.out, and the only failure path is the thrown
 * RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.timing56;

import java.util.Date;

public class WorkloadOne {
    /**
     * The args array is never read, so null or empty input still prints the single line Hello.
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

    /**
     * Reads the clock three times: once for startTime and once in each comparison, so the else-if
     * tests a later sample than the if. Example: start 1000, first check reads 1000 (not below),
     * second check reads 1001 (not equal), so the last branch prints the moving-forward message.
     */
    public void printTimeStatusOne() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back while the program runs;
        // only then can a later reading fall below startTime and take this first branch.
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Each call builds a new Date holding the instant of construction in milliseconds. Two calls
     * in the same millisecond give equal but separate objects, and a caller can change one without
     * affecting the other.
     */
    public Date currentDateOne() { return new Date(); }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with the message Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that has no throws clause. The
            // wrapper's message becomes the cause's toString, "java.lang.Exception: Failed", and
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() { return new Date(); }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-sample check as printTimeStatusOne; if both comparisons read the same
     * millisecond as startTime, the middle branch prints "Time stood still!".
     */
    public void printTimeStatusTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void printTimeStatusThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, so it changes nothing and returns no
     * value.
     */
    public void runEmptyLoopOne() { for (int i = 0; i < 10; i++) { } }

    public Date currentDateThree() { return new Date(); }

    public void printTimeStatusFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() { return new Date(); }

    public void printTimeStatusFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopTwo() { for (int i = 0; i < 10; i++) { } }

    public void runEmptyLoopThree() { for (int i = 0; i < 10; i++) { } }

    public void runEmptyLoopSeven() { for (int i = 0; i < 10; i++) { } }

    public Date currentDateFive() { return new Date(); }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() { return new Date(); }

    public Date currentDateSeven() { return new Date(); }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() { return new Date(); }

    public void runEmptyLoopFive() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other empty loops, it only advances a local counter to 10 and leaves no trace.
     */
    public void runEmptyLoopSix() { for (int i = 0; i < 10; i++) { } }
}
