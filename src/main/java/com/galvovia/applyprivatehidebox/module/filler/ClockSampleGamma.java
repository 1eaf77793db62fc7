/*
 * Collects helpers that keep no state and never call one another, so call order does not matter.
 * The static methods print a fixed line regardless of input. The clock reports compare a saved
 * wall-clock reading with later ones and print one of three lines. Other methods return a new
 * Date, rethrow a checked Exception as a RuntimeException, or count through ten empty iterations.
 */
package com.galvovia.applyprivatehidebox.module.filler;

import java.util.Date;

public class ClockSampleGamma {

    public static void printHello(String[] args) {
        // The args array is ignored, so its length or a null value has no effect; all eight print
        // methods here produce the same output.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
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

    public void throwWrapped() {
        try {
            // The Exception is created and caught in one try block, so the catch branch is taken
            // on every call and no normal return exists.
            throw new Exception("Failed");
        } catch (Exception e) {

            // The thrown RuntimeException keeps the caught Exception as its cause, preserving the
            // "Failed" message in the chained stack trace.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // Each condition calls currentTimeMillis afresh. If the saved reading is 2000 and both
        // later reads return 2003, the less-than and equality tests both fail and the forward
        // message prints.
        long timeSynchBeforeGamma1 = System.currentTimeMillis();
        // Only a backward step of the system clock between reads can satisfy this test, since the
        // value follows wall time.
        if (System.currentTimeMillis() < timeSynchBeforeGamma1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSynchBeforeGamma1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTicks() {
        // Iterates skip from 0 to 9 with nothing in the body, so the only outcome is that the
        // method returns after ten passes.
        for (int skip = 0; skip < 10; skip++) {
        }
    }

    public void reportClockStill() {
        long timeSynchBeforeGamma1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSynchBeforeGamma1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSynchBeforeGamma1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Builds a fresh Date from the current time each time it is called; successive results
        // never share an object.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseCycles() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long timeSynchBeforeGamma1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSynchBeforeGamma1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSynchBeforeGamma1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void countIdle() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void reportClockTick() {
        long timeSynchBeforeGamma1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSynchBeforeGamma1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSynchBeforeGamma1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void skipTicks() {
        for (int skip = 0; skip < 10; skip++) {
        }
    }

    public void rethrowFailure() {
        try {
            // This wrapper behaves like throwWrapped: an Exception with message "Failed" always
            // escapes as the cause of an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void tickCount() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void reportClockMove() {
        long timeSynchBeforeGamma1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSynchBeforeGamma1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSynchBeforeGamma1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitCycles() {
        for (int skip = 0; skip < 10; skip++) {
        }
    }

    public void reportClockCheck() {
        // The result depends on how the three clock reads fall across millisecond boundaries, so
        // the same call can print different lines from run to run.
        long timeSynchBeforeGamma1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSynchBeforeGamma1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSynchBeforeGamma1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTicks() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void runIdle() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void emptyLoop() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long timeSynchBeforeGamma1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSynchBeforeGamma1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSynchBeforeGamma1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        // A separate Date per call means callers may modify the returned object without altering
        // what other methods return.
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void wrapFault() {
        // Always throws, so code placed after a call to this method in the same block is reached
        // only through exception handling.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date dateMoment() {
        // Returns the moment of the call as a Date, to millisecond precision.
        return new Date();
    }

    public void spinLoop() {
        // Counts loop from 0 through 9 with no body, then returns with no effect on any state.
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}
