/*
 * Provides stateless helpers grouped by behaviour rather than by shared data: seven static
 * greeting methods that print Hello, instance methods returning a new java.util.Date for the
 * present, methods that compare repeated System.currentTimeMillis reads and print one of three
 * fixed messages, methods that turn a checked Exception into a thrown RuntimeException, and fixed
 * ten-step loops. No field exists, so instances are interchangeable and calls may come in any
 * order. The methods returning Date are the only ones that return a value.
 */
package com.galvovia.applyprivatehidebox.module.timing46;

import java.util.Date;

public class TimingProbe {

    /**
     * args is never consulted; the call prints one Hello line to standard out and returns.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends with an unchecked exception, so a caller must catch RuntimeException to
     * continue.
     */
    public void throwFailureAsRuntime() {
        try {
            // Raised inside the try only so the catch below can wrap it.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // The wrapper's cause is the Failed Exception and its message is that exception's
            // toString, which lets a checked failure leave a method that has no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current epoch milliseconds; each call yields its own instance.
     */
    public Date captureDate() {
        return new Date();
    }

    public void spinForward() {
        // Counts i from 0 to 9 with an empty body and returns after ten iterations with no output.
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void reportTimeDirection() {
        // Baseline reading; each test below performs its own additional read.
        long startTime = System.currentTimeMillis();
        // Holds only if the wall clock went backwards between reads, such as after a manual time
        // adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Performs the same wrap-and-rethrow as throwFailureAsRuntime.
     */
    public void wrapFailureInRuntime() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Resolution is milliseconds, so calls in the same millisecond produce Dates that compare
     * equal.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void rethrowFailureWrapped() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Prints exactly one of three messages per call, by the logic traced at reportTimeDirection.
     */
    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateOfNow() {
        return new Date();
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureWrapped() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void coolDown() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * The loop bound is the constant 10; no argument changes the iteration count.
     */
    public void cycleTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void announceTimeTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void describeTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date provideDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    /**
     * Last of the throwing methods; the exception it throws holds the original Failed Exception as
     * getCause().
     */
    public void abortWithFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
