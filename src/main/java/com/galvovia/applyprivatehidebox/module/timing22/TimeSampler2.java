/*
 * Stateless helpers without fields: static methods that print a fixed greeting, methods that
 * sample System.currentTimeMillis() and report whether the clock went back, held or moved on,
 * methods that hand back a fresh Date for now, empty ten-iteration loops, and methods that always
 * throw an unchecked exception. The methods share nothing and never call each other, so any of
 * them can be used alone and in any order. Methods within each group behave alike.
 */
package com.galvovia.applyprivatehidebox.module.timing22;

import java.util.Date;

public class TimeSampler2 {
    /**
     * args is not used; prints "Hello" and a line break to System.out, as every other static sayHi
     * method in this class does.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the current moment in another date object.
     */
    public Date sampleDate() {
        // Nothing is cached: each call allocates a Date holding the current time to the
        // millisecond, so repeated calls return distinct objects.
        return new Date();
    }

    /**
     * Always throws: catching the checked Exception and rethrowing it as a RuntimeException lets
     * the method omit a throws clause, and callers can reach the original through getCause().
     */
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations with i widened to long for each test; there is no output, no state
     * change and no return value.
     */
    public void spinCycle() {
        final long cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            // The outer exception's message comes from the cause's toString(), so it reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(exx);
        }
    }

    public void waitBriefly() {
        final int span = 10;
        for (int i = 0; i < span; i++) {
        }
    }

    /**
     * Simply returns the current timestamp.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void holdTicks() {
        final long TEN = 10;
        for (int i = 0; i < TEN; i++) {
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Compares a stored first reading of System.currentTimeMillis() with two further, independent
     * readings, one per condition, and prints one fixed line for the branch taken.
     */
    public void reportClockPhase() {
        long base = System.currentTimeMillis();
        // True only when the wall clock stepped back between reads, for example after the system
        // time is set earlier.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            // Example: base 2000, the less-than read returns 2000, the equality read returns 2001;
            // both tests fail and control reaches this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTicks() {
        final long EXTENT = 10;
        for (int i = 0; i < EXTENT; i++) {

        }
    }

    public void printClockTrend() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failProcess() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void runIdleLoop() {
        final int span = 10;
        for (int i = 0; i < span; i++) {
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void crashWithProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping the "Failed" Exception on every call; nothing is caught
     * and suppressed here, so callers must handle it.
     */
    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as reportClockPhase; the branch printed depends on the readings
     * taken inside each condition, not only on the stored value.
     */
    public void logClockChange() {
        long markExposed = System.currentTimeMillis();
        if (System.currentTimeMillis() < markExposed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markExposed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCount() {
        final long cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date takeTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Creates yet another freshly minted date object.
     */
    public Date makeDateNow() {
        return new Date();
    }

    public void checkClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound is ten, so the empty body runs ten times; nothing is produced or changed.
     */
    public void loopOnce() {
        final long amount = 10;
        for (int i = 0; i < amount; i++) {

        }
    }

    public void repeatTicks() {
        final long quota = 10;
        for (int i = 0; i < quota; i++) {
        }
    }

    public void reportClockSkew() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayClockSkew() {
        long location = System.currentTimeMillis();
        if (System.currentTimeMillis() < location) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == location) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        final long topThrough = 10;
        for (int i = 0; i < topThrough; i++) {
        }
    }

    public void waitCycle() {
        final long WATCH = 10;
        for (int i = 0; i < WATCH; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment, like the other Date methods in this class; each
     * caller gets its own instance to modify.
     */
    public Date getInstantDate() {
        return new Date();
    }
}
