/*
 * Groups clock and console helpers: Date getters, messages on whether successive
 * System.currentTimeMillis() reads moved forward, empty ten-step loops, and methods that end by
 * throwing an unchecked exception. The class has no fields, so nothing is shared between calls or
 * instances and no call order is required. Methods with different names often have identical
 * bodies, so each must be changed on its own.
 */
package com.galvovia.applyprivatehidebox.module.demo14;

import java.util.Date;

public class ClockReporter {
    /**
     * Writes Hello and a line separator to standard output; args is never read, so null is
     * accepted.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriends(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no clock read or sleep, so the time spent is not bounded below.
     */
    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current epoch milliseconds; the caller gets its own object.
     */
    public Date getStamp() {

        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it, so this
     * method never returns normally.
     */
    public void failFast() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * Compares a stored baseline with two later reads, each condition making its own clock call.
     */
    public void reportClockDrift() {

        long start = System.currentTimeMillis();

        // True only if the wall clock was set back between these reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read equals start, e.g. start = 500, second read 500, third
            // read 500.
            System.out.println("Time stood still!");
        } else {
            // Printed otherwise, e.g. start = 500, second read 500, third read 501: the second
            // read matched but the third did not.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }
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

    public Date getMoment() {

        return new Date();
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

    public void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public Date getNow() {

        return new Date();
    }

    public void waitBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-read comparison as reportClockDrift, so calls made in quick succession
     * can print different messages.
     */
    public void printTimeStatus() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTimestamp() {

        return new Date();
    }

    public Date getDateValue() {

        return new Date();
    }

    public Date getCurrentTime() {

        return new Date();
    }

    public void reportTimeOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockState() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws; catch RuntimeException and use getCause to reach the wrapped Exception
     * with message Failed.
     */
    public void triggerFailure() {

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

    public void spinOnce() {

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

    public void pulse() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockTime() {

        return new Date();
    }

    public void holdBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeDirection() {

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
     * Returns a new Date on each call; nothing is kept between calls.
     */
    public Date getInstant() {

        return new Date();
    }
}
