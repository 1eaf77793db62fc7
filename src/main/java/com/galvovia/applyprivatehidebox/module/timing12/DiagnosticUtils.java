/*
 * Holds the same kinds of independent helpers as the class next to it, with no fields, so every
 * method can be called on any instance and in any order. The static print methods print one fixed
 * line and ignore their argument. The loop methods run ten empty iterations. The failure methods
 * always throw a RuntimeException that wraps a checked Exception. The clock methods store one
 * millisecond reading and print a message chosen by comparing it with later readings, and
 * currentDate returns the present time as a new Date.
 */
package com.galvovia.applyprivatehidebox.module.timing12;

import java.util.Date;

public class DiagnosticUtils {
    /**
     * The args parameter is not read, so the output is the same single Hello line for any array,
     * including null.
     */
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }
    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }
    /**
     * These one-line methods, through printDivider, each print the same Hello line as printOpening
     * and take no input from their argument.
     */
    public static void printHeader(String[] args) {System.out.println("Hello");}
    public static void printCaveat(String[] args) {System.out.println("Hello");}
    public static void printFooter(String[] args) {System.out.println("Hello");}
    public static void printDivider(String[] args) {System.out.println("Hello");}
    /**
     * The loop counter goes from 0 to 9 and the body is empty, so the method has no effect beyond
     * the time spent looping.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers receive a RuntimeException whose cause is the Exception with message Failed.
     */
    public void wrapChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves exactly like wrapChain; the name is the only difference.
     */
    public void raiseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The reference value is the first of up to three clock readings. The if test takes a second
     * reading, and if that reading is not smaller, the else-if test takes a third one.
     */
    public void logClockState() {
        long reference = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads makes this branch run,
        // since currentTimeMillis reports wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-rethrow sequence as wrapChain: a RuntimeException with a Failed cause is
     * always thrown.
     */
    public void failureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as logClockState, and so is each later clock method in this class; the local
     * is always named reference and the messages are identical.
     */
    public void logClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void describeClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void showClockTrend() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockShift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockTick() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This failure method and each later one in this class follows the same pattern: throw, catch,
     * then wrap in RuntimeException. None of them can complete normally.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This loop method and each later one in this class runs the same ten iterations with an empty
     * body.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void retryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to logClockState; a caller that needs a deterministic message cannot get one,
     * because the printed line depends on the clock readings at call time.
     */
    public void reportClockDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws a RuntimeException wrapping the checked Failed exception, like the other
     * failure methods.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void passFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void announceClockFlow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockState() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date built from the current time on each call; callers never share a Date
     * object between calls.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Last of the empty ten-iteration loops; it touches no state and returns normally.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
