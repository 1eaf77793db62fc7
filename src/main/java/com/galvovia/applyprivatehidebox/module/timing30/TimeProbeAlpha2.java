/*
 * Collects stateless helpers that print Hello, throw a wrapped failure, loop ten times, return the
 * current Date, or compare clock readings. A wrapping method builds a checked Exception, throws
 * it, catches it and throws it again inside an unchecked RuntimeException. A clock check takes one
 * reading and compares it with later readings, then prints which way the clock moved. The class
 * has no fields, so calls share no state and need no particular order.
 */
package com.galvovia.applyprivatehidebox.module.timing30;

import java.util.Date;

public class TimeProbeAlpha2 {

    /**
     * The array is never read, so it may be null or empty; the method prints Hello and the line
     * separator to standard output.
     */
    public static void printHello(String[] strings){
        System.out.println("Hello");
    }

    /**
     * Prints the same line as printHello and also never reads its argument.
     */
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWave(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception with message Failed, so
     * the method needs no throws clause and callers reach the original through getCause().
     */
    public void raiseFailure() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            // The one-argument RuntimeException constructor takes its message from the cause's
            // toString(), so the message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body; it changes no state, so it promises no
     * particular delay.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so
     * calling setTime on one result leaves other results unchanged.
     */
    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    /**
     * Gives the same result as fetchDate, written with the imported Date name.
     */
    public java.util.Date currentTimestamp() {
        return new Date();
    }

    /**
     * Like raiseFailure, every call throws a RuntimeException that wraps a fresh Exception.
     */
    public void rethrowFailure() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void escalateError() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }

    }

    public void signalError() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void wrapError() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public java.util.Date readDate() {
        return new java.util.Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Each condition reads the clock again, so the two tests may see different times. For example,
     * if startTime is 1000, the first test reads 1000 (not less) and the second reads 1001 (not
     * equal), so the method prints the moving-forward message.
     */
    public void reportTimeShift() {
        long startTime = System.currentTimeMillis();

        // A later reading can be lower only if the system clock was set back between reads,
        // because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second reading still equals startTime, meaning no millisecond
            // boundary passed between those reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way check as reportTimeShift, and each condition again takes a fresh
     * reading.
     */
    public void logClockDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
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
     * Always throws, so code after a call runs only if the caller catches RuntimeException.
     */
    public void abortError() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void showTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void forceError() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleError() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The message printed depends only on the clock readings in this call and never on earlier
     * calls.
     */
    public void announceClockMotion() {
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
     * A caller that catches the RuntimeException and calls getCause() gets the Exception with
     * message Failed.
     */
    public void chainError() {
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
