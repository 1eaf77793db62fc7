/*
 * Holds stateless helpers of several kinds: static methods that print a greeting, and instance
 * methods that return a new Date, report how the wall clock moved between reads, loop a fixed ten
 * times, or throw a wrapped exception. No fields exist, so two instances behave the same and calls
 * do not affect one another. Greeting and loop calls produce the same effect every time. Date and
 * clock results vary only with the system time.
 */
package com.galvovia.applyprivatehidebox.module.timing31;

import java.util.Date;

public class TaskSetTwo {
    /**
     * Outputs "Hello" plus a line separator; the args array, empty or null, plays no part.
     */
    public static void sayHiFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 up to 9 and exits; the body is empty, so no value is computed or kept.
     */
    public void spinTallyFirst() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Creates a new Date on every call, set to the current milliseconds since the epoch.
     */
    public Date nowDateFirst() {
        return new Date();
    }

    public Date nowDateSecond() {
        return new Date();
    }

    public void spinTallySecond() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date nowDateThird() {
        return new Date();
    }

    public void spinTallyThird() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Picks one of three fixed messages by comparing a saved clock value with fresh reads.
     */
    public void printStatusFirst() {
        // Captured first so later reads have a reference point.
        long start = System.currentTimeMillis();
        // The conditional tests "<" before "==": a read of 1000 against start 1000 moves on to a
        // second read, which prints "Time stood still!" only if it is still 1000, otherwise "Ok,
        // time still moving forward".
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public Date nowDateFourth() {
        return new Date();
    }

    /**
     * Every path ends in a thrown RuntimeException; code placed after a call would not run.
     */
    public void raiseErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; getCause() returns the exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printStatusSecond() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void raiseErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateFifth() {
        return new Date();
    }

    public void raiseErrorThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseErrorFirst; getMessage() on the wrapper gives "java.lang.Exception: Failed"
     * from the cause's toString.
     */
    public void raiseErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusThird() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void spinTallyFourth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date nowDateSixth() {
        return new Date();
    }

    public void printStatusFourth() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void printStatusFifth() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    /**
     * A backward clock step between reads, as from a manual time change, selects the first
     * message.
     */
    public void printStatusSixth() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void raiseErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusSeventh() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void spinTallyFifth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date nowDateSeventh() {
        return new Date();
    }

    /**
     * Fixed count of ten; i stays local to the loop.
     */
    public void spinTallySixth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void raiseErrorEighth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusEighth() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void printStatusNinth() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void spinTallySeventh() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date nowDateEighth() {
        return new Date();
    }

    public void spinTallyEighth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Two results from separate calls are never the same object, though they can compare equal
     * within one millisecond.
     */
    public Date nowDateNinth() {
        return new Date();
    }

    /**
     * Prints only the chosen message; the readings themselves are discarded when the method
     * returns.
     */
    public void printStatusTenth() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }
}
