/*
 * Reports how the system clock moved between two readings, runs empty counting loops, returns new
 * Date objects, turns a checked exception into an unchecked one, and prints a greeting, with each
 * behavior repeated in several methods that have identical bodies. No fields exist, so nothing is
 * shared between calls and the methods can run in any order and on any instance. The static
 * greeting methods need no instance at all. Standard output, the system clock and thrown
 * exceptions are the only effects.
 */
package com.galvovia.applyprivatehidebox.module.timing29;

import java.util.Date;

public class ClockSamples2 {
    /**
     * Reads the wall clock once into startTime, then reads it again inside each condition, so the
     * message depends on readings taken moments apart: with startTime 1000, a later read of 1000
     * prints the still message and 1001 prints the forward one.
     */
    public void reportTimeOne() {
        final long startTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test takes its own fresh reading: if the first test read 1000 and this
            // one reads 1001, the else branch runs even though the first read matched startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as reportTimeOne; the outcome depends only on clock readings,
     * never on object state.
     */
    public void reportTimeTwo() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeThree() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeFour() {
        final long startTime = System.currentTimeMillis();

        // Readings are whole milliseconds, so any two reads inside the same millisecond compare
        // equal rather than less or greater.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * startTime is final, so both comparisons use the one value taken at entry while the other
     * side is re-read each time.
     */
    public void reportTimeFive() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeSix() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Exactly one message is printed per call, because the if-else chain stops at the first true
     * condition.
     */
    public void reportTimeSeven() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeEight() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeNine() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns nothing, so a caller can observe which case occurred only through the printed line.
     */
    public void reportTimeTen() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The trailing semicolon is the entire loop body, so the loop only steps i from 0 to 9, stops
     * when i reaches 10, and leaves no result; i exists only inside the loop.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Touches no fields and returns nothing, so calling it any number of times changes no state.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++);
    }


    /**
     * new Date() stores the current time in milliseconds at construction, so each call returns a
     * separate mutable object; changing one returned Date affects no later call.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public Date currentDateFive() {
        return new Date();
    }
    /**
     * Two calls within the same millisecond give Dates that are equal by equals but are still
     * distinct objects.
     */
    public Date currentDateSix() {
        return new Date();
    }
    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally;
     * every call ends in a RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause; the
            // original Exception with message "Failed" stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The only statement in the try is the explicit throw, so the catch never sees any exception
     * but that one.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, including an empty one, gives the same output: "Hello"
     * followed by the line separator.
     */
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static, so it runs without a ClockSamples2 instance and shares nothing with the instance
     * methods.
     */
    public static void sayHelloSix(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(final String[] args) {
        System.out.println("Hello");
    }
}
