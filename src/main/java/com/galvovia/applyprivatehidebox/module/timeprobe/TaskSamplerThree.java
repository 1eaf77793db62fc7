/*
 * Stateless helpers with no fields, declared with static printers, failing methods, empty loops,
 * clock comparisons and Date factories mixed together; declaration order has no effect on
 * behavior. Static methods print Hello and ignore their array argument. Failing methods always end
 * in a RuntimeException whose cause is an Exception with message Failed. Clock methods compare up
 * to three readings of System.currentTimeMillis, and Date methods return a new Date for the
 * current instant.
 */
package com.galvovia.applyprivatehidebox.module.timeprobe;

import java.util.Date;

public class TaskSamplerThree {

    /**
     * Prints Hello to System.out whatever ss holds, including null or an empty array.
     */
    public static void printGreeter(String[] ss) {
        System.out.println("Hello");
    }

    public static void printCheer(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalutations(String[] ss) {
        System.out.println("Hello");
    }

    public static void printCue(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Control always enters the catch, because the try block throws unconditionally, so the method
     * never returns. The caller sees a RuntimeException with getCause() returning the checked
     * Exception and getMessage() returning java.lang.Exception: Failed.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping instead of rethrowing lets a void method without a throws clause surface
            // the checked Exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDeepIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date each call, stamped with the current time to the millisecond; it is a
     * separate mutable object per call.
     */
    public Date deliverDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored, so only the time
     * spent is observable.
     */
    public void spinCycleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycleEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date queryDate() {
        return new Date();
    }

    public void spinCycleNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date captureDateStamp() {
        return new Date();
    }

    public Date provideDateStamp() {
        return new Date();
    }

    public void spinCycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycleEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * The comparisons read the clock again rather than reusing one later value. If the second read
     * is start and the third is start + 1, neither the less-than nor the equality test holds, and
     * forward movement is printed.
     */
    public void traceClockDelta() {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads makes this true, since
        // currentTimeMillis follows the system clock.
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            // The default branch: the second read was at least start and the third read was not
            // equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDelta() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date deliverDateStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same outcome as throwWrappedIssue: an unconditional throw, caught and rewrapped as a
     * RuntimeException with the original as cause.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void displayClockDelta() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDateStamp() {
        return new Date();
    }

    public void spinCycleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockDelta() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * The last Date factory here; like the others, it returns the current instant and holds no
     * cached value.
     */
    public Date retrieveDate() {
        return new Date();
    }
}
