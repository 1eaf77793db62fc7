/*
 * A plain class with no fields that uses only java.util.Date beyond java.lang, so each method is
 * independent and can run on any instance in any order. It repeats a few small shapes. Eight
 * static methods print Hello. Date getters return the moment of the call. Loops run ten empty
 * steps. Methods named raise...Error always throw a RuntimeException wrapping a checked Exception.
 * Clock checks compare a stored millisecond timestamp with later readings and print one of three
 * fixed messages.
 */
package com.galvovia.applyprivatehidebox.module.demo13;

import java.util.Date;

public class FirstDummyTasks {
    /**
     * Prints the fixed word and a newline to System.out; printHelloTwo through printHelloEight do
     * the same and differ only in name.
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one millisecond reading, then tests new readings against it in order: smaller, then
     * equal, then everything else. Each test calls the clock again, so with then = 500 and
     * re-reads of 500 and 501, the first test fails, the second fails too, and the forward message
     * prints.
     */
    public void printClockNote() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly created Date for the current instant; getExpiryDate, getModifiedDate and the
     * other Date getters here work the same way, so the names say nothing about the value.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, and returns with no effect on fields or
     * output.
     */
    public void idleForCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleForSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSpeed() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception inside the try and catches it immediately, then rethrows it
     * wrapped in a RuntimeException, so the method can only end by throwing and needs no throws
     * clause.
     */
    public void raiseSilentError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTaggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNamedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMarkedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void idleForTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleForRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void showClockDrift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every raise...Error method in this class, it has no normal return path; a caller that
     * wants to continue must catch RuntimeException and can find the original Exception, with
     * message Failed, through getCause().
     */
    public void raiseIndexedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStampedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlaggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleForPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseQuietError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPostDate() {
        return new Date();
    }

    public void printClockDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCommitDate() {
        return new Date();
    }

    public void raiseBoundError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleForInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTrackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleForBursts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printClockNote; which message appears depends only on the
     * readings taken during this call, since no earlier timestamp is kept between calls.
     */
    public void inspectClockSpeed() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
