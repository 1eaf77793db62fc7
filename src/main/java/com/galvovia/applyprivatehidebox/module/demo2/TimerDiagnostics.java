/*
 * Gathers standalone helpers with no fields, so no state is shared and calls can come in any
 * order. The static methods print Hello. The instance methods return a new Date for the current
 * moment, spin an empty ten-step loop, compare a saved wall-clock reading with later readings and
 * print one of three messages, or throw a RuntimeException on every call. No method calls another,
 * and the non-static helpers need only an instance from the implicit no-argument constructor.
 */
package com.galvovia.applyprivatehidebox.module.demo2;

import java.util.Date;

/**
 * 計時器診斷類 - 用於檢查系統時鐘的一致性
 */
public class TimerDiagnostics {

    /**
     * args is never read; each call prints one Hello line to standard output.
     */
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    /**
     * Same as broadcastHello, as is each static greeting method that follows.
     */
    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Counts from 0 to 9 with an empty body and changes nothing. idleLoop, busyWait, delay, stall,
     * waitLoop, burnCycles, doNothing and idleCycles are the same.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date set to the current time at construction. createDate, buildDate,
     * freshDate, makeTimestamp, currentDate and nowDate return the same kind of value.
     */
    public Date newDate() { return new Date(); }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() { return new Date(); }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is re-read in each test. Example: latest is 7000, the < test reads 7000 and fails,
     * and the == test reads 7000 again, so it prints the stood-still message; had the second read
     * been 7001, the else branch would run instead.
     */
    public void reportClockDrift() {

        long latest = java.lang.System.currentTimeMillis();
        // True only if the wall clock moved backwards after latest was read.
        if (System.currentTimeMillis() < latest) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == latest) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() { return new Date(); }

    /**
     * Never returns normally: the wrapped Exception with message Failed reaches the caller as the
     * cause of a RuntimeException. throwNow, faultOne, forceError, explode, abort, raiseError,
     * failAlways, failHard and triggerFailure act the same.
     */
    public void crashNow() {
        try {
            throw new Exception("Failed"); // 故意讓它失敗
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNow() {
        try {
            throw new Exception("Failed"); // 故意讓它失敗
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void faultOne() {
        try {
            throw new Exception("Failed"); // 故意讓它失敗
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceError() {
        try {
            throw new Exception("Failed"); // 故意讓它失敗
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockDrift, as are checkTime, reportTime and probeClock.
     */
    public void inspectClock() {

        long latest = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == latest) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void explode() {
        try {
            throw new Exception("Failed"); // 故意讓它失敗
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime() {

        long latest = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == latest) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date freshDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception("Failed"); // 故意讓它失敗
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed"); // 故意讓它失敗
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlways() {
        try {
            throw new Exception("Failed"); // 故意讓它失敗
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed"); // 故意讓它失敗
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime() {

        long latest = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == latest) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void probeClock() {

        long latest = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == latest) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed"); // 故意讓它失敗
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, identical to idleLoop; the blank lines in the body change nothing.
     */
    public void idleCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
