/*
 * Groups a third set of stateless methods in the same package: static greeters printing Hello,
 * empty ten-step loops, clock-order checks that print one of three messages, Date factories
 * returning the current time, and methods that throw a RuntimeException around a checked
 * Exception. No fields exist, so calls share nothing and need no setup or ordering, and every
 * instance behaves the same.
 */
package com.galvovia.applyprivatehidebox.module.timing50;

import java.util.Date;

public class DemoWorker {
    /**
     * Ignores its args parameter entirely. The output is always the single word Hello on standard
     * output.
     */
    public static void sayHiWorker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorker(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorker(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWorker(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWorker(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then takes a fresh reading for each comparison. Example: if the
     * start is 2000 and the next two reads are 2001 and 2001, the first test fails, the equality
     * test fails, and the forward message prints.
     */
    public void logClockOrderWorker() {
        long startMillis = System.currentTimeMillis();
        // This branch fires only when the wall clock has been set back between the first two
        // reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body. The method has no result and no side effect.
     */
    public void spinWorker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWorker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitWorker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallWorker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current system time. Each call returns its own object, never a
     * shared one.
     */
    public Date currentDateWorker() {
        return new Date();
    }

    public void printClockStateWorker() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The RuntimeException wraps a checked Exception whose message is
     * Failed, so callers need no throws clause.
     */
    public void throwWorker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read pattern as logClockOrderWorker. When the second read is not
     * smaller, the equality test makes its own read.
     */
    public void checkClockWorker() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockWorker() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date whose value is fixed at construction, not a live clock.
     */
    public Date currentTimeWorker() {
        return new Date();
    }

    public Date nowDateWorker() {
        return new Date();
    }

    public void holdWorker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDateWorker() {
        return new Date();
    }

    /**
     * Catches the checked exception it has just thrown and rethrows it wrapped. getCause() on the
     * result gives back the original Exception.
     */
    public void throwFailureWorker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restWorker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateWorker() {
        return new Date();
    }

    /**
     * The loop bound of 10 is fixed, and no statement runs inside the body.
     */
    public void delayWorker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureWorker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateWorker() {
        return new Date();
    }

    public void signalFailureWorker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWorker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one of three messages prints per call. The choice rests on separate clock reads, not
     * on a single sampled difference.
     */
    public void logClockWorker() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void describeTimeWorker() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date for the current millisecond, so the caller may mutate it
     * freely.
     */
    public Date sourceDateWorker() {
        return new Date();
    }

    public void logClockDriftWorker() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and discards it. Nothing is returned or printed.
     */
    public void countToTenWorker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockWorker() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailureWorker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same empty ten-step loop as the other loop methods here.
     */
    public void tickWorker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a stored start time with later readings. If both later reads return the start
     * value, the time-stood-still message prints.
     */
    public void checkTimeWorker() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the time of the call.
     */
    public Date stampDateWorker() {
        return new Date();
    }

    public void printClockWorker() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has an empty body inside a fixed ten-iteration loop, so it finishes without any observable
     * effect.
     */
    public void loopWorker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock check that makes two reads when the clock has gone back, or three otherwise, and
     * prints one line based on them.
     */
    public void describeClockWorker() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
