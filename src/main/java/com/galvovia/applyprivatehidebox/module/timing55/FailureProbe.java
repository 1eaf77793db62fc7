/*
 * Groups four kinds of independent, stateless helpers. Static methods print a fixed greeting, and
 * other methods return a fresh Date. Some methods always throw an unchecked exception that wraps a
 * checked one, and others compare wall-clock reads and print which way time moved. The class has
 * no fields, so nothing is shared between calls, and the methods can be called in any order. Each
 * group repeats one body under numbered names, so a change meant for all copies has to be made in
 * each of them.
 */
package com.galvovia.applyprivatehidebox.module.timing55;

import java.util.Date;

public class FailureProbe {
    /**
     * Prints one line to standard output and never reads args, which may be null or empty. The
     * parameter list matches a program entry point, but because the name is not main the JVM will
     * not start a program here.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the five greeting copies; every call prints the same single line as sayHelloOne.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, holding the current time in milliseconds since the epoch at
     * construction. Two calls therefore return distinct objects, and a caller that mutates one
     * with setTime does not affect any other caller.
     */
    public Date currentDateOne() {

        return new Date();
    }
    public Date currentDateTwo() {

        return new Date();
    }
    public Date currentDateThree() {

        return new Date();
    }
    public Date currentDateFour() {

        return new Date();
    }
    public Date currentDateFive() {

        return new Date();
    }
    public Date currentDateSix() {

        return new Date();
    }
    public Date currentDateSeven() {

        return new Date();
    }
    public Date currentDateEight() {

        return new Date();
    }
    public Date currentDateNine() {

        return new Date();
    }
    public Date currentDateTen() {

        // Same as currentDateOne. Two back-to-back calls can return equal values when they fall in
        // the same millisecond, so callers must not expect strictly increasing results.
        return new Date();
    }
    public void throwWrappedOne() {

        try {
            // The checked Exception is thrown and caught inside this method, so it needs no throws
            // clause. Every call ends in the catch below and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so a caller reads its text
            // through getCause().getMessage(), which is "Failed". The wrapper's own message is the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Identical to throwWrappedOne; the cause's stack trace names this method, which is
            // the only way to tell the nine copies apart at run time.
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateOne() {

        // Takes the reference read from the system clock. That clock can be stepped back by time
        // adjustments, which is the only way the first branch can be taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second fresh read differs from start; exactly one of the three
            // messages is printed per call.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateTwo() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateThree() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateFour() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateFive() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateSix() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateSeven() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateEight() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateNine() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopOne() {

        // Counts i from 0 to 9 with an empty body. The loop has no effect visible outside the
        // method, returns nothing and touches no state.
        for (int i = 0; i < 10; i++) {
        }

    }
    public void idleLoopTwo() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public void idleLoopThree() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public void idleLoopFour() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public void idleLoopFive() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public void idleLoopSix() {

        for (int i = 0; i < 10; i++) {
        }

    }
    public void idleLoopSeven() {

        // Last of the seven identical loop copies; the constant bound fixes the run at exactly ten
        // iterations.
        for (int i = 0; i < 10; i++) {
        }

    }
}
