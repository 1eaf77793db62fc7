/*
 * Independent helpers with no fields and no shared state. Static methods print Hello, some methods
 * return a new Date for the moment of the call, and others always throw a RuntimeException that
 * wraps a checked Exception. Empty loops run ten times, and probe methods compare fresh
 * currentTimeMillis readings with a first reading to print one of three messages. No method calls
 * another, so nothing has to happen before anything else.
 */
package com.galvovia.applyprivatehidebox.module.filler6;

import java.util.Date;

/**
 * Has only the implicit constructor and no fields; each call works from scratch.
 */
public class TimeProbe4 {

    /**
     * Static and never reads args, so an empty array or null are equally accepted; the only effect
     * is Hello on System.out.
     */
    public static void sayAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBrightly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayAloud.
     */
    public static void sayNicely(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Despite the name, the Date holds the current wall-clock time at the moment of the call.
     */
    public Date oldDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original in getCause().
     */
    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is taken from the cause's toString(), which gives
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading, then compares it with two later ones; the first branch runs only if the
     * wall clock was set back in between.
     */
    public void probeClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is not equal to startTime, in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTickState() {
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
     * A fresh mutable Date per call; changing one with setTime does not affect dates returned
     * earlier.
     */
    public Date bootDate() {
        return new Date();
    }

    public void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date laterDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date earlyDate() {
        return new Date();
    }

    public Date anchorDate() {
        return new Date();
    }

    /**
     * Like raiseNested, it never returns; the thrown exception is unchecked.
     */
    public void raiseBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of the three fixed lines and returns no value, so callers cannot learn
     * the result in code.
     */
    public void probeClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date rollDate() {
        return new Date();
    }

    public Date pivotDate() {
        return new Date();
    }

    public void raiseTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeOrder() {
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
     * Despite the name, nothing is measured or returned; the branch depends only on how the later
     * readings relate to startTime.
     */
    public void probeElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeTimeDelta() {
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
     * Throws on every call; there is no input or state that lets it return normally.
     */
    public void raiseThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date cycleDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the count is fixed and independent of any argument.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as probeClockStatus; at millisecond resolution a quick call often
     * prints Time stood still!.
     */
    public void probeTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date markDate() {
        return new Date();
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other spin methods, it loops ten times without any observable effect.
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
