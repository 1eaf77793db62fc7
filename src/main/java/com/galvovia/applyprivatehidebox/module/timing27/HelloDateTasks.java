/*
 * Provides small standalone routines of five kinds: static greeters that print a line, counting
 * loops, wall-clock comparisons that print one of three messages, factories for a new Date, and
 * methods that always throw an unchecked exception wrapping a checked one. The class declares no
 * fields, so no call leaves state behind for another, and the methods may run in any order. Each
 * method uses only its own locals, the system clock and standard output.
 */
package com.galvovia.applyprivatehidebox.module.timing27;

import java.util.Date;

public class HelloDateTasks {
    /**
     * args is never read, so null, an empty array or any other array all give the same single
     * "Hello" line; the greeters down to greetThirteen behave alike.
     */
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause; that wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void throwFailureAlphaTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a new clock reading instead of reusing one, so the two tests may see
     * different instants; with starter 5000, a second read of 5000 fails the first test and a
     * third read of 5001 fails the second, which prints the forward message.
     */
    public void reportTimeAlpha() {
        long starter = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which can be set back, so this branch can fire
        // when the system time is changed between reads.
        if (System.currentTimeMillis() < starter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Steps loopTicks from 0 to 10, ten increments in all, then returns; the counter is local, so
     * nothing carries over between calls.
     */
    public void spinThreeTimes() {
        int loopTicks = 0;
        while (loopTicks < 10) {
            loopTicks++;
        }
    }

    public void idleThreeTimes() {
        int loopTicks = 0;
        while (loopTicks < 10) {
            loopTicks++;
        }
    }

    /**
     * Builds a new Date holding the current time to the millisecond; Date is mutable, so a fresh
     * instance per call keeps one caller's changes from reaching another caller's value.
     */
    public Date fetchDateOne() {
        Date d = new Date();
        return d;
    }

    public void throwFailureBetaTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeBravo() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateTwo() {
        Date d = new Date();
        return d;
    }

    /**
     * When the clock's resolution is coarser than the time the reads take, all three reads return
     * the same value, say 7000, and the middle message is printed.
     */
    public void reportTimeCharlie() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseThreeTimes() {
        int loopTicks = 0;
        while (loopTicks < 10) {
            loopTicks++;
        }
    }

    public void reportTimeDelta() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitThreeTimes() {
        int loopTicks = 0;
        while (loopTicks < 10) {
            loopTicks++;
        }
    }

    public void throwFailureGammaTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureDeltaTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that are still equal under equals,
     * since Date compares only its millisecond value.
     */
    public Date fetchDateThree() {
        Date d = new Date();
        return d;
    }

    public void delayThreeTimes() {
        int loopTicks = 0;
        while (loopTicks < 10) {
            loopTicks++;
        }
    }

    public Date fetchDateFour() {
        Date d = new Date();
        return d;
    }

    public Date fetchDateFive() {
        Date d = new Date();
        return d;
    }

    /**
     * The wrapped Exception stays reachable through getCause, whose getMessage returns "Failed".
     */
    public void throwFailureEpsilonTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeEcho() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureZetaTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFoxtrot() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateSix() {
        Date d = new Date();
        return d;
    }

    public void throwFailureEtaTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateSeven() {
        Date d = new Date();
        return d;
    }

    public void sleepThreeTimes() {
        int loopTicks = 0;
        while (loopTicks < 10) {
            loopTicks++;
        }
    }

    public void stallThreeTimes() {
        int loopTicks = 0;
        while (loopTicks < 10) {
            loopTicks++;
        }
    }

    public void reportTimeGolf() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeHotel() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateEight() {
        Date d = new Date();
        return d;
    }

    /**
     * The bound is the literal 10 rather than a parameter, so each call performs the same eleven
     * loop tests and ten increments.
     */
    public void pauseThreeCycles() {
        int loopTicks = 0;
        while (loopTicks < 10) {
            loopTicks++;
        }
    }

}
