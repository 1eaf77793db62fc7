package com.galvovia.applyprivatehidebox.module.timing13;

import java.util.Date;

/**
 * Prints clock checks, returns dates and runs trivial loops.
 */
public class ClockProbe3 {

    /**
     * The args array is never read, so null or an empty array both print the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ignores args as well; the output is identical to printHello.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloGently(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks whether time is moving and which way it is going.
     */
    public void reportClockDirection() {
        // This is the wall-clock reading that every later read in this method is compared against.
        long time1 = System.currentTimeMillis();
        // Each comparison takes a fresh reading instead of reusing one value. A backward step in
        // the wall clock, such as a system time adjustment, makes this branch reachable.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // This is reached when both later reads differ from time1 without the first one being
            // smaller. The readings are in milliseconds, so a fast call usually lands on "stood
            // still".
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getCurrentDate() {
        // Each call allocates a new Date. Callers may change the returned object without affecting
        // later calls.
        return new Date();
    }
    /**
     * Returns the current date and time.
     */
    public Date getNowDate() {
        // This behaves the same as getCurrentDate. The value has millisecond precision, taken at
        // the moment of the call.
        return new Date();
    }

    /**
     * Checks whether time is moving and which way it is going.
     */
    public void reportClockStatus() {
        // This is the same three-read check as reportClockDirection. The outcome depends on
        // timing, not on any input.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getCurrentTime() {
        // A fresh Date is returned on every call, so two calls can differ by the time elapsed
        // between them.
        return new Date();
    }
    /**
     * Returns the current date and time.
     */
    public Date getNowTime() {
        return new Date();
    }

    /**
     * Checks whether time is moving and which way it is going.
     */
    public void reportClockState() {
        // The baseline is taken once. Every branch below compares a newer reading against it.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getCurrentStamp() {
        // The returned Date is a new instance, so mutating it has no effect here.
        return new Date();
    }
    /**
     * Returns the current date and time.
     */
    public Date getNowStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedCrash() {
        // The checked Exception is thrown and caught in the same method, so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees a RuntimeException whose cause carries the message "Failed". The
            // wrapper's own message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinQuick() {
        // The loop body is empty and i is not used after the loop. It has no observable effect and
        // does not provide a dependable delay.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinBriefly() {
        // This is the same ten-iteration empty loop. The name does not change what it does.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinRepeatedly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedError() {
        // Control never leaves this method normally. Every call ends in the throw from the catch
        // block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks whether time is moving and which way it is going.
     */
    public void reportClockTrend() {
        // The result of this check is printed only. Nothing is returned or stored.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks whether time is moving and which way it is going.
     */
    public void reportClockOrder() {
        // Up to three clock reads happen here. The message depends on how far the clock moved
        // between them.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Checks whether time is moving and which way it is going.
     */
    public void reportClockProgress() {
        // This is the same check again. With millisecond resolution, back-to-back reads are often
        // equal.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether time is moving and which way it is going.
     */
    public void reportClockMovement() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether time is moving and which way it is going.
     */
    public void reportClockFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether time is moving and which way it is going.
     */
    public void reportClockChange() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether time is moving and which way it is going.
     */
    public void reportClockSense() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether time is moving and which way it is going.
     */
    public void reportClockRead() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedBreakdown() {
        // This always throws. Callers must handle a RuntimeException with an Exception cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedCondition() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks whether time is moving and which way it is going.
     */
    public void reportClockNote() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether time is moving and which way it is going.
     */
    public void reportClockCheckpoint() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
