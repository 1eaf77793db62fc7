/*
 * Repeats the same five families of self-contained methods, with the families mixed together in
 * declaration order. They are greeting printers, empty ten-pass loops, methods that turn a checked
 * exception into an unchecked one, current-time Date factories and clock-order reporters. There
 * are no fields, so no method reads or writes state left by another, and no call has to come
 * before any other.
 */
package com.galvovia.applyprivatehidebox.module.filler8;

import java.util.Date;

public class SampleRunner3 {

    /**
     * Throwing and catching inside one method turns the checked Exception into an unchecked one;
     * the caller always receives a RuntimeException and never a normal return.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            // A printed stack trace of the wrapper ends with a "Caused by: java.lang.Exception:
            // Failed" section, because the original is kept as the cause.
            throw new RuntimeException(chainedException);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            // The try body always throws, so the catch always runs and nothing after the try
            // statement can execute.
            throw new RuntimeException(chainedException);
        }
    }

    /**
     * Static although placed among instance methods; SampleRunner3.printHelloEleven(null) works
     * because args is never dereferenced.
     */
    public static void printHelloEleven(String args[]) {
        System.out.println("Hello");
    }

    /**
     * start holds the first reading; each branch test below calls currentTimeMillis again rather
     * than reusing one later value, so the two tests may compare different instants.
     */
    public void reportClockOrderOne() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards, for instance through a manual or NTP
        // adjustment, between the first two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With millisecond resolution this prints whenever the third reading falls in the same
            // millisecond as start, which is common when the calls follow each other quickly.
            System.out.println("Time stood still!");
        } else {
            // Covers any third reading other than start: start+3 lands here, and so does start-5
            // if the clock stepped back after the second reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTen(String args[]) {
        System.out.println("Hello");
    }

    public void reportClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrderNine() {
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
     * Nothing is returned, so a caller learns the outcome only from the line printed to
     * System.out.
     */
    public void reportClockOrderTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    /**
     * i starts at 0 and stops at 10, so there is no overflow, and the counter never leaves the
     * method.
     */
    public void loopTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public void loopTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call; Date is mutable, but since each result is a fresh object,
     * changing one affects no other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public void loopTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public void loopTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public static void printHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The Date takes the value of System.currentTimeMillis() at construction, so getTime() on the
     * result gives that instant in milliseconds.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public static void printHelloEight(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Like every other greeting printer here, it returns void and prints the same single line
     * whatever args holds.
     */
    public static void printHelloNine(String args[]) {
        System.out.println("Hello");
    }
}
