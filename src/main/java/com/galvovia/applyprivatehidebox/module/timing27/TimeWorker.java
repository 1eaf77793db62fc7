/*
 * Provides static greeting printers and instance methods that run empty counting loops, return a
 * new Date for the current moment, print how successive clock readings compare, or always throw an
 * unchecked exception. No fields exist, so each method's outcome depends only on the clock, and
 * nothing a method does affects later calls.
 */
package com.galvovia.applyprivatehidebox.module.timing27;

import java.util.Date;

public class TimeWorker {

    /**
     * args is not read; any value, including null, yields one Hello line on standard output.
     */
    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void beckon(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

    public void pauseSoon() {
        // j is declared before the loop rather than in its header, so it stays in scope after the
        // loop and equals 10 there. It is still a local, though, and is discarded when the method
        // returns.
        int j = 0;
        for (; j < 10; j++) {

        }
    }

    /**
     * A new Date is created on each call. makeStart and makeEnd take no parameters and share
     * nothing, so the difference between their getTime() values is just the time that passed
     * between the two calls.
     */
    public Date makeStart() {
        return new Date();
    }

    public void pauseShort() {
        int j = 0;
        for (; j < 10; j++) {

        }
    }

    public Date makeEnd() {
        return new Date();
    }

    public void pauseLong() {
        int j = 0;
        for (; j < 10; j++) {

        }
    }

    /**
     * The checked Exception never leaves the method: the handler rethrows it wrapped in a
     * RuntimeException, whose getCause() returns it with message Failed.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseMid() {
        int j = 0;
        for (; j < 10; j++) {

        }
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkDrift() {
        // before is read once and each comparison reads the clock again. If the first test sees a
        // tie and the clock then changes before the second test, the forward message still prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeElapsed() {
        return new Date();
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDeadline() {
        return new Date();
    }

    public Date makeSnapshot() {
        return new Date();
    }

    public void pauseOnce() {
        int j = 0;
        for (; j < 10; j++) {

        }
    }

    public void pauseTwice() {
        int j = 0;
        for (; j < 10; j++) {

        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseThrice() {
        int j = 0;
        for (; j < 10; j++) {

        }
    }

    public Date makeLease() {
        return new Date();
    }

    public Date makeExpiry() {
        return new Date();
    }

    /**
     * Follows the same sequence as checkDrift; no skew amount is computed or returned.
     */
    public void checkSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseRepeat() {
        int j = 0;
        for (; j < 10; j++) {

        }
    }

    public void failAbruptly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failRudely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeWindow() {
        return new Date();
    }

    public void pauseBrief() {
        int j = 0;
        for (; j < 10; j++) {

        }
    }

    public void pauseExtended() {
        int j = 0;
        for (; j < 10; j++) {

        }
    }

    public void pauseLonger() {
        int j = 0;
        for (; j < 10; j++) {

        }
    }

    /**
     * Like every Date factory here, it returns the current instant and keeps no reference, so only
     * the caller holds the object.
     */
    public Date makeBudget() {
        return new Date();
    }
}
