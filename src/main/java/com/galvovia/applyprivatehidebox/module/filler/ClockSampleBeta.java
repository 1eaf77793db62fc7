/*
 * Holds independent helpers with no fields and no calls between them. Some return a new Date for
 * the moment of the call. Several print a fixed greeting and ignore their argument. Many throw a
 * checked Exception and rethrow it unchecked. The rest run short empty loops or print one of three
 * lines from two wall-clock readings.
 */
package com.galvovia.applyprivatehidebox.module.filler;

import java.util.Date;

public class ClockSampleBeta {

    public void idleTicks() {
        // Runs ten passes, tick 0 through 9, with an empty body, so it finishes without output or
        // any change in state.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void throwWrapped() {
        try {
            // Throwing inside the try guarantees the catch runs on every call; no path leaves this
            // method without an exception.
            throw new Exception("Failed");
        } catch (Exception e) {

            // The unchecked wrapper carries the original Exception as its cause, so e.getCause()
            // on the caller's side yields the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // Worked case: saved value 5000; the less-than test re-reads 5000 and fails, the equality
        // test re-reads 5000 and matches, so "Time stood still!" prints. A re-read of 5001 at the
        // equality test would instead select the forward message.
        long timeSynchBeforeBeta1 = System.currentTimeMillis();
        // True only when system time is adjusted backwards between the two reads, because
        // currentTimeMillis tracks the wall clock.
        if (System.currentTimeMillis() < timeSynchBeforeBeta1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSynchBeforeBeta1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStill() {
        long timeSynchBeforeBeta1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSynchBeforeBeta1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSynchBeforeBeta1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseCycles() {
        for (int skip = 0; skip < 10; skip++) {
        }
    }

    public void countIdle() {
        for (int skip = 0; skip < 10; skip++) {
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long timeSynchBeforeBeta1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSynchBeforeBeta1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSynchBeforeBeta1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMove() {
        long timeSynchBeforeBeta1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSynchBeforeBeta1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSynchBeforeBeta1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Every one of these wrap methods behaves alike: it always ends by throwing a
            // RuntimeException whose cause has message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheck() {
        long timeSynchBeforeBeta1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSynchBeforeBeta1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSynchBeforeBeta1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockDate() {
        // Returns a newly built Date for the current millisecond; since a new object is made per
        // call, changing a returned Date does not affect later calls.
        return new Date();
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long timeSynchBeforeBeta1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSynchBeforeBeta1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSynchBeforeBeta1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void skipTicks() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void busyLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date pollDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public static void printOpening(String[] args) {
        // The parameter goes unused; passing null, an empty array or any strings prints the same
        // single line.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printTidings(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void abortWrapped() {
        try {
            // Callers do not need try/catch for a checked type here, but must still expect the
            // RuntimeException this method always throws.
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateInstant() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinWait() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void reportClockOrder() {
        // Prints exactly one line per call and returns nothing, so callers cannot learn which of
        // the three cases occurred.
        long timeSynchBeforeBeta1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSynchBeforeBeta1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSynchBeforeBeta1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        // Like the other Date methods in this class, it reads the clock at call time; two calls in
        // the same millisecond give equal but separate Date objects.
        return new Date();
    }
}
