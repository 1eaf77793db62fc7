/*
 * Holds the same five kinds of self-contained behaviour as its sibling classes, interleaved in no
 * particular order: a static greeting printer, a clock comparison that prints one of three
 * verdicts, an empty ten-step loop, a current-time Date factory, and a method that always ends by
 * throwing an unchecked wrapper around a checked exception. There are no fields and no declared
 * constructor, so instances hold nothing and calls do not affect one another. No method calls
 * another method of the class; every path runs from entry straight to a print, a return or a
 * throw.
 */
package com.galvovia.applyprivatehidebox.module.timing11;

import java.util.Date;

public class TimeDemoThree {
    /**
     * The parameter is unused, so the method behaves the same whether launched with arguments or
     * called directly with null.
     */
    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always enters the catch, which replaces the checked
     * exception with a RuntimeException carrying it as cause; callers need no try or throws of
     * their own.
     */
    public void throwWrappedExceptionNineteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the clock at allocation, not at first use, so a caller holding it
     * sees a fixed instant.
     */
    public Date createDateSixteen() {
        return new Date();
    }
    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedExceptionTwenty() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * The loop bound is exclusive: i takes the values 0 through 9, ten passes, and the body does
     * nothing on any of them.
     */
    public void runEmptyLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }
    public void runEmptyLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }
    public void runEmptyLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }

    }


    /**
     * No value is passed in or returned; all three outcomes depend only on the clock, and exactly
     * one line is printed.
     */
    public void printTimeComparisonTwenty() {
        long start = System.currentTimeMillis();
        // Because the clock is read anew here, this branch needs the current reading to be
        // strictly below start, e.g. start 5000 and a read of 4998 after the clock was set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the first fresh read is not below start and the second equals it
            // exactly; start 5000 with reads 5000 and 5000 lands here.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining pair of reads: start 5000 followed by 5000 and 5001, or by
            // 5002 and 5003, both end here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch matches the thrown object directly, so it runs on every call and the original
     * exception is not lost; it is reachable through getCause on what escapes.
     */
    public void throwWrappedExceptionTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimeComparisonTwentyOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeComparisonTwentyTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimeComparisonTwentyThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparisonTwentyFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public static void printHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Stack traces from this method show both exceptions: the RuntimeException first and the
     * original Exception under Caused by.
     */
    public void throwWrappedExceptionTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void printTimeComparisonTwentyFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A fresh allocation on every call; two results are never the same object even when their
     * times are equal.
     */
    public Date createDateSeventeen() {
        return new Date();
    }
    public void printTimeComparisonTwentySix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runEmptyLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public static void printHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }
    public void runEmptyLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public static void printHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }
    public void printTimeComparisonTwentySeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparisonTwentyEight() {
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
     * Date wraps epoch milliseconds, so getTime on the result gives the same kind of value the
     * comparison methods read from currentTimeMillis.
     */
    public Date createDateEighteen() {
        return new Date();
    }
    public void throwWrappedExceptionTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void runEmptyLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void printTimeComparisonTwentyNine() {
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
     * Like the other loop methods it takes no input and finishes after ten empty iterations.
     */
    public void runEmptyLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }


}
