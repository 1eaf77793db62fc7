/*
 * Collects field-free helpers: static greeters that print "Hello", and many methods that throw a
 * checked Exception and rethrow it wrapped. There are also empty ten-iteration loops and getters
 * returning a fresh current-time Date. The report methods compare System.currentTimeMillis()
 * readings and print one of three messages. With no shared state or required call order, each
 * method behaves the same whenever it is called.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics2;

import java.util.Date;

public class FaultTester {
    /**
     * Prints "Hello" once per call and ignores args entirely, so any array, empty array or null
     * gives the same output.
     */
    public static void greetOpenly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPleasantly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNicely(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriendly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPromptly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuickly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRespectfully(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws: the local Exception goes straight to the catch, which rethrows it as a
     * RuntimeException. The original Exception becomes the cause, and its "Failed" message is kept
     * in the chain.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten empty iterations (i = 0 through 9); despite the name, the body never runs any
     * work.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Creates and returns a new Date set to the current wall-clock millisecond.
     */
    public Date getHeadDate() {
        return new Date();
    }


    public void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the clock into start, then reads it again for each comparison that is reached, up to
     * three reads in all.
     */
    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        // Holds only if system time stepped backwards between the reads, since currentTimeMillis
        // is wall-clock and can be adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void stallOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a new Date for the moment of this call, independent of any earlier getHeadDate
     * result.
     */
    public Date getTailDate() {
        return new Date();
    }


    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getPivotDate() {
        return new Date();
    }


    public Date getFrontDate() {
        return new Date();
    }


    public void hurlFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void holdOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockNoise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getBackDate() {
        return new Date();
    }


    public Date getRecordDate() {
        return new Date();
    }


    /**
     * Rethrows in the same way as raiseFault: the escaping RuntimeException wraps an Exception
     * whose message is "Failed".
     */
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void cycleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Repeats the three-read clock comparison used by the other report methods, printing exactly
     * one of the three messages per call.
     */
    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
