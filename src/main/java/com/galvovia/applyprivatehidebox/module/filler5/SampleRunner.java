/*
 * Bundles stand-alone demonstration methods with no fields beyond one loop constant. There are
 * static greeters printing "Hello", methods that judge whether the wall clock moved by comparing a
 * saved reading with later ones, and methods that convert a checked exception into an unchecked
 * one. Empty counting loops and methods returning a fresh Date for the present moment complete the
 * set. Nothing here calls anything else in the class, so call order and instance choice have no
 * effect on results.
 */
package com.galvovia.applyprivatehidebox.module.filler5;

import java.util.Date;

public class SampleRunner {

    /**
     * Static and independent of args, which may be null; it writes one line, "Hello", to standard
     * output and returns.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves a first timestamp in milliseconds, then decides among three messages by comparing it
     * with later readings.
     */
    public void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        // A smaller later reading means the wall clock was adjusted backwards; normal running of
        // the clock never produces this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMotion() {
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
     * Returns a new Date for the current instant on every call; two calls within one millisecond
     * yield objects that are equal by equals() yet distinct by identity.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The RuntimeException carries the original Exception as its cause,
     * so code that catches it can unwrap the "Failed" message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause makes its stack trace appear under "Caused by" when the
            // wrapper is printed, and frees callers from declaring or catching the checked type.
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i over 0..9 as bounded by MAX_LOOP and performs nothing per pass, leaving no state
     * changed.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < MAX_LOOP; i++) {

        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as getCurrentDate: a fresh mutable Date stamped with the current time, never a
     * shared instance.
     */
    public Date getDateTick() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < MAX_LOOP; i++) {

        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountLoop() {
        for (int i = 0; i < MAX_LOOP; i++) {

        }
    }

    public void spinPauseLoop() {
        for (int i = 0; i < MAX_LOOP; i++) {

        }
    }

    public void spinNoopLoop() {
        for (int i = 0; i < MAX_LOOP; i++) {

        }
    }

    public void reportClockMood() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void spinTickLoop() {
        for (int i = 0; i < MAX_LOOP; i++) {

        }
    }

    public void reportClockPhase() {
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
     * Like the other throw methods, it never completes normally; any caller must expect a
     * RuntimeException whose getCause() is a plain Exception.
     */
    public void throwAsRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < MAX_LOOP; i++) {

        }
    }

    public void reportClockSign() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinRunLoop() {
        for (int i = 0; i < MAX_LOOP; i++) {

        }
    }

    public void reportClockSwing() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void spinBlankLoop() {
        for (int i = 0; i < MAX_LOOP; i++) {

        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed message reflects up to three clock readings taken at slightly different moments,
     * not a single comparison.
     */
    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateReading() {
        return new Date();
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

    public void spinStillLoop() {
        for (int i = 0; i < MAX_LOOP; i++) {

        }
    }

    /**
     * Loop bound shared by every spin method here; at 10, each loop body, empty as it is, runs ten
     * times.
     */
    private static final int MAX_LOOP = 10;
}
