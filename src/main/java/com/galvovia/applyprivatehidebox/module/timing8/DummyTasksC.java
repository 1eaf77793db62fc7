/*
 * Provides the same kinds of independent, stateless operations as its sibling classes: greeting
 * printers, wrapped-exception throwers, empty counting loops, clock-comparison printers and
 * current-time factories. The only variation between same-kind methods is in local variable names,
 * which changes no behaviour. With no fields and no calls between methods, any call order works,
 * and each call affects only System.out or the caller's stack.
 */
package com.galvovia.applyprivatehidebox.module.timing8;

import java.util.Date;

/**
 * No state and no constructor beyond the default one.
 */
public class DummyTasksC {

    /**
     * Never reads args, so any value, including null, works; it prints "Hello" on its own line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the eight identical printHello methods in this class.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, so control always reaches the catch, which rethrows
     * the "Failed" Exception wrapped in an unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives each caller a distinct mutable Date set to the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Loops with i1 from 0 to 9 and an empty body; the counter is discarded at exit.
     */
    public void spinLoop() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void spinLoopTwo() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    /**
     * The less-than test uses a second clock read, and the equality test uses a third read taken
     * only when the first test fails.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same logic as printTimeStatus, using the local time1.
     */
    public void printTimeStatusTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    /**
     * Always throws; no code path returns normally.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusThree() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Ten empty iterations over i4, with no observable result.
     */
    public void spinLoopFour() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i5 = 0; i5 < 10; i5++) {
        }
    }

    /**
     * Prints the time-travel line only when the clock has been moved backward since the first
     * read.
     */
    public void printTimeStatusFour() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusFive() {
        long smallStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < smallStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == smallStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Same three-way branch; the printed message depends purely on the timing of the clock reads.
     */
    public void printTimeStatusSix() {
        long timeNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusSeven() {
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
     * Wraps the checked Exception so that its "Failed" message stays reachable through getCause().
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i6 = 0; i6 < 10; i6++) {
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Creates a separate Date per call, so two calls return different objects even within the same
     * millisecond.
     */
    public Date currentDateEight() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * Last empty loop in the class; it counts i7 through 0 to 9.
     */
    public void spinLoopSeven() {
        for (int i7 = 0; i7 < 10; i7++) {
        }
    }

    /**
     * The final clock comparison; it reads the clock two or three times and prints exactly one
     * line.
     */
    public void printTimeStatusEight() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
