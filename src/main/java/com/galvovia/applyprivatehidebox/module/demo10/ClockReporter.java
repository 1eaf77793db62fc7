/*
 * Provides three groups of no-argument behaviour that use the system clock and standard output.
 * Getters return a fresh Date for the current instant. Reporters take repeated wall-clock readings
 * and print which way time seemed to move. The raise methods always end by throwing an unchecked
 * exception. The short-loop methods and the static greeting methods have no link to the clock. The
 * class has no fields, so instances share no state and calls can be made in any order.
 */
package com.galvovia.applyprivatehidebox.module.demo10;

import java.util.Date;

public class ClockReporter {

    /**
     * Builds a new Date from the current wall-clock time on each call, so two calls give distinct
     * objects whose values can differ by the time elapsed between them. Changing one returned Date
     * through its setters never alters what a later call returns.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body. It changes nothing outside the local
     * counter and returns no value, so the caller gets neither a result nor a measured delay.
     */
    public void spinIdleCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinIdleRounds() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinIdleTurns() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinIdleSweeps() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinIdleLaps() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinIdleStints() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinIdleBeats() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Takes up to three readings of System.currentTimeMillis, the wall clock in milliseconds,
     * which can move backwards when the system time is set back. The first reading is kept as
     * start and the second decides the backwards case. Only if that test fails does a third
     * reading choose between the same-millisecond message and the forward message, so each call
     * prints exactly one line.
     */
    public void reportClockTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This test reads the clock again instead of reusing the second reading, so the result
            // rests on a third sample. With start 1000, a second reading of 1000 and a third of
            // 1001, both tests fail and the forward message is printed, even though the second
            // reading had not moved.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Has the same three-reading logic and output as reportClockTock. None of the reporters calls
     * another, so a change to the comparisons or messages must be repeated in each one.
     */
    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause and callers need
     * not catch anything. The original exception is still reachable through getCause().
     */
    public void raiseFailureWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from the cause's toString(). The
            // thrown exception's message therefore reads java.lang.Exception: Failed, while its
            // cause keeps the plain message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void raiseSnagWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFaultWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseErrorWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseGlitchWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseIssueWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseMishapWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseProblemWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSetbackWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseHiccupWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseBreakWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseCrashWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseUpsetWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never reads params, so a filled array, an empty array or null all give the same result:
     * Hello and a line separator on System.out.
     */
    public static void sayHelloFirst(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Like getCurrentDate, allocates a new Date for the instant of each call.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Takes the time when it is called rather than returning a stored snapshot, since the class
     * holds no state to keep one in.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

}
