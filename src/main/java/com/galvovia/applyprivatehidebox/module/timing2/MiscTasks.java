/*
 * Another stateless set of helpers: static greeting printers plus instance methods that loop
 * without effect, return a new Date, compare clock readings or throw a wrapped failure. With no
 * fields, the methods share no data and impose no call order; each call's outcome comes only from
 * its own reads of the clock or the exception it creates. Every exception leaving the class is a
 * RuntimeException wrapping a checked Exception.
 */
package com.galvovia.applyprivatehidebox.module.timing2;

import java.util.Date;

public class MiscTasks {
    /**
     * Ignores args entirely, so null, empty or filled arrays all print one "Hello" line; the
     * method is static and does not belong to any instance.
     */
    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopNineteen() {
        // The counter is local and the body is empty, so calling this any number of times leaves
        // no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so a caller catching
            // RuntimeException can reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSeventeen() {
        // Builds a fresh Date from the current clock; because the object is mutable and never
        // stored here, the caller owns it.
        return new Date();
    }

    public void spinLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEighteen() {
        return new Date();
    }

    public void spinLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNineteen() {
        return new Date();
    }

    public void spinLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwenty() {
        return new Date();
    }

    public void spinLoopTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionFifteen() {
        // The first clock read is kept; every later comparison uses a separate read, so the
        // outcome can differ between the two tests.
        long whenDidThisHappen = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenDidThisHappen) {
            // Reached only if the clock was set back between the first read and this test, for
            // example 5000 recorded and 4999 re-read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenDidThisHappen) {
            // Needs the equality test's own reading to match the recorded millisecond, such as
            // 5000 recorded and 5000 re-read.
            System.out.println("Time stood still!");
        } else {
            // Covers a later reading in the equality test, such as 5000 recorded and 5001 re-read,
            // including the case where the first re-read still showed 5000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionSixteen() {
        long whenDidThisHappen = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenDidThisHappen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenDidThisHappen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDateSeventeen: one new Date for each call, never reused.
     */
    public Date currentDateTwentyOne() {
        return new Date();
    }

    public Date currentDateTwentyTwo() {
        return new Date();
    }

    public void spinLoopTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwentyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirectionSeventeen() {
        long whenDidThisHappen = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenDidThisHappen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenDidThisHappen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionEighteen() {
        long whenDidThisHappen = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenDidThisHappen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenDidThisHappen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionNineteen() {
        long whenDidThisHappen = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenDidThisHappen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenDidThisHappen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrapping methods here, it can only end by throwing; a caller that does not
     * catch RuntimeException will see it propagate.
     */
    public void throwWrappedFailureTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
