/*
 * Collects standalone helpers that print Hello, return new Date objects, spin a ten-step empty
 * loop, throw a wrapped checked exception, or print how three consecutive clock reads compare. The
 * class has no fields, so every method stands alone and call order never matters.
 */
package com.galvovia.applyprivatehidebox.module.filler;

import java.util.Date;

public class ClockSampleThree {

    /**
     * The args parameter is ignored, so any array or null gives the same single Hello line on
     * System.out.
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with nothing inside the body, so calling it has
     * no visible effect.
     */
    public void runEmptyLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw is caught by its own catch block, so the only exception that leaves the method is
     * the unchecked wrapper.
     */
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original stack trace reachable through getCause()
            // for callers that log the wrapper.
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new instance per call; nothing is cached, so results from two calls are never the
     * same object.
     */
    public Date createDate16() {
        return new Date();
    }

    public Date createDate17() {
        return new Date();
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate18() {
        return new Date();
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three independent clock reads drive the choice of message; the method returns void, so
     * callers observe only the printed text.
     */
    public void printClockState17() {
        long startTime = System.currentTimeMillis();
        // True only if wall-clock time moved backwards between the first two reads, for example
        // after a system time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read matches the first, which happens whenever all three
            // reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate19() {
        return new Date();
    }

    public Date createDate20() {
        return new Date();
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate21() {
        return new Date();
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate22() {
        return new Date();
    }

    /**
     * The branches are exclusive, so exactly one of the three messages is printed per call.
     */
    public void printClockState18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState19() {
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
     * Declares no throws clause, because the wrapper is unchecked; the wrapped Exception is
     * created and thrown inside the try on every call.
     */
    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate23() {
        return new Date();
    }

    /**
     * Date reflects System.currentTimeMillis() at construction, so the value is fixed once
     * returned and does not advance.
     */
    public Date createDate24() {
        return new Date();
    }

    public void printClockState20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Covers both a third read after start and, when the second read was not below start,
            // a third read before it.
            System.out.println("Ok, time still moving forward");
        }
    }
}
