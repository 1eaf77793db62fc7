/*
 * Groups stateless helpers that share no fields, so they can be called in any order on any
 * instance without setup. The static greeters print a fixed line to standard output. Each clock
 * check takes a first reading from System.currentTimeMillis, compares later readings against it,
 * and prints one of three messages. The raise methods always end by throwing an unchecked
 * exception, and the date getters each build a fresh Date for the moment of the call.
 */
package com.galvovia.applyprivatehidebox.module.timing7;

import java.util.Date;

public class ClockChecker {
    /**
     * Never reads args, so a null or empty array is fine; it prints Hello plus the line separator.
     * sayHelloTwo through sayHelloNine below behave the same way.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown inside is caught at once and rethrown
     * wrapped, so callers get a RuntimeException whose getCause() is the original with message
     * Failed.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is what lets a checked exception leave a method that declares no throws
            // clause; rethrowing e directly would not compile here.
            throw new RuntimeException(e);
        }
    }

    public void pingTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is returned or stored, so the printed line is the only effect, and it depends on
     * timing alone.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests can see different values. For example,
        // with t1 = 1000, a reading of 1000 here fails the first test, and if the next reading is
        // 1001 the equality test fails too, so the forward message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDrift, and it has the same dependence on
     * separate clock reads.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first branch is reachable because currentTimeMillis follows wall-clock time, which can
     * step backwards when the system time is reset.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dwellTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one message prints per call, since the else branch takes every case where neither
     * the earlier-than test nor the equality test held on its own reading.
     */
    public void checkClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends like raiseWrappedError in a RuntimeException that carries the Failed exception as its
     * cause; a caller catching Exception also catches it.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a new Date rather than a stored value. Two calls give
     * distinct objects, so changing one does not affect the other.
     */
    public Date getEventDate() {
        return new Date();
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so any code placed after the try/catch could never run.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void lingerTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With millisecond resolution, reads taken back to back often equal t1, so the stood-still
     * message is a common outcome.
     */
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Yields the moment of the call as a newly allocated, mutable Date, the same as the other date
     * getters here.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hoverTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drawTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Also decides by separate clock reads. If the clock advances between the two tests, the
     * forward message prints even when the first test saw an equal value.
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that unwrap the result through getCause() get the Exception whose message is Failed.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sweepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void bounceTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls milliseconds apart can return Dates that differ, so callers that need one consistent
     * time should read it once and reuse it.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * The outcome cannot be controlled by any argument; only the system clock chooses the branch.
     */
    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Like the other raise methods, this one completes only by throwing a RuntimeException that
     * wraps the Failed exception.
     */
    public void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bumpTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times per call, once into t1 and once per comparison that is
     * reached.
     */
    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
