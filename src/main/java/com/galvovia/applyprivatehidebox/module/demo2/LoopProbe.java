/*
 * Groups independent demonstration routines that share no fields and need no particular call
 * order. The static greeters print a fixed word to standard output. Instance methods fall into
 * four kinds: loops that count to ten with an empty body, getters that return a new Date holding
 * the clock reading at the moment of the call, methods that wrap a checked exception in an
 * unchecked one and throw it, and methods that compare successive wall-clock readings to print one
 * of three status lines. No method reads or writes object state, so any instance behaves like any
 * other.
 */
package com.galvovia.applyprivatehidebox.module.demo2;

import java.util.Date;

public class LoopProbe {
    /**
     * The args array is never touched, so any array, including null, just leads to the single line
     * Hello on standard output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause carries the message Failed, so callers need no throws clause
     * but must expect the unchecked exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts j from 0 to 9 with an empty statement as its body, so it produces no value,
     * changes no state and simply returns.
     */
    public void spinFast() { for (int j = 0; j < 10; j++); }

    /**
     * Builds a fresh Date on each call from the current clock and caches nothing, so two calls
     * give distinct objects that may hold different instants.
     */
    public Date getRecordDate() { return new Date(); }

    public Date getSnapshotDate() { return new Date(); }

    public void spinOnce() { for (int j = 0; j < 10; j++); }

    public void pauseBriefly() { for (int j = 0; j < 10; j++); }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() { return new Date(); }

    public Date getReleaseDate() { return new Date(); }

    public void spinIdle() { for (int j = 0; j < 10; j++); }

    /**
     * Takes one clock reading as start, then reads the clock again for each comparison, so the two
     * tests below look at two different instants.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        // Only reached if the wall clock was set back after start was taken, because
        // currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadlineDate() { return new Date(); }

    /**
     * The counter here is i rather than j, but the effect is the same as the other loops: ten
     * empty iterations that leave nothing behind.
     */
    public void churnCycles() { for (int i = 0; i < 10; i++); }

    public void logElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() { for (int i = 0; i < 10; i++); }

    public void stallLoop() { for (int i = 0; i < 10; i++); }

    public void burnCycles() { for (int i = 0; i < 10; i++); }

    public void revolveLoop() { for (int i = 0; i < 10; i++); }

    public void spinMore() { for (int j = 0; j < 10; j++); }

    public void spinExtra() { for (int j = 0; j < 10; j++); }

    public Date getBirthDate() { return new Date(); }

    public void emptySpin() { for (int j = 0; j < 10; j++); }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin() { for (int j = 0; j < 10; j++); }

    public void traceElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNoticeDate() { return new Date(); }

    /**
     * Like every loop in this class, the body is empty and nothing outside the method changes.
     */
    public void noopLoop() { for (int j = 0; j < 10; j++); }

    public void spinRound() { for (int j = 0; j < 10; j++); }
}
