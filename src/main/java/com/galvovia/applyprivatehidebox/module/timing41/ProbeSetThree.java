/*
 * Collects stateless probes: static greeting printers, wrapped-exception throwers, empty counting
 * loops, Date factories and clock-comparison printers. There are no fields and no method calls
 * another, so each can be called alone, in any order and from any instance.
 */
package com.galvovia.applyprivatehidebox.module.timing41;

import java.util.Date;

public class ProbeSetThree {

    /**
     * Static, and ignores args, which may even be null since it is never read. Prints the single
     * line "Hello" to standard output.
     */
    public static void printGreetingOne(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingTen(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingEleven(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingFour(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingFive(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingSix(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingSeven(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingEight(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingNine(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed". The catch exists only to rethrow, so no path returns.
     */
    public void throwWrappedFailureOne() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping removes the need for a throws clause, and getCause() on the thrown
            // exception yields the original Exception.
            throw new RuntimeException(e);

        }

    }

    /**
     * Loops ten times, i going 0 to 9, with an empty body, and leaves no state behind.
     */
    public void spinEmptyLoopOne() {

        for (int i=0; i<10; i++) {

        }

    }

    /**
     * Returns a new Date set to the moment of the call, at millisecond precision. Each call yields
     * a distinct object.
     */
    public Date createTimestampOne() {

        return new Date();

    }

    /**
     * Compares a baseline reading with fresh readings taken separately for each test rather than
     * one stored second value. With a baseline of 5000 and later reads of 5000 then 5000, it
     * prints the equal message.
     */
    public void reportClockStateOne() {

        long instant = System.currentTimeMillis();

        // Reachable only when the wall clock is set backwards between the baseline read and this
        // read.
        if (System.currentTimeMillis() < instant) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == instant) {

            System.out.println("Time stood still!");

        } else {

            // Taken whenever the second fresh reading differs from the baseline, whether it is
            // later or, after a backward clock step, earlier.
            System.out.println("Ok, time still moving forward");

        }

    }

    public void spinEmptyLoopTwo() {

        for (int i=0; i<10; i++) {

        }

    }

    public void spinEmptyLoopThree() {

        for (int i=0; i<10; i++) {

        }

    }

    public void reportClockStateTwo() {

        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == instant) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrappedFailureTwo() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date createTimestampTwo() {

        return new Date();

    }

    public Date createTimestampThree() {

        return new Date();

    }

    public Date createTimestampFour() {

        return new Date();

    }

    public void spinEmptyLoopFour() {

        for (int i=0; i<10; i++) {

        }

    }

    public void throwWrappedFailureThree() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void reportClockStateThree() {

        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == instant) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void reportClockStateFour() {

        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == instant) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void spinEmptyLoopFive() {

        for (int i=0; i<10; i++) {

        }

    }

    public void throwWrappedFailureFour() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date createTimestampFive() {

        return new Date();

    }

    public Date createTimestampSix() {

        return new Date();

    }

    public Date createTimestampSeven() {

        return new Date();

    }

    public void spinEmptyLoopSix() {

        for (int i=0; i<10; i++) {

        }

    }

    public Date createTimestampEight() {

        return new Date();

    }

    public void reportClockStateFive() {

        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == instant) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void spinEmptyLoopSeven() {

        for (int i=0; i<10; i++) {

        }

    }

    public Date createTimestampNine() {

        return new Date();

    }

    public void throwWrappedFailureFive() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date createTimestampTen() {

        return new Date();

    }

    public void spinEmptyLoopEight() {

        for (int i=0; i<10; i++) {

        }

    }

    public void throwWrappedFailureSix() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinEmptyLoopNine() {

        for (int i=0; i<10; i++) {

        }

    }

    /**
     * Same empty ten-step loop as the other spinEmptyLoop methods, with nothing observable.
     */
    public void spinEmptyLoopTen() {

        for (int i=0; i<10; i++) {

        }

    }

}
