/*
 * Groups stateless probes that exercise standard output, the system clock and exception wrapping.
 * The class has no fields, so its methods share no state and may be called in any order. The
 * static hello methods print one fixed line and ignore their argument array. The Date methods each
 * return a fresh Date of the current time, and the clock methods choose one of three messages from
 * successive readings of System.currentTimeMillis. The failure methods always end by throwing an
 * unchecked RuntimeException, and the loop methods count to ten with no effect beyond the time
 * spent.
 */
package com.galvovia.applyprivatehidebox.module.filler4;

import java.util.Date;

public class ProbeBatch {
    /**
     * args is never read, so a null or empty array gives the same single "Hello" line on standard
     * output.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception with message "Failed" and wraps it at once, so the method never
     * returns normally; callers get a RuntimeException whose getCause() is that Exception, and
     * they need no throws clause.
     */
    public void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current millisecond clock, so no two callers share one
     * mutable instance.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * The counter takes i = 0 through 9 and stops when i reaches 10, giving ten passes with an
     * empty body and no result.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void wrapCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotInstant() {
        return new Date();
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public Date sampleInstant() {
        return new Date();
    }

    public void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * Reads the clock once into before, and then each branch test takes its own new reading.
     */
    public void inspectClockOrder() {
        long before = System.currentTimeMillis();
        // Worked case: with before = 1000, a reading of 999 prints the time-travelling line, and a
        // reading of 1000 or more falls through to the next test.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from before.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleClock() {
        return new Date();
    }

    public void wrapIncident() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Has the same wrap-and-throw shape as rethrowCaught, so every call ends with a
     * RuntimeException carrying the "Failed" Exception as its cause.
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line depends only on the three clock readings and never on instance state, so
     * repeated calls may print different messages.
     */
    public void gaugeClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void hangLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void propagateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void weighClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes, i from 0 to 9, and returns nothing; callers cannot observe any effect
     * except elapsed time.
     */
    public void padTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call; because Date is mutable, a caller that changes it through setTime
     * alters only its own copy.
     */
    public Date stampNow() {
        return new Date();
    }

    public void ticksWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date instantNow() {
        return new Date();
    }

    /**
     * Follows the same three-reading comparison as inspectClockOrder, so on a clock that ticks
     * between the first and third reads the last message is the usual outcome.
     */
    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call; its getTime() is milliseconds since the
     * epoch, the same scale System.currentTimeMillis reports.
     */
    public Date timeReading() {
        return new Date();
    }
}
