/*
 * Gathers standalone clock and failure helpers in a class with no fields, so no call depends on
 * another and they can run in any order. The Date getters build a fresh Date from the current
 * wall-clock time on every call. Several methods take a millisecond reading and compare later
 * readings with it, printing one of three messages about which way the clock moved. Other methods
 * count through empty loops, or throw an unchecked exception that wraps a checked one. Static
 * methods print a greeting and ignore their argument array.
 */
package com.galvovia.applyprivatehidebox.module.filler;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Nothing is stored, so two calls give separate Date objects whose times can differ by a few
     * milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Each comparison calls System.currentTimeMillis again, so three readings take part. With
     * startTime 1000, a second reading of 999 after the system clock is set back prints the
     * travelling message. A second reading of 1000 passes to the equality test, whose third
     * reading prints the still message if it is 1000, or the forward message if it is 1001.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it neither sleeps nor yields; it returns after
     * ten increments with no visible effect.
     */
    public void dwell() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Cannot return normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's own message is the cause's
     * toString, "java.lang.Exception: Failed", and getCause gives back the original.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }

    }

    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * Because the equality test takes a fresh reading, a first reading equal to startTime still
     * ends in the forward message if the clock ticks before the second reading.
     */
    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }

    }

    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void announceTimeOrder() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }

    }

    /**
     * The returned Date is the current time, not a later one, so comparing it with now gives a
     * difference of about zero.
     */
    public Date getExpiresAt() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getPublishedAt() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }

    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }

    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Does not pause the thread; any delay is only the cost of ten empty iterations.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockShift() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }

    }

    public void fault() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }

    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Prints "Hello" and a line separator; args is never read, so null or an empty array gives the
     * same output. The name is not main, so the JVM cannot start a program here.
     */
    public static void greet(String[] args) {

        System.out.println("Hello");

    }

    public static void welcome(String[] args) {

        System.out.println("Hello");

    }

    public static void salute(String[] args) {

        System.out.println("Hello");

    }

    public static void announce(String[] args) {

        System.out.println("Hello");

    }

    public static void hail(String[] args) {

        System.out.println("Hello");

    }

    public static void wave(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Behaves like the other static greeters: one "Hello" line, and the argument is ignored.
     */
    public static void toast(String[] args) {

        System.out.println("Hello");

    }
}
