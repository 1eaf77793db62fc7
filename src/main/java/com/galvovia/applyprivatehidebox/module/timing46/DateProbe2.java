/*
 * Collects stateless helpers: seven static greeting printers, instance methods returning the
 * current time as a new java.util.Date, methods that compare repeated System.currentTimeMillis
 * reads and print one of three messages, methods that throw a checked Exception wrapped in a
 * RuntimeException, and ten-step counting loops. The class declares no fields, so an instance
 * carries no state and calls need no set order. Each method whose name ends in Limit always
 * throws, while each Order method prints exactly one line.
 */
package com.galvovia.applyprivatehidebox.module.timing46;

import java.util.Date;

public class DateProbe2 {

    /**
     * args is never read, so callers may pass null; the only effect is one Hello line on standard
     * out.
     */
    public static void greetNovice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRookie(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTrainee(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLearner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetApprentice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCadet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock milliseconds; a new object is made per call, so
     * one caller's mutations stay local.
     */
    public Date fetchStamp() {
        return new Date();
    }

    public Date peekStamp() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public void reportOrder() {
        // Baseline read; the two conditions below each call the clock again instead of comparing
        // against a single later reading.
        long startTime = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException has the Failed Exception as its cause.
     */
    public void wrapLimitFault() {
        try {
            Exception e = new Exception("Failed");
            // Thrown inside the try so the local catch takes it at once; no checked exception
            // leaves the method.
            throw e;
        } catch (Exception e) {
            // Wrapping keeps the checked Exception's message and stack trace reachable through
            // getCause() while the method signature stays free of a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void logOrder() {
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
     * Takes the same wrap-and-throw path as wrapLimitFault.
     */
    public void faultLimit() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOrder() {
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
     * Two calls within one millisecond return Dates that are equal by equals() but are not the
     * same object.
     */
    public Date shapeStamp() {
        return new Date();
    }

    /**
     * Output is one of three fixed strings, chosen by the clock reads traced at reportOrder.
     */
    public void showOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noteOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateLimit() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input and always throws the wrapped Failed exception, whatever the caller's state.
     */
    public void clampLimit() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deriveStamp() {
        return new Date();
    }

    public void pauseHalf() {
        // Runs i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date mapStamp() {
        return new Date();
    }

    public Date indexStamp() {
        return new Date();
    }

    /**
     * Another ten-step loop; the bound 10 is fixed and not taken from any argument.
     */
    public void tallyRun() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date formStamp() {
        return new Date();
    }

    public void stepRun() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void wrapLimit() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date wrapStamp() {
        return new Date();
    }

    public void chainLimit() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardLimit() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void churnRun() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void scanRun() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void bubbleLimit() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void flushRun() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void signalLimit() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayLimit() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date assembleStamp() {
        return new Date();
    }

    /**
     * Last throwing method; a caller catching RuntimeException here finds an Exception with
     * message Failed as its cause.
     */
    public void abortLimit() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
