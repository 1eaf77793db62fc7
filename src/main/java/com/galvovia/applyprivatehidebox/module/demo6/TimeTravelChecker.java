/*
 * Gathers independent utilities that print a greeting, return the current time as a new Date,
 * compare wall-clock readings taken moments apart, wrap a thrown checked Exception in a
 * RuntimeException, or run an empty counting loop. No fields are declared, so the methods share no
 * state within the class and may be called in any order. Output is limited to returned Dates,
 * lines on System.out, and thrown RuntimeExceptions. Each clock check saves one reading and
 * compares later reads against it in a fixed order.
 */
package com.galvovia.applyprivatehidebox.module.demo6;

import java.util.Date;

public class TimeTravelChecker {

    /**
     * Ignores args, so a null or empty array behaves the same; prints "Hello" on its own line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the try body raises a checked Exception that the catch converts.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException message is the cause's toString(), "java.lang.Exception:
            // Failed", and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the current millisecond on every call.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Chooses one of three messages from comparisons between a saved reading and later reads.
     */
    public void checkClockSkew() {
        // Example: start = 2000; a read of 1999 in the first test prints the backward line, a
        // later read of 2000 prints the still line, and 2001 prints the forward line.
        long start = System.currentTimeMillis();
        // A backward wall-clock adjustment between the two reads is what makes this branch run.
        if (System.currentTimeMillis() < start) {
            //时间回退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //时钟未动过
            System.out.println("Time stood still!");
        } else {
            //时钟正常走向未来
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 through 9 with an empty body; nothing is returned or changed.
     */
    public void spinCounter() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //时间回退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //时钟未动过
            System.out.println("Time stood still!");
        } else {
            //时钟正常走向未来
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * When the first test fails, the else-if reads the clock again rather than reusing the value
     * just compared.
     */
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //时间回退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //时钟未动过
            System.out.println("Time stood still!");
        } else {
            //时钟正常走向未来
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date, so callers may modify it without affecting other callers.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void showClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //时间回退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //时钟未动过
            System.out.println("Time stood still!");
        } else {
            //时钟正常走向未来
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers receive an unchecked exception whose cause has the message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMove() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //时间回退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //时钟未动过
            System.out.println("Time stood still!");
        } else {
            //时钟正常走向未来
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Coarse clock resolution often makes consecutive reads equal, so the still message is a
     * normal outcome.
     */
    public void announceTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //时间回退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //时钟未动过
            System.out.println("Time stood still!");
        } else {
            //时钟正常走向未来
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void burnCycles() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9; the loop variable stays local and is discarded.
     */
    public void countToTen() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * Exactly one println runs per call, chosen by the first condition that holds.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //时间回退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //时钟未动过
            System.out.println("Time stood still!");
        } else {
            //时钟正常走向未来
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as the other clock checks, with up to three separate reads.
     */
    public void examineClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //时间回退了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //时钟未动过
            System.out.println("Time stood still!");
        } else {
            //时钟正常走向未来
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally; the wrapped exception always propagates to the caller.
     */
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught Exception to the constructor keeps it reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }
}
