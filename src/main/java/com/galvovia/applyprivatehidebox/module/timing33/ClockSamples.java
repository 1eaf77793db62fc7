/*
 * Provides unrelated, stateless helpers: static printers that write Hello to standard output,
 * factories returning a new Date for the current instant, methods that always throw a
 * RuntimeException wrapping a checked Exception, ten-step loops with empty bodies, and printers
 * that compare System.currentTimeMillis readings and print one of three messages. No fields exist,
 * so calls can run in any order and on any instance.
 */
package com.galvovia.applyprivatehidebox.module.timing33;

import java.util.Date;

public class ClockSamples {

    /**
     * Not named main, so the JVM will not start here; args is never read, so any array, even null,
     * prints the same single line.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so
     * changing one result never affects another.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * The try block can only throw this Exception, so the catch always runs and the method never
     * returns normally; the RuntimeException has the caught Exception as its cause and, from that
     * cause, the message java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        // i runs from 0 to 9 over an empty body, so the method changes no state and produces no
        // output or result.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStatus() {
        // Only this first reading is kept; each comparison below takes a fresh reading of its own.
        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // was set back after the first reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeLine() {
        // Same three-way check as printTimeStatus with its own start reading; the result depends
        // only on timing between readings.
        long startLime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startLime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startLime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public void loopBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a separate Date object on every call, even when two calls land on the same
     * millisecond.
     */
    public Date fetchDate() {
        return new Date();
    }

    public static void printHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Ends in a RuntimeException whose getCause returns the caught Exception with message Failed.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void printTimeReport() {
        long startReport = System.currentTimeMillis();

        if (System.currentTimeMillis() < startReport) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startReport) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimeMessage() {
        long startMessage = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMessage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMessage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other ten-step loops, it has no observable effect between i equal to 0 and i equal
     * to 10.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
