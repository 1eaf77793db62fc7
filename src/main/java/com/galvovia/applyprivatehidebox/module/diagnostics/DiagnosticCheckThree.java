/*
 * Provides stand-alone routines with no fields and no calls between them, so no call order
 * matters. Static methods print "Hello", and some methods return a freshly constructed Date. Loops
 * make ten passes with empty bodies. Throwing methods always raise a RuntimeException that wraps a
 * checked Exception carrying "Failed". Clock methods read System.currentTimeMillis several times
 * and print whether the clock went back, stood still or moved on.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics;

import java.util.Date;

public class DiagnosticCheckThree {
    /**
     * Writes "Hello" plus a line separator to standard output; args, even null, does not change
     * the output, since the method never touches it.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date is created per call, set to the current time in milliseconds, so results from
     * separate calls never alias.
     */
    public Date currentDateTwentyThree() {
        return new java.util.Date();
    }
    public Date currentDateSeventeen() {
        return new java.util.Date();
    }
    /**
     * The catch turns the checked Exception into an unchecked one, so the method signature needs
     * no throws clause. The thrown RuntimeException keeps the original as its cause.
     */
    public void throwFailureTwentyThree() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception failedException) { throw new RuntimeException(failedException); }
    }
    public Date currentDateEighteen() {
        return new java.util.Date();
    }
    /**
     * startTime is the baseline for two later, separate clock reads, one per test.
     */
    public void printTimeStatusSeventeen() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved back between reads. Example: startTime 5000, then the
        // clock is set back, so the read gives 4990 and the first message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateNineteen() {
        return new java.util.Date();
    }
    /**
     * Ten iterations, 0 to 9, with nothing inside; the method has no effect a caller can observe.
     */
    public void spinLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Example: startTime 2000, first read 2000, second read 2000, so the middle message prints.
     */
    public void printTimeStatusEighteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateTwenty() {
        return new java.util.Date();
    }
    public void printTimeStatusNineteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws; the RuntimeException's message is the wrapped exception's toString(),
     * "java.lang.Exception: Failed".
     */
    public void throwFailureTwentyFour() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception failedException) { throw new RuntimeException(failedException); }
    }
    public Date currentDateTwentyOne() {
        return new java.util.Date();
    }
    public Date currentDateTwentyTwo() {
        return new java.util.Date();
    }
    public void spinLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateTwentyNine() {
        return new java.util.Date();
    }
    public void throwFailureTwentyFive() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception failedException) { throw new RuntimeException(failedException); }
    }
    public Date currentDateTwentyFour() {
        return new java.util.Date();
    }
    public void printTimeStatusTwenty() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateTwentyFive() {
        return new java.util.Date();
    }
    /**
     * The loop bound is fixed at 10 and reads no input, so every call does the same work.
     */
    public void spinLoopTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateTwentySix() {
        return new java.util.Date();
    }
    /**
     * No code path returns normally, so a caller's next statement runs only inside a catch or
     * finally.
     */
    public void throwFailureTwentySix() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception failedException) { throw new RuntimeException(failedException); }
    }
    public void throwFailureTwentySeven() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception failedException) { throw new RuntimeException(failedException); }
    }
    public void throwFailureTwentyEight() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception failedException) { throw new RuntimeException(failedException); }
    }
    public void spinLoopTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The final branch prints whenever neither test holds, which includes a clock that advanced
     * between the two reads.
     */
    public void printTimeStatusTwentyOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatusTwentyTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateTwentySeven() {
        return new java.util.Date();
    }
    public Date currentDateTwentyEight() {
        return new java.util.Date();
    }
    /**
     * getCause() on the thrown exception yields a java.lang.Exception with message "Failed".
     */
    public void throwFailureTwentyNine() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception failedException) { throw new RuntimeException(failedException); }
    }
    public void throwFailureThirty() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception failedException) { throw new RuntimeException(failedException); }
    }
    /**
     * Each branch prints exactly one line; no value is returned or stored.
     */
    public void printTimeStatusTwentyThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
