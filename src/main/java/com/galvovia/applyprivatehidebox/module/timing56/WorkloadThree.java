/*
 * Groups independent routines that each do one fixed thing: print Hello, compare clock readings
 * and print a verdict, create a Date for the current instant, spin through ten empty iterations,
 * or throw a RuntimeException wrapping a checked one. The class declares no fields and no
 * constructor, so the implicit no-argument constructor gives instances with no state. Any instance
 * method can be called at any time without setup. Only the five static printers work without an
 * instance.
 */
package com.galvovia.applyprivatehidebox.module.timing56;

import java.util.Date;

public class WorkloadThree {
    /**
     * Ignores its parameter entirely, so any array, including null, gives the same single Hello
     * line.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    public static void printHelloFive(String[] args) { System.out.println("Hello"); }

    /**
     * The try block always throws, so control always passes to the catch, and the method always
     * ends by throwing.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that catches RuntimeException sees message "java.lang.Exception: Failed".
            // Calling getCause().getMessage() on it gives just Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date for the moment of the call, with millisecond precision.
     * Changing it affects only that caller's copy.
     */
    public Date currentDateOne() { return new Date(); }

    /**
     * startTime is taken first, and then each branch test calls the clock again. Example: start
     * 5000, first read 5000, second read 5000, so neither the less-than nor the else fires and
     * "Time stood still!" is printed.
     */
    public void printTimeStatusOne() {
        long startTime = System.currentTimeMillis();

        // Because the two tests read separate samples, a tick between them can skip the equal
        // branch even when the first sample matched startTime.
        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Ten iterations, i taking 0 through 9, with nothing in the body. There is no output, no
     * return value and no exception.
     */
    public void runEmptyLoopOne() { for (int i = 0; i < 10; i++) { } }

    public void printTimeStatusTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void runEmptyLoopTwo() { for (int i = 0; i < 10; i++) { } }

    public Date currentDateTwo() { return new Date(); }

    public void runEmptyLoopThree() { for (int i = 0; i < 10; i++) { } }

    public void runEmptyLoopFour() { for (int i = 0; i < 10; i++) { } }

    public void runEmptyLoopFive() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopSix() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() { return new Date(); }

    public void runEmptyLoopSeven() { for (int i = 0; i < 10; i++) { } }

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

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() { return new Date(); }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() { return new Date(); }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void printTimeStatusFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() { return new Date(); }

    public Date currentDateSeven() { return new Date(); }

    public Date currentDateEight() { return new Date(); }

    public void runEmptyLoopEight() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Uses the same clock comparison as the other printTimeStatus methods. The backwards branch
     * appears only if the system clock is moved back between reads.
     */
    public void printTimeStatusSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDateNine() { return new Date(); }

    /**
     * Like every runEmptyLoop method here, it only counts a local variable up to 10.
     */
    public void runEmptyLoopNine() { for (int i = 0; i < 10; i++) { } }
}
