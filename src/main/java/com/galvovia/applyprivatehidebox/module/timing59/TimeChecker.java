/*
 * Groups independent helpers that keep no fields and share no state, so the methods may be called
 * in any order and none depends on another. The static print methods write a fixed greeting to
 * standard output regardless of their argument. The report methods read the system clock several
 * times and print a message chosen by how the later reads compare with the first. The getDate
 * methods return a fresh timestamp, the loop methods count to ten with empty bodies, and the throw
 * and fail methods end by raising an unchecked exception that wraps a checked one.
 */
package com.galvovia.applyprivatehidebox.module.timing59;

import java.util.Date;

public class TimeChecker {

    /**
     * The args array is never read, so null or an empty array both work; the output is Hello plus
     * the platform line separator on System.out.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeLevel() {
        // First of three separate clock reads; System.currentTimeMillis follows the wall clock,
        // which can be set back, so a later read may be smaller than this value and take the first
        // branch.
        long startTime = System.currentTimeMillis();
        // Each test reads the clock afresh instead of reusing one value: with startTime 1000, a
        // read of 1000 here fails this test, and if the next read returns 1001 the equality test
        // fails too and the final branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read equals startTime, which happens whenever all three reads
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the clock was set back between the two comparisons, because this
            // branch needs only the third read to differ from startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinBatch() {
        // The body is empty and i is local, so the ten iterations change no state and produce no
        // output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateRecord() {
        // Each call builds a new mutable Date holding the current time in milliseconds since the
        // epoch, so changing the returned object does not affect values handed to other callers.
        return new Date();
    }

    public Date getDateSample() {
        return new Date();
    }

    public void reportTimeStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateMark() {
        return new Date();
    }

    public void reportTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught in the same method, so it never leaves unwrapped and
            // no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose getCause is the original Exception and whose
            // message, built from the cause's toString, is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getDateBase() {
        return new Date();
    }

    public void reportTimeTrack() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeZone() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnap() {
        return new Date();
    }

    public void waitBatch() {
        // Runs exactly ten iterations, i from 0 to 9, and returns; nothing outside the method
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimePhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failCause() {
        // Ends every call with a RuntimeException; there is no path that returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateOffset() {
        return new Date();
    }

    public Date getDateAnchor() {
        return new Date();
    }

    public Date getDateEntry() {
        return new Date();
    }

    public void idleBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaits() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeHeading() {
        // Three clock reads as in reportTimeLevel: one stored, one compared with less-than, one
        // compared for equality.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeRadar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateMoment() {
        // The timestamp is taken at construction, so two calls in the same millisecond return
        // equal but distinct Date objects.
        return new Date();
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeGauge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDial() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failDeep() {
        // Control never reaches past this throw inside the try; the catch converts it into the
        // unchecked exception the caller sees.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
