/*
 * Bundles independent methods that print a fixed greeting, compare successive readings of the
 * system clock, spin an empty counted loop, create a Date for the current instant, or throw a
 * checked exception wrapped in an unchecked one. The class declares no fields, so no state passes
 * between methods and no call order is required. The greeting methods are static; the others are
 * instance methods on an object that carries nothing. Output goes only to standard output, and the
 * exception methods never return normally.
 */
package com.galvovia.applyprivatehidebox.module.timing11;

import java.util.Date;

public class TimeDemoOne {
    /**
     * Never reads args, so null, an empty array and a full array all print the same single line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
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
     * Takes one reading into start, then makes a separate clock call inside each test, so the two
     * conditions compare start against two different later instants.
     */
    public void printTimeComparisonOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so this test can only succeed if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the second read, made after the less-than test failed, lands in the same
            // millisecond as start, e.g. start 1000 and read 1000; at this resolution that is a
            // common outcome.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, e.g. start 1000, first read 1000, second read
            // 1001; also start 1000, first read 1001, second read 999, since a backward step seen
            // only by the equality test still ends up here.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparisonTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparisonThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparisonFour() {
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
     * Counts i from 0 to 9 with an empty body and never uses i afterwards, so the method has no
     * observable effect beyond the time spent.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Returns a new mutable Date holding the current time to the millisecond, so each caller owns
     * its instance and changes to it reach no one else.
     */
    public Date createDateOne() {
        return new Date();
    }
    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public Date createDateTwo() {
        return new Date();
    }
    public void printTimeComparisonFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparisonSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateThree() {
        return new Date();
    }
    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException, so the method never returns normally yet declares no throws clause.
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public Date createDateFour() {
        return new Date();
    }
    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date createDateFive() {
        return new Date();
    }
    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date createDateSix() {
        return new Date();
    }
    public void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void printTimeComparisonSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateSeven() {
        return new Date();
    }
    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Two calls within one millisecond give distinct objects whose getTime values and equals
     * comparison still match.
     */
    public Date createDateEight() {
        return new Date();
    }

    public void printTimeComparisonEight() {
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
     * The wrapper is built from the cause alone, so its message is the cause's toString,
     * java.lang.Exception: Failed, and getCause returns the original exception.
     */
    public void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * The verdict exists only as the printed line; the method returns nothing, so a caller cannot
     * tell which branch ran.
     */
    public void printTimeComparisonNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




}
