/*
 * Offers the same stateless utility groups as the other classes in this package: static greeting
 * printers, checks that compare repeated wall-clock readings and print one message, methods that
 * always throw an unchecked wrapper around a checked exception, ten-iteration empty loops, and
 * current-time Date factories. With no fields, every method works only on locals, so calls need no
 * setup, no order, and no synchronization.
 */
package com.galvovia.applyprivatehidebox.module.timing6;

import java.util.Date;

public class LoopDiagnostics {
    /**
     * Does not touch args, so any array or null is fine. Writes "Hello" and a line separator to
     * System.out. Every static printer in this class has this body.
     */
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }
    public static void printMark(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Cannot complete normally. The checked Exception thrown in the try is caught immediately and
     * wrapped as the cause of a RuntimeException, so the method needs no throws clause.
     */
    public void throwQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", while
            // getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops ten times, i running 0 to 9, with the condition tested eleven times. The body is empty
     * and nothing is returned, so no timing can be relied on.
     */
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rethrowQueuedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores one reading, then reads the clock again for each test. Readings of 2000 and then 2003
     * skip the backward branch, and the next reading differs from 2000, so the forward message is
     * printed.
     */
    public void reportTimeWarp() {
        long before = System.currentTimeMillis();
        // Reachable only if the system wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Holds when reads fall within the same millisecond tick, which happens often on fast
            // calls.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportTimeLapse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void reportTimeStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Returns a new Date at the current millisecond. Callers may mutate it freely because no other
     * caller holds it.
     */
    public Date currentInstant() {
        return new Date();
    }
    public void throwStagedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sampleInstant() {
        return new Date();
    }
    /**
     * Same three-way check as reportTimeWarp. Exactly one line is printed per call.
     */
    public void reportTimeLeap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Same wrapping as throwQueuedFailure. New exception objects are built per call, so stack
     * traces begin here.
     */
    public void forceStagedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void cycleTenCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseStagedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTenCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseQueuedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void wrapQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to currentInstant. Two calls in one millisecond return equal but separate objects.
     */
    public Date captureInstantNow() {
        return new Date();
    }
    public Date timestampInstant() {
        return new Date();
    }
    public void spinTenCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date stampInstant() {
        return new Date();
    }
    public void throwBufferedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseBufferedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseTenCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void wrapBufferedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateBufferedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no effect outside the method.
     */
    public void waitTenCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTenCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateMarker() {
        return new Date();
    }
    public void reportTimeRegister() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void propagateBufferedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void repeatTenCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same wrapping as the other throwing methods. Callers handling it must catch
     * RuntimeException.
     */
    public void rethrowBufferedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
