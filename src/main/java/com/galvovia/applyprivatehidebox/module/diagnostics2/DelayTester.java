/*
 * Groups field-free helpers that share no state. Static greeters print "Hello", several methods
 * turn a checked Exception into a RuntimeException, and empty loops count to ten. Getters hand
 * back a new Date for the current moment. The report methods read System.currentTimeMillis() up to
 * three times and print whether the clock went back, stayed put or moved on. Nothing links one
 * method to another, so each call stands alone.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics2;

import java.util.Date;

public class DelayTester {
    /**
     * Writes "Hello" to standard output; the args parameter is ignored, so its contents, length or
     * nullness make no difference.
     */
    public static void greetSimply(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHappily(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGentlyAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEagerly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCalmly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHeartily(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught by the catch below and
     * wrapped. The RuntimeException that escapes carries it as the cause, so the "Failed" message
     * stays available.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes start, then compares it with a second read and, if needed, a third read.
     */
    public void reportClockAge() {
        long start = System.currentTimeMillis();
        // True only when system time was moved backwards after start was taken, for example by a
        // clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops over i = 0..9 doing nothing, leaving no output or state behind.
     */
    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockJitter() {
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
     * Has the same wrap-and-rethrow shape as raiseWrapped: a caller catching RuntimeException
     * finds an Exception with message "Failed" as its cause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void tossError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void bounceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void unwindError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the current wall-clock time as a new Date. It records nothing, so a later
     * getStopDate call is not tied to this one.
     */
    public Date getStartDate() {
        return new Date();
    }


    /**
     * To measure an interval, call getStartDate first and this one afterwards, then subtract the
     * getTime() values. For example, 1250 - 1000 gives 250 ms of wall-clock time between the two
     * calls.
     */
    public Date getStopDate() {
        return new Date();
    }


    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getPeriodDate() {
        return new Date();
    }


    public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getAnchorDate() {
        return new Date();
    }


    public Date getGapDate() {
        return new Date();
    }


    public void reportClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getMarkDate() {
        return new Date();
    }


    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getSlotDate() {
        return new Date();
    }


    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getWindowDate() {
        return new Date();
    }


    public void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Works like reportClockAge; because the second and third reads are separate, the else branch
     * covers every case where the third read is not equal to start.
     */
    public void reportClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void hurlError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date for the moment of the call; like every Date getter here, it keeps no copy
     * and stores no state.
     */
    public Date getSpanDate() {
        return new Date();
    }

}
