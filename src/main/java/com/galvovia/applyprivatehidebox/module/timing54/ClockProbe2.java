/*
 * Holds stateless probes of the system clock: console greetings, empty counting loops, wall-clock
 * ordering checks, fresh Date snapshots and methods that always fail with a wrapped exception. The
 * class declares no fields, so no call depends on an earlier one, and the methods can run in any
 * order without sharing data. Each clock check reads System.currentTimeMillis up to three times
 * and prints one of three fixed messages. The throwing methods never return normally.
 */
package com.galvovia.applyprivatehidebox.module.timing54;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Ignores args entirely, so any array or null is accepted, and writes one fixed line to
     * standard output; every static print method in this class behaves the same way.
     */
    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMild(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is the empty statement after the for header, so the method only counts a local
     * variable from 0 to 9 and returns; it changes no state and gives no dependable delay.
     */
    public void pauseShort() {
        for (int iter = 0; iter < 10; iter++) ;
    }

    /**
     * Makes up to three separate clock readings: a baseline, one for the less-than test and, only
     * if that test fails, a fresh one for the equality test. Example: with a baseline of 1000, a
     * second read of 999 prints the travel message; a second read of 1000 followed by a third of
     * 1000 prints the standstill message; a second read of 1000 followed by a third of 1001 falls
     * through to the forward message.
     */
    public void reportClockJitter() {
        // currentTimeMillis is wall-clock time, so a system clock adjustment between reads can
        // make a later value smaller, and at millisecond resolution quick successive reads are
        // often equal.
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * Each call allocates a new mutable Date holding the current time, so a caller can change its
     * copy without affecting any other caller.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as reportClockJitter, so the printed message depends on
     * up to two later readings rather than one.
     */
    public void readClockDrift() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * The checked Exception is created and caught in the same block, so the method always ends by
     * throwing an unchecked RuntimeException. Its getCause() is the Exception with message Failed,
     * and its own message is that cause's toString().
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void readClockSkew() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public Date fetchNowDate() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as every other pause method here.
     */
    public void pauseMedium() {
        for (int iter = 0; iter < 10; iter++) ;
    }

    public void readClockCheck() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void readClockState() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void pauseLong() {
        for (int iter = 0; iter < 10; iter++) ;
    }

    public void pauseBrief() {
        for (int iter = 0; iter < 10; iter++) ;
    }

    public void readClockOrder() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public Date fetchSnapshot() {
        return new Date();
    }

    /**
     * The try block cannot complete normally, so the catch always runs and the caller always
     * receives the wrapping RuntimeException.
     */
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSteady() {
        for (int iter = 0; iter < 10; iter++) ;
    }

    public void pauseIdle() {
        for (int iter = 0; iter < 10; iter++) ;
    }

    public void pauseCount() {
        for (int iter = 0; iter < 10; iter++) ;
    }

    public void readClockTrend() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void readClockPulse() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date captured at call time; two calls within one millisecond can return equal but
     * distinct objects.
     */
    public Date fetchLocalDate() {
        return new Date();
    }

    public Date fetchSystemDate() {
        return new Date();
    }

    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void readClockMood() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }

    public void pauseHold() {
        for (int iter = 0; iter < 10; iter++) ;
    }

    /**
     * Prints exactly one line per call and returns nothing, so the outcome can only be observed by
     * capturing standard output.
     */
    public void readClockFlow() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ?
                        "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ?
                                "Time stood still!" :
                                "Ok, time still moving forward");
    }
}
