/*
 * Provides standalone probes that read the clock, build Date objects, throw wrapped exceptions,
 * run empty loops and print a fixed greeting. No fields are declared and no method calls another,
 * so results depend only on the system clock at call time, and the methods need no set-up or call
 * order.
 */
package com.galvovia.applyprivatehidebox.module.timing41;

import java.util.Date;

public class ProbeSetTwo {

    /**
     * Reads the clock once as a baseline, then reads it again inside each condition, so at most
     * three readings are taken. For example, with a baseline of 2000 and fresh reads of 2001 and
     * 2001, the less-than and equal tests both fail and the forward message prints.
     */
    public void reportClockStateOne() {

        long instant = System.currentTimeMillis();

        // True only when the wall clock is adjusted backwards between the two reads, since
        // currentTimeMillis does not guarantee increasing values.
        if (System.currentTimeMillis() < instant) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == instant) {

            System.out.println("Time stood still!");

        } else {

            // The fallback for any second fresh reading not equal to the baseline, including one
            // lower than it.
            System.out.println("Ok, time still moving forward");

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

    /**
     * Allocates a new Date with the current time each call, so two calls never return the same
     * object.
     */
    public Date createTimestampOne() {

        return new Date();

    }

    /**
     * Cannot complete normally: it throws the checked Exception and immediately converts it to an
     * unchecked RuntimeException, keeping the original as the cause.
     */
    public void throwWrappedFailureOne() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The message of the thrown exception becomes the cause's toString(), here
            // "java.lang.Exception: Failed".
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

    public Date createTimestampTwo() {

        return new Date();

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

    public Date createTimestampThree() {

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

    public void throwWrappedFailureTwo() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Runs i from 0 to 9 with no body, so a call has no effect apart from time spent.
     */
    public void spinEmptyLoopOne() {

        for (int i=0; i<10; i++) {

        }

    }

    public Date createTimestampFour() {

        return new Date();

    }

    public void reportClockStateSix() {

        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == instant) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void spinEmptyLoopTwo() {

        for (int i=0; i<10; i++) {

        }

    }

    public Date createTimestampFive() {

        return new Date();

    }

    public void spinEmptyLoopThree() {

        for (int i=0; i<10; i++) {

        }

    }

    public void spinEmptyLoopFour() {

        for (int i=0; i<10; i++) {

        }

    }

    public Date createTimestampSix() {

        return new Date();

    }

    public void throwWrappedFailureThree() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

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

    public void throwWrappedFailureFive() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date createTimestampSeven() {

        return new Date();

    }

    public void throwWrappedFailureSix() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date createTimestampEight() {

        return new Date();

    }

    public Date createTimestampNine() {

        return new Date();

    }

    /**
     * Static, and never reads args. Writes "Hello" and a line separator to standard output. It is
     * not named main, so the JVM will not start the program through it.
     */
    public static void printGreetingOne(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingTwo(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingThree(String[] args) {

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

    public static void printGreetingTen(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingEleven(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingTwelve(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingThirteen(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Same fixed output as the other printGreeting methods, with its argument unused.
     */
    public static void printGreetingFourteen(String[] args) {

        System.out.println("Hello");

    }

}
