/*
 * Gathers stateless helpers of the same five kinds as ClockChecks, all without doc comments:
 * getters that return a new Date for the call instant, empty ten-pass loops, methods that wrap a
 * thrown Exception in a RuntimeException, three-read clock comparisons that print one of three
 * messages, and static methods that print Hello. The class has no fields and no method calls
 * another, so calls may come in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing14;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies the default no-argument one; instances carry no
 * state.
 */
public class ClockDemo {

    /**
     * Each getter in this run builds a new Date on every call; getCurrentDate through getClockDate
     * differ only in name.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Ten passes with an empty body; spinLoop through tickLoop, churnLoop and restLoop share this
     * shape.
     */
    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }

    public void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // wait
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // pause
        }
    }

    public void delayLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // delay
        }
    }

    public void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // tick
        }
    }

    public void checkClockDrift() {
        // clockDiff holds one absolute reading in milliseconds since the epoch, not a difference.
        // Each later comparison takes its own fresh read.
        long clockDiff = System.currentTimeMillis();
        // True only if the second read is below clockDiff, for example after the system clock is
        // set back. Otherwise the third read decides between the two remaining messages.
        if (System.currentTimeMillis() < clockDiff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDiff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        // clockCheck here, clockEpoch in logClockDrift and timeStamp in reportClockDrift play the
        // same role as clockDiff; the four checks differ only in that name.
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long clockEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void churnLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // churn
        }
    }

    public void reportClockDrift() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so any array or null prints the same single Hello line to System.out.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * restLoop has the same empty ten-pass body as spinLoop.
     */
    public void restLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // rest
        }
    }

    /**
     * Like raiseError, this gives the caller a RuntimeException whose message,
     * "java.lang.Exception: Failed", is taken from the cause's toString().
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * repeatHello prints Hello once per call; nothing in it repeats.
     */
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }
}
