/*
 * Holds independent helpers with no fields and no shared state, so none depends on another having
 * run first. The static methods print Hello. The instance methods return a new Date for the
 * current moment, run an empty ten-step loop, compare one saved wall-clock reading against later
 * readings and print one of three messages, or always throw a RuntimeException. No method calls
 * another. A caller needs an instance only for the non-static helpers, and the implicit
 * no-argument constructor supplies it.
 */
package com.galvovia.applyprivatehidebox.module.demo2;

import java.util.Date;

/**
 * 時鐘診斷類 - 用於檢查系統時鐘的一致性
 */
public class ClockDiagnostics {

    /**
     * args is ignored, so null or an empty array both work. Each call prints one Hello line to
     * standard output and needs no instance.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Same output as printHello, as with each static greeting method after it.
     */
    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date fixed at the moment of construction, so two calls a millisecond apart
     * give different values. currentStamp, sampleDate, dateStamp, freshDate, todayDate, nowDate,
     * snapshotDate and latestDate do the same.
     */
    public Date newDate() { return new Date(); }

    /**
     * Ten empty iterations with no state touched; pause, idleLoop, busyWait and stall are
     * identical.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each test reads the clock anew. Example: latest is 5000, the < test reads 5001 and fails,
     * and the == test reads 5001 too, so the else branch prints the moving-forward message.
     * Stood-still prints only when both later readings equal 5000.
     */
    public void reportClockDrift() {

        long latest = java.lang.System.currentTimeMillis();
        // Reached only if the wall clock is set back between the first two readings, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < latest) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == latest) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws on every call: the checked Exception is caught immediately and wrapped, so the caller
     * gets an unchecked RuntimeException whose cause carries the message Failed. failAlways,
     * raiseError, faultOne, failAgain, throwFailure, throwError, failHard and raiseFailure behave
     * identically.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed"); // 故意讓它失敗
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison and messages as reportClockDrift, as are logClockState,
     * inspectClock, checkClock, traceClock, logClockDrift, verifyClock and announceClock.
     */
    public void inspectClockAgain() {

        long latest = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == latest) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockState() {

        long latest = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == latest) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentStamp() {
        return new Date();
    }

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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void failAlways() {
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

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void faultOne() {
        try {
            throw new Exception("Failed"); // 故意讓它失敗
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed"); // 故意讓它失敗
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {

        long latest = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == latest) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void traceClock() {

        long latest = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == latest) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure() {
        try {
            throw new Exception("Failed"); // 故意讓它失敗
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {

        long latest = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == latest) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClock() {

        long latest = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == latest) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like the other clock checks, its printed message can differ between two calls made close
     * together, because the result depends on the exact readings taken.
     */
    public void announceClock() {

        long latest = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == latest) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwError() {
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

    /**
     * Catching RuntimeException at the call site is enough to handle this; the original Exception
     * is reachable through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed"); // 故意讓它失敗
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
