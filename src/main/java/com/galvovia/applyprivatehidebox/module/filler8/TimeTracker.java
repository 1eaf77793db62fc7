/*
 * Provides stateless helpers that print a fixed greeting, compare repeated wall-clock readings,
 * run empty ten-step loops, return fresh Date objects, or always fail with an unchecked exception.
 * No fields exist, so calls share nothing and need no particular order. Each group of methods
 * repeats one body verbatim, and a behaviour change has to be copied into every member of its
 * group.
 */
package com.galvovia.applyprivatehidebox.module.filler8;

import java.util.Date;

public class TimeTracker {

    /**
     * The args parameter is ignored, so any array, including null, produces the same single
     * "Hello" line.
     */
    public static void announceOne(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceThree(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFour(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFive(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSix(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void announceEight(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has an empty statement as its body, so the method's only work is advancing i from 0
     * until it reaches 10.
     */
    public void busyLoopOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Always ends by throwing. The checked Exception is converted into an unchecked
     * RuntimeException, so neither this method nor its callers have to declare or catch a checked
     * exception.
     */
    public void raiseOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than replacing keeps the original exception reachable through
            // getCause(), message "Failed" included.
            throw new RuntimeException(e);
        }
    }

    public void raiseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date set to the current millisecond. Two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date timestampOne() {
        return new Date();
    }

    /**
     * startTime is taken once, but each comparison below calls System.currentTimeMillis() again.
     * The comparisons therefore see different readings, and the outcome depends on when each read
     * happens.
     */
    public void clockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second read was not earlier than startTime and the third read
            // equals it exactly.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock is set back between the second and third reads. For
            // example, with startTime 5000, a second read of 5000 and a third of 4999, neither
            // condition holds, so "moving forward" prints even though the clock went backwards.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void busyLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void clockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampTwo() {
        return new Date();
    }

    public void raiseFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampThree() {
        return new Date();
    }

    public void clockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampFour() {
        return new Date();
    }

    public Date timestampFive() {
        return new Date();
    }

    public Date timestampSix() {
        return new Date();
    }

    public void busyLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void busyLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void clockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampSeven() {
        return new Date();
    }

    public void busyLoopSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date timestampEight() {
        return new Date();
    }

    public void raiseSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockEight() {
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
     * Like the other timestamp methods, this takes no input and returns a new mutable Date for the
     * moment of the call.
     */
    public Date timestampNine() {
        return new Date();
    }
}
