/*
 * Collects eight static Hello printers and instance methods that test whether the system clock
 * moves forward, return the current time as a Date, run ten-step loops with empty bodies, or raise
 * a wrapped exception. Each clock-report method follows one pattern: record a start millisecond,
 * compare a fresh reading against it with less-than, then compare another fresh reading for
 * equality, and print one message. Because the class has no fields, no method depends on another
 * having run first and instances are interchangeable. Every failure method ends in a thrown
 * RuntimeException whose cause is a checked Exception with message Failed.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics8;

import java.util.Date;

/**
 * 时间诊断工具
 */
public class TimeDiagnostics {

    /**
     * Nothing reads item, so a null argument does not throw; the output is Hello and a line
     * separator.
     */
    public static void sayHelloFirst(String[] item) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] item) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] item) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] item) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] item) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] item) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] item) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] item) {
        System.out.println("Hello");
    }

    public void runIdleLoop() {
        // Bounded at ten passes; the empty body has no effect beyond the loop counter, which is
        // gone when the method returns.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so the method needs no throws
     * clause yet still fails on every call.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The less-than test catches a backward clock step. For example, start 2000 and a second read
     * of 1995 after the system time was set back five milliseconds.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality branch uses its own clock read, so the result depends on both later reads.
     * Start 2000, second 2000, third 2000 prints the stood-still line, while a third read of 2001
     * prints the forward line.
     */
    public void checkTimeStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runWaitLoop() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    /**
     * No difference is computed or printed; the method prints which of the three comparisons held.
     */
    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runPauseLoop() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    /**
     * Every call allocates a fresh Date at the current millisecond, so mutating the returned
     * object does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The clock is compared only with itself, so only a step between its own reads changes the
     * message.
     */
    public void logTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Elapsed time is not printed as a number; any positive gap, 1 ms or 10 s, yields the same
     * forward message.
     */
    public void printTimeElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void runSpinLoop() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The backward step is tested first, so once the second read is below start the equality read
     * is never taken.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runDelayLoop() {
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
        }
    }

    public void runStallLoop() {
        for (int stallIndex = 0; stallIndex < 10; stallIndex++) {
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runBusyLoop() {
        for (int busyIndex = 0; busyIndex < 10; busyIndex++) {
        }
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void runNoopLoop() {
        for (int tasksId = 0; tasksId < 10; tasksId++) {
        }
    }

    /**
     * Both the try block and the catch block end in a throw, so control never reaches the end of
     * the method.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches this and calls getCause().getMessage() gets Failed.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
