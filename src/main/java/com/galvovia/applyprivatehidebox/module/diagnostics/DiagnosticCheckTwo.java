/*
 * Holds independent routines with no fields and no calls between them, so any instance behaves
 * like any other and call order is irrelevant. Static methods print "Hello", and other methods
 * return a newly made Date. Loops spin ten empty passes. Throwing methods always raise a
 * RuntimeException wrapping a checked Exception with message "Failed". Clock methods compare one
 * starting reading against later readings and print one of three lines.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics;

import java.util.Date;

public class DiagnosticCheckTwo {
    /**
     * Static entry that prints "Hello" followed by a line separator; the output is fixed whatever
     * args holds, including null or an empty array.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * i counts 0 to 9 over an empty body, so the call ends with no output, no state change and no
     * result.
     */
    public void spinLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The try always throws, the catch always rethrows, so callers must expect a RuntimeException.
     * Its cause is the checked Exception and its message reads "java.lang.Exception: Failed".
     */
    public void throwFailureEighteen() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception failedException) { throw new RuntimeException(failedException); }
    }
    /**
     * Takes one baseline reading and then reads the clock again for each comparison, so the two
     * tests may see different values.
     */
    public void printTimeStatusSeven() {
        long startTime = System.currentTimeMillis();
        // Reachable only if the system clock is adjusted backwards between the baseline and this
        // read, for example from 7000 to 6995.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call allocates a fresh Date set to the current millisecond, so the caller owns the
     * returned object.
     */
    public Date currentDateNine() {
        return new java.util.Date();
    }
    /**
     * Empty-body loop of ten passes; raising or lowering the bound changes only the time spent.
     */
    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateTen() {
        return new java.util.Date();
    }
    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Unchecked wrapping lets this method throw without a throws clause, and unwrapping getCause()
     * recovers the "Failed" exception.
     */
    public void throwFailureFifteen() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception failedException) { throw new RuntimeException(failedException); }
    }
    public void printTimeStatusEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Example: startTime 3000, first read 3002, so the clock is not behind. The second read gives
     * 3003, not equal, so "Ok, time still moving forward" prints.
     */
    public void printTimeStatusNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Every invocation ends in the thrown RuntimeException, never a normal return.
     */
    public void throwFailureSixteen() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception failedException) { throw new RuntimeException(failedException); }
    }
    public Date currentDateEleven() {
        return new java.util.Date();
    }
    public void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureSeventeen() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception failedException) { throw new RuntimeException(failedException); }
    }
    /**
     * When the baseline and both later reads share one millisecond, the equal test succeeds and
     * "Time stood still!" prints.
     */
    public void printTimeStatusTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFourteen() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception failedException) { throw new RuntimeException(failedException); }
    }
    /**
     * Output varies between calls only through the clock readings, since no field or argument
     * feeds the comparison.
     */
    public void printTimeStatusEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeStatusTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureNineteen() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception failedException) { throw new RuntimeException(failedException); }
    }
    /**
     * Ten passes with no body; the counter is local, so concurrent calls share nothing.
     */
    public void spinLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeStatusThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureTwenty() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception failedException) { throw new RuntimeException(failedException); }
    }
    public void printTimeStatusFourteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Separate calls in the same millisecond return equal Date values that are still distinct
     * objects.
     */
    public Date currentDateTwelve() {
        return new java.util.Date();
    }
    public Date currentDateThirteen() {
        return new java.util.Date();
    }
    public void printTimeStatusFifteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFourteen() {
        return new java.util.Date();
    }
    /**
     * Catch handlers for RuntimeException receive this failure; ones for checked Exception alone
     * do not, since the wrapper is unchecked.
     */
    public void throwFailureTwentyOne() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception failedException) { throw new RuntimeException(failedException); }
    }
    /**
     * The less-than branch uses the first later read and the equality branch a second one, so a
     * tick between them sends control to the final else.
     */
    public void printTimeStatusSixteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The returned Date reflects the moment of construction and does not advance afterwards.
     */
    public Date currentDateFifteen() {
        return new java.util.Date();
    }
    /**
     * Always throws, wrapping a new Exception("Failed"), so control never reaches the method's
     * closing brace.
     */
    public void throwFailureTwentyTwo() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception failedException) { throw new RuntimeException(failedException); }
    }
}
