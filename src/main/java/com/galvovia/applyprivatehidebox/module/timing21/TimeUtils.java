/*
 * Provides unrelated, stateless helpers that share no fields, so nothing needs calling first.
 * Static greeting methods print "Hello". Date getters each return the wall-clock time at the
 * moment of the call. One method throws a checked exception wrapped in a RuntimeException.
 * Ten-step empty loops do nothing observable. Clock-comparison methods print whether successive
 * System.currentTimeMillis readings went back, stayed equal or went forward.
 */
package com.galvovia.applyprivatehidebox.module.timing21;

import java.util.Date;

public class TimeUtils {
    /**
     * Each static method here prints "Hello" and never touches args, so null is accepted.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date built from the current wall clock, with millisecond precision. Each call gives a
     * distinct object.
     */
    public Date getSnapshotTime() {
        return new Date();
    }

    public Date getLatestTime() {
        return new Date();
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Saves one reading in s and tests it against two further reads. The backwards branch fires
     * only if the system clock is set back between them.
     */
    public void reportTimeOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getStartTime and getEndTime read the clock separately, so the interval they bound is only as
     * long as the gap between the two calls.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndTime() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite the comparison, no drift amount is computed or returned. The method only prints one
     * of the three fixed messages.
     */
    public void reportClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPollTime() {
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRetryTime() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-read logic as reportTimeOrder. With s = 2000 and later reads 2000 then 2000, it
     * prints "Time stood still!".
     */
    public void checkClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the present instant, not a point in the future, so a check such as
     * now.after(getDeadline()) taken right afterwards can already be true.
     */
    public Date getDeadline() {
        return new Date();
    }

    public Date getExpiryTime() {
        return new Date();
    }

    public Date getOffsetTime() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught locally, then rethrown inside a RuntimeException.
     * Callers always see the unchecked wrapper with the "Failed" exception as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void traceClockOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClocks() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stepRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTickTime() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The equality test uses its own fresh reading, so a tick between the second and third reads
     * moves the result to "moving forward".
     */
    public void inspectClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void yieldTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a Date for the call time, like the other getters in this class.
     */
    public Date getMarkTime() {
        return new Date();
    }
}
