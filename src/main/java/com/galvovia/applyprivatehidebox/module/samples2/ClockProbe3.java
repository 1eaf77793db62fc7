/*
 * A set of independent, stateless helpers that fall into five kinds. Static greeters print a fixed
 * line. Clock checks compare a starting System.currentTimeMillis reading with fresh readings and
 * print one of three messages. Getters return a new Date for the moment of the call. Loops with
 * empty bodies run and return. Wrappers throw a checked Exception and rethrow it as a
 * RuntimeException. The class has no fields and no method calls another, so the methods may be
 * called in any order; System.out is the only thing they have in common.
 */
package com.galvovia.applyprivatehidebox.module.samples2;

import java.util.Date;

public class ClockProbe3 {

    /**
     * The words array is never read, so an empty array or null gives the same single "Hello" line
     * on standard output.
     */
    public static void greetNow(String[] words) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] words) {
        System.out.println("Hello");
    }

    public static void greetLoud(String[] words) {
        System.out.println("Hello");
    }

    public static void greetQuiet(String[] words) {
        System.out.println("Hello");
    }

    public static void greetFirst(String[] words) {
        System.out.println("Hello");
    }

    public static void greetLast(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Each test takes its own clock reading, so the two tests see different values. For example,
     * with startTime 1000, the first test might read 1000 (not less) and the second might read
     * 1001, which prints "moving forward" even though the clock had not moved at the first test.
     * The first branch fires only when the wall clock steps back between readings, for instance
     * after a system time change, because currentTimeMillis is not monotonic.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the later reading equals startTime. This happens whenever both reads
            // fall within the same millisecond, which is common given the clock's resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time. A caller may change the
     * returned object without affecting other callers.
     */
    public Date fetchStamp() {
        return new Date();
    }

    /**
     * The body is an empty statement, so the method only counts i from 0 to 9 and returns, with no
     * side effect.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeNote() {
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
     * The method never returns normally. The Exception is thrown and caught inside the same try,
     * then rethrown as an unchecked RuntimeException, so callers need no throws clause. getCause()
     * on the caught wrapper gives the inner Exception with message "Failed". The wrapper's own
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void rethrowAsRuntime() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowChained() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls made within the same millisecond return distinct Date objects that are equal by
     * equals().
     */
    public Date fetchMoment() {
        return new Date();
    }

    public void printTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimeWatch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns the instant of the call, like the other Date getters, not a fixed value.
     */
    public Date fetchEpoch() {
        return new Date();
    }

    public Date fetchTick() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date fetchStampNow() {
        return new Date();
    }

    public Date fetchMarker() {
        return new Date();
    }

    public Date fetchSnapshot() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Any statement placed after a call to this method runs only if the caller catches the
     * RuntimeException.
     */
    public void rethrowOnce() {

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

    public void printTimeScan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchOffset() {
        return new Date();
    }

    /**
     * The counter is a local, so concurrent calls do not interfere.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The if/else-if/else chain selects one branch, so exactly one line is printed per call.
     */
    public void printTimeTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
