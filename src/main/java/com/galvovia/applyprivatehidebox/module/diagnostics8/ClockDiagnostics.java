/*
 * Groups static Hello printers and instance methods that print a verdict on the system clock,
 * return the current time as a Date, loop ten times, or throw a wrapped exception. The class
 * declares no fields, so its methods share no state and can be called in any order, on any
 * instance, from any thread. Each clock check reads System.currentTimeMillis three times and
 * prints one of three fixed messages. Each failure method ends by throwing a RuntimeException, so
 * none of them returns normally.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics8;

import java.util.Date;

/**
 * 时钟诊断工具
 */
public class ClockDiagnostics {

    /**
     * The item array is never read, so a null or empty argument still prints Hello followed by the
     * line separator.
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

    public void checkClockAlpha() {
        // start is the first of three clock readings; each comparison below takes its own fresh
        // reading instead of reusing one value.
        long start = System.currentTimeMillis();
        // Reached when the reading has dropped below start, as happens when the system clock is
        // set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoop() {
        // Counts from 0 to 9 with an empty body; it touches no field or argument, so callers see
        // no change after it returns.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void checkClockBeta() {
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
     * Each call builds a new Date holding the current millisecond, so callers never share one
     * mutable instance and setTime on one result leaves the others unchanged.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void runWaitLoop() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public void throwWrappedFailure() {
        // The checked Exception is created and caught here, then wrapped so it leaves as an
        // unchecked RuntimeException. Callers need no throws clause, and getCause() returns the
        // inner exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void runPauseLoop() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void runSpinLoop() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * Despite the log prefix, output goes to standard out through println, exactly as in the check
     * methods.
     */
    public void logClockZeta() {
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
     * Throws on every call because the catch block always throws, so statements after a call to it
     * in the caller never run.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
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

    public Date getArchiveDate() {
        return new Date();
    }

    public void runStallLoop() {
        for (int stallIndex = 0; stallIndex < 10; stallIndex++) {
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

    public Date getRecordDate() {
        return new Date();
    }

    public void runBusyLoop() {
        for (int busyIndex = 0; busyIndex < 10; busyIndex++) {
        }
    }

    public void runNoopLoop() {
        for (int tasksId = 0; tasksId < 10; tasksId++) {
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    public void checkClockOmega() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTheta() {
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
     * The thrown RuntimeException wraps Exception("Failed"). Because RuntimeException(Throwable)
     * sets its own message from the cause's toString, the outer message includes the inner class
     * name and Failed.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
