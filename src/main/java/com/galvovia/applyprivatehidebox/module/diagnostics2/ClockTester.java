/*
 * Holds stateless helper methods with no fields, so no state is shared and calls can come in any
 * order. The static greeters print "Hello", and the throwing methods raise a checked Exception and
 * rethrow it inside a RuntimeException. The loop methods run ten empty iterations, and the Date
 * getters return the current wall-clock moment. The report methods compare successive
 * System.currentTimeMillis() readings and print which way time seemed to move.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics2;

import java.util.Date;

public class ClockTester {
    /**
     * Prints "Hello" to standard output and returns; args is never read, so a null or empty array
     * gives the same output.
     */
    public static void greetWarmly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPolitely(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKindly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGently(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends abruptly: the checked Exception is caught straight away and rethrown as an
     * unchecked RuntimeException with it as the cause, so callers need no throws clause and can
     * read "Failed" through getCause().getMessage().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no output, no result and no effect on any
     * state.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Builds a new Date on each call, holding the wall-clock time at that moment to the
     * millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    /**
     * Makes three separate clock reads: start, then one for the first test and another for the
     * second, so the two branches compare start against different moments.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        // Only true if the wall clock was set back between the first two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getSystemDate() {
        return new Date();
    }


    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitForTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getNowDate() {
        return new Date();
    }


    public Date getTimestamp() {
        return new Date();
    }


    public Date getClockDate() {
        return new Date();
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getLocalDate() {
        return new Date();
    }


    public void spinWithoutWork() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getWallDate() {
        return new Date();
    }


    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Uses the same three-read comparison as reportClockOrder, with the same three possible
     * messages.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getRuntimeDate() {
        return new Date();
    }


    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void escalateFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void wrapFailure() {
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



    public void reportClockSkew() {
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
     * Runs the same empty ten-step loop as the other tick and cycle methods; it changes no state,
     * so it can be called any number of times.
     */
    public void skipTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
