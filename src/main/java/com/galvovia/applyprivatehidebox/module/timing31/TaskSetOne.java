/*
 * Groups independent helpers that keep no state. Static methods print a greeting. Instance methods
 * return a fresh timestamp, print a verdict from comparing clock reads, run an empty counted loop,
 * or always throw an unchecked exception. The class declares no fields, so instances share nothing
 * and the methods may be called in any order. Each result depends only on the system clock at the
 * moment of the call.
 */
package com.galvovia.applyprivatehidebox.module.timing31;

import java.util.Date;

public class TaskSetOne {
    /**
     * Prints "Hello" followed by the platform line separator; args is never read, so an empty
     * array or null gives the same output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping lets the checked exception leave a method that has no throws clause; the
            // wrapper's message becomes the cause's toString, "java.lang.Exception: Failed", and
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock milliseconds, so a caller may
     * mutate the result without affecting later calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void printClockFirst() {
        // Wall-clock milliseconds since the epoch; this clock can move backwards when the system
        // time is adjusted, which is what the first branch below detects.
        long start = System.currentTimeMillis();
        // Each comparison takes its own fresh clock reading, so the two may differ: with start
        // 1000, a first read of 1000 fails "<", a second read of 1001 fails "==", and "Ok, time
        // still moving forward" prints even though the first read matched start.
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void printClockSecond() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void printClockThird() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; the call changes no state and returns nothing, so
     * the time spent is its only effect.
     */
    public void spinCounterFirst() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinCounterSecond() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void spinCounterThird() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * As in printClockFirst, the output is exactly one of three fixed lines, chosen from clock
     * reads taken left to right.
     */
    public void printClockFourth() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockFifth() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void printClockSixth() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void printClockSeventh() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public void spinCounterFourth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Returns a new Date, never a shared or cached one; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDateEighth() {
        return new Date();
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterFifth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public void spinCounterSixth() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date currentDateTenth() {
        return new Date();
    }

    public void spinCounterSeventh() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Takes up to three clock reads: start, one for "<", and one for "==" only when the "<" test
     * is false, since the conditional operator skips the unchosen branch.
     */
    public void printClockEighth() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start?"Time travelling, woo hoo!":(System.currentTimeMillis() == start?"Time stood still!":"Ok, time still moving forward"));
    }

    public Date currentDateEleventh() {
        return new Date();
    }
}
