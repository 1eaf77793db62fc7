/*
 * Provides stateless clock and failure helpers. Date getters capture the current instant. Skew
 * reporters compare up to three System.currentTimeMillis readings and print a verdict. Fault
 * methods always throw a RuntimeException that wraps a checked Exception with the message
 * "Failed". The rest are empty loops and static Hello printers. There are no fields, so every
 * method works only from local values and may be called in any order. Output goes to System.out,
 * and only the Date getters return anything.
 */
package com.galvovia.applyprivatehidebox.module.timing16;

import java.util.Date;

public class ClockSamples {
    /**
     * Ignores args entirely and prints Hello followed by a line separator.
     */
    public static void printHelloClear(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Branches on the direction of change. A second reading below last means the clock moved back;
     * otherwise a third reading decides between equal and later. Example: with last at 2000, a
     * second read of 1999 prints the time-travelling line and no third read happens.
     */
    public void reportSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The catch always runs because the try throws unconditionally. ex is therefore assigned
     * before the final throw, which the compiler accepts.
     */
    public void rethrowFault() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    /**
     * Returns a fresh Date on each call; a held reference keeps the instant of the call and does
     * not advance.
     */
    public Date getPollTime() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void spinWide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public Date getRenewTime() {
        return new Date();
    }

    public static void printHelloFirm(String[] args) {
        System.out.println("Hello");
    }

    public Date getBeginTime() {
        return new Date();
    }

    public void reportSkewValue() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Callers that catch RuntimeException get the original checked Exception back through
     * getCause().
     */
    public void wrapFault() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    public static void printHelloWarm(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one of the three println calls runs, so each call writes one line to standard
     * output.
     */
    public void printSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloSlow(String[] args) {
        System.out.println("Hello");
    }

    public Date getNoticeTime() {
        return new Date();
    }

    public void pauseWide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinNarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloDone(String[] args) {
        System.out.println("Hello");
    }

    public Date getFinishTime() {
        return new Date();
    }

    public void verifySkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getHoldTime() {
        return new Date();
    }

    /**
     * The readings are taken one after another inside this call. The verdict therefore describes
     * the clock only during this call and says nothing about earlier calls.
     */
    public void traceSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getMergeTime() {
        return new Date();
    }

    public void escalateFault() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    public void compareSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void waitWide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFault() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    public void countWide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void chainFault() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    /**
     * Nothing is added to the clock reading, so the returned value equals the moment of the call.
     */
    public Date getExpiryTime() {
        return new Date();
    }

    public Date getQueueTime() {
        return new Date();
    }

    public void tunnelFault() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    public Date getLeaseTime() {
        return new Date();
    }

    public void relayFault() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    /**
     * Throws on every call. Code after the call in the same block never runs unless the exception
     * is caught.
     */
    public void forwardFault() {
        RuntimeException ex;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    public Date getLockTime() {
        return new Date();
    }

    public void showSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void stallWide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other empty loops, this one only increments a local counter and then returns.
     */
    public void idleWide() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
