/*
 * Offers static methods that print Hello, instance getters returning a new Date for the current
 * moment, ten-pass empty loops, wall-clock comparisons that print one of three lines, and methods
 * that always throw a RuntimeException wrapping a checked Exception. No fields are declared, so
 * methods share no state and need no particular call order.
 */
package com.galvovia.applyprivatehidebox.module.timing50;

import java.util.Date;

public class TimingSuite {
    /**
     * args is ignored, so the printed line is the same for null, empty or populated arrays.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public void runTickLoop() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    /**
     * Each call returns a distinct Date, so getStartDate and getFinishDate called back to back
     * give two objects whose getTime difference is zero or more milliseconds, unless system time
     * was set back between them.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getBeginDate() {
        return new Date();
    }

    /**
     * Runs ten empty passes and returns; it takes no input and changes no state.
     */
    public void runWarmupLoop() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void runPaddingLoop() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    /**
     * begin holds the first read; the second read decides the backward case and a third, taken
     * only if needed, decides equal versus forward.
     */
    public void reportClockDrift() {
        long begin = System.currentTimeMillis();
        // Holds only when the clock reads earlier than begin, as after system time is moved back.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caller receives a RuntimeException whose cause is the locally created Exception with
     * message Failed; the method never completes normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSync() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void logClockState() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void forceWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFailure() {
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

    /**
     * new Date() captures the current millisecond at the moment of the call, not when this object
     * was created.
     */
    public Date getLapseDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void inspectClockFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like reportClockDrift, prints one line chosen by up to three successive readings of
     * System.currentTimeMillis.
     */
    public void compareClockSkew() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The original Exception stays reachable through getCause(), so its stack trace, pointing into
     * this method, survives the wrapping.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getHoldDate() {
        return new Date();
    }

    public Date getSpanDate() {
        return new Date();
    }

    public void runSpinLoop() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }


    public void logClockSnapshot() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    /**
     * The empty body means each pass does only the compare and increment on index.
     */
    public void runDelayLoop() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void runTockLoop() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runBusyLoop() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    /**
     * Prints one line per call; the output is the sole effect and nothing is returned.
     */
    public void auditClockTick() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runPauseLoop() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void runCountLoop() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    /**
     * Its body is an empty block instead of an empty statement; behaviour is the same ten passes
     * and return.
     */
    public void runWaitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
