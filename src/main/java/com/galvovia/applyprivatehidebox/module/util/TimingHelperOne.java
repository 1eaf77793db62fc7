/*
 * Groups stateless helpers with no fields, so they share no state and need no call order. The loop
 * methods count to ten with empty bodies. The Date methods each return a new Date for the current
 * time. The clock methods print one of three messages by comparing successive
 * System.currentTimeMillis readings. The error methods always end by throwing a RuntimeException,
 * and the static methods ignore their array argument and print Hello. None of these methods calls
 * another, so each can be used or changed on its own.
 */
package com.galvovia.applyprivatehidebox.module.util;

import java.util.Date;

public class TimingHelperOne {
    /**
     * Runs the index from 0 to 9 with an empty body, so the only work is ten compare-and-increment
     * steps on a local variable. The loops below follow the same pattern under different variable
     * names and leave no trace once they return.
     */
    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void countTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void runLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void repeatTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void tickLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void cycleTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * new Date() captures the wall-clock time in milliseconds at the moment of the call. Each call
     * builds a fresh Date object, so a caller that mutates the result with setTime does not affect
     * dates returned earlier or later.
     */
    public Date nowDate() {
        Date moment = new Date();
        return moment;
    }

    public Date currentDate() {
        Date value = new Date();
        return value;
    }

    public Date todayDate() {
        Date rightNow = new Date();
        return rightNow;
    }

    public Date getDate() {
        Date current = new Date();
        return current;
    }

    public Date presentDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date fetchDate() {
        Date marker = new Date();
        return marker;
    }

    public Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    public Date dateOfNow() {
        Date now = new Date();
        return now;
    }

    public Date timeStampNow() {
        Date now = new Date();
        return now;
    }

    public Date dateNow() {
        Date now = new Date();
        return now;
    }

    public Date currentInstant() {
        Date now = new Date();
        return now;
    }

    public Date currentMoment() {
        Date now = new Date();
        return now;
    }

    /**
     * Takes one clock reading as a baseline and compares later readings against it. The wall clock
     * can move backwards if the system time is adjusted, which is the only way the first branch
     * can fire.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        // Each test reads the clock anew, so this comparison and the equality test below look at
        // two different readings. For example, with start 1000, a second reading of 1000 fails
        // this test, and a third reading of 1001 then skips the equality branch and prints the
        // forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same three messages as reportClock under the same conditions. Because every call
     * makes its own readings, two calls made back to back can print different lines.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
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
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which lets the method compile without a throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its message becomes the cause's
            // toString, "java.lang.Exception: Failed". Callers that need the plain "Failed" text
            // must read getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has a main-like signature, but the name is not main, so the JVM never uses it as an entry
     * point. The args array is never read, so passing null or an empty array gives the same
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends the class like the other Hello printers. The static methods use no instance, so they
     * can be called as TimingHelperOne.hail(null).
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
}
