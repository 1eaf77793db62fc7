/*
 * Provides helpers that sample the wall clock as Date objects, compare successive millisecond
 * readings and print the outcome, run empty ten-step loops, or throw a wrapped exception. No
 * fields are declared, so calls do not depend on one another and may come in any order. Many
 * bodies are duplicated under different names, so behaviour changes must be made in each copy.
 */
package com.galvovia.applyprivatehidebox.module.demo14;

import java.util.Date;

public class ClockSampler {
    /**
     * Prints Hello to standard output; args is ignored, so null or an empty array both work.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 doing nothing; it does not sleep, so no real delay is promised.
     */
    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison below calls System.currentTimeMillis() again instead of reusing one later
     * value, so a tick between reads changes the outcome.
     */
    public void reportClockDrift() {

        long start = System.currentTimeMillis();

        // Holds only when the wall clock is moved backwards between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third read still equals start, e.g. 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            // Chosen otherwise, e.g. start 2000, second read 2000, third read 2001.
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate() {

        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is wrapped in a RuntimeException whose cause
     * keeps the message Failed.
     */
    public void failFast() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public Date getTimeValue() {

        return new Date();
    }

    public void checkTimeDirection() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwError() {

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

    public void triggerFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public Date getMoment() {

        return new Date();
    }

    public void spin() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void explodeOnPurpose() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void failAlways() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void pause() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashNow() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void waitBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {

        return new Date();
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void fail() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void countToTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date at call time; changing it does not affect other callers.
     */
    public Date getCurrentInstant() {

        return new Date();
    }

    public Date getDateValue() {

        return new Date();
    }

    public void spinOnce() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTime() {

        return new Date();
    }

    public void pulse() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeChange() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void abort() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public Date getClockTime() {

        return new Date();
    }

    public void stall() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInstant() {

        return new Date();
    }

    /**
     * Ten empty iterations with a local counter, so concurrent calls do not interfere.
     */
    public void tick() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
