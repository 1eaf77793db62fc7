/*
 * Bundles independent helpers with no fields and no required call order. There are seven static
 * methods that print Hello and ignore their argument, getters that each return a new Date of the
 * current moment, and empty ten-pass loops. Other methods always end by throwing a
 * RuntimeException around a checked Exception, and others classify the system clock by comparing
 * successive currentTimeMillis readings. The only side effects are lines written to standard
 * output and the exceptions thrown; no data passes from one method to another.
 */
package com.galvovia.applyprivatehidebox.module.timing5;

import java.util.Date;

public class TimeSampler {
    /**
     * Neither the args array nor its contents are read, so null input is accepted and the output
     * is always one Hello line.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String args[]) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call from the current time, so later calls never alter a result
     * already handed out.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop runs exactly ten times with an empty body, so it yields nothing and its duration is
     * not tied to any clock.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void throwWrapped() {
        // Throwing and catching inside the same try means the checked Exception never escapes
        // directly. It surfaces only as the cause of the RuntimeException, which callers may catch
        // without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message Failed and its stack trace available
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // The first reading is kept; the < test and the == test each call currentTimeMillis again,
        // so they judge two later readings. Example: startTime 500 with reads 500 then 500 prints
        // the stood-still line, while reads 500 then 501 print the forward line.
        long startTime = System.currentTimeMillis();
        // Only a backward step of the wall clock between the first two readings, such as a manual
        // or synchronised adjustment, can make this branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of the call, the same as getCurrentDate, getNowDate, getSystemDate,
     * getWallDate and getTodayDate.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLater() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date getWallDate() {
        return new Date();
    }

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSilently() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Always throws, so any statement written after a call to forceFailure is unreachable at run
     * time.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Prints exactly one of the three messages per call, chosen by the same three-reading
     * comparison as reportClockDrift.
     */
    public void showTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other spin helpers, this empty loop gives callers no timing guarantee.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
