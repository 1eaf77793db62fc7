/*
 * Hands out the current time as new Date objects under many method names. Alongside these are
 * static Hello printers, clock-direction checks that print one of three messages, ten-step loops
 * with empty bodies, and methods that always throw a wrapped exception. No fields exist, so every
 * call is independent of earlier ones and methods may run in any order or concurrently. The Date
 * getters read the clock at the moment of the call, so two getters called in sequence can return
 * values a millisecond or more apart.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics8;

import java.util.Date;

/**
 * 日期提供者
 */
public class DateProvider {

    /**
     * Static, so it runs without an instance; the argument is ignored and each call writes one
     * Hello line to standard output.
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

    /**
     * new Date() records System.currentTimeMillis() at construction, so getTime() on the result
     * gives milliseconds since the Unix epoch.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Compare results with equals or getTime, since each call yields a distinct object and ==
     * between two results is always false.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void runIdleLoop() {
        // Ten iterations, index 0 to 9, with no body; the loop variable is local and discarded on
        // return.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    /**
     * The RuntimeException carries the caught Exception as its cause, so stack traces show both,
     * with the inner one listed under Caused by.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void runWaitLoop() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public void runPauseLoop() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    /**
     * Three clock reads happen here: start, one for the less-than test and one for the equality
     * test. With start 500, a second read of 500 and a third read of 500, the method prints Time
     * stood still!
     */
    public void checkClockIota() {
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
     * Never completes normally, so a caller that wants to continue must catch RuntimeException.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public void runSpinLoop() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void runDelayLoop() {
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void runStallLoop() {
        for (int stallIndex = 0; stallIndex < 10; stallIndex++) {
        }
    }

    /**
     * The returned Date is the time of this call, not of any earlier start-up, since no field
     * records one.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void checkClockKappa() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLambda() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockMu() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runBusyLoop() {
        for (int busyIndex = 0; busyIndex < 10; busyIndex++) {
        }
    }

    public void runNoopLoop() {
        for (int tasksId = 0; tasksId < 10; tasksId++) {
        }
    }

    public void logClockNu() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the present time, not the zero point of the clock, because new Date() with no
     * argument reads the current millisecond.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void logClockXi() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOmicron() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runStallLoop2() {
        for (int stallIndex = 0; stallIndex < 10; stallIndex++) {
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    /**
     * If the clock is set back between start and the second read, the time-travelling message
     * prints and the equality test is skipped.
     */
    public void checkClockPi() {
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
     * The test idleIndex < 10 stops the counter at 10, so the method always returns after ten
     * passes.
     */
    public void runIdleLoop2() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
}
