/*
 * Supplies unrelated helpers with no fields and no required call order. There are nine static
 * methods that each write Hello to standard output, and getters that return a fresh Date for the
 * current moment. Other methods compare separate System.currentTimeMillis readings and print a
 * verdict. The rest are either empty loops of ten iterations or methods that always fail with a
 * RuntimeException wrapping a checked Exception.
 */
package com.galvovia.applyprivatehidebox.module.filler6;

import java.util.Date;

public class FillerUtils {
    /**
     * Nothing in args is read, so null is accepted; output is one Hello line followed by the
     * platform line separator.
     */
    public static void sayHelloFresh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the clock at call time; no date other than the present moment is ever
     * produced.
     */
    public Date getAnyDate() {
        return new Date();
    }

    /**
     * Each call throws a RuntimeException whose cause is an Exception carrying the message Failed,
     * and nothing is logged or printed before the throw.
     */
    public void dieQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i over 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sparkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void jamFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public void tickQuickly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void marchRange() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepRange() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rollRange() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchSystemDate() {
        return new Date();
    }

    /**
     * The equality test runs only when the first reading is not below before, and it takes its own
     * reading, so the three messages split on two different clock values taken in sequence.
     */
    public void reportTimeOrder() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis()< before ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public Date fetchClockDate() {
        return new Date();
    }

    public void stepRange() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchTimestampValue() {
        return new Date();
    }

    public void walkRange() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void breakChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crawlRange() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeState() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis()< before ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * Example: before = 200, a first reading of 201 is not less, a second reading of 201 is not
     * equal, so Ok, time still moving forward is printed.
     */
    public void compareClockPast() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis()< before ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public Date fetchDateValue() {
        return new Date();
    }

    public void spinRange() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the full current time, not midnight of today; the Date keeps hours, minutes, seconds
     * and milliseconds.
     */
    public Date fetchTodayDate() {
        return new Date();
    }

    public void compareClockFuture() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis()< before ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void compareClockNow() {
        long before = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis()< before ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    public void idleRange() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch block only wraps and rethrows, so no cleanup runs and the RuntimeException leaves
     * the method with the Exception as its cause.
     */
    public void snapBack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same failure path as snapBack; callers that need the bare message Failed must read it from
     * getCause(), since the wrapper's message is built from the cause's toString().
     */
    public void tripWire() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
