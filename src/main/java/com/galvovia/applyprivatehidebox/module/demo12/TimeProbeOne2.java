/*
 * Collects small probes of the wall clock and of exception wrapping. The class has no fields, so
 * no method depends on another and calls may come in any order. Static greet methods print a fixed
 * line. currentDate methods return a new Date for the current instant. reportTime methods compare
 * fresh clock readings with a first one and print one of three messages. throwWrapped methods
 * always end by throwing an unchecked exception, and spinLoop methods run ten empty iterations.
 */
package com.galvovia.applyprivatehidebox.module.demo12;

import java.util.Date;

public class TimeProbeOne2 {
    /**
     * Never reads args, so null, an empty array or any other array behaves the same. Each call
     * prints Hello and the platform line separator to standard output. The name is not main, so
     * the JVM will not start a program here despite the String[] parameter.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock time in milliseconds. Each call returns a new
     * mutable object, so two calls in the same millisecond give equal but distinct Dates, and
     * calling setTime on one leaves the other unchanged.
     */
    public Date currentDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateTwo() {
        Date currentDate = new Date();

        return currentDate;
    }

    public Date currentDateThree() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Reads the clock up to three times: timeNow first, a second reading for the less-than test,
     * and a third for the equality test, which is taken only when the first test fails.
     */
    public void reportTimeOne() {
        long timeNow = System.currentTimeMillis();
        // This holds only if the system clock is set back between readings, since
        // currentTimeMillis follows wall time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // With timeNow 1000, a second reading of 1000 and a third of 1000, this line prints.
            // If the third reading is 1001, the equality fails and control falls to the last
            // branch, even though the second reading matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void reportTimeTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown unchecked, so no throws clause is needed. The wrapper's own message is
     * java.lang.Exception: Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Passing x as the cause keeps the original, with its message and stack trace,
            // reachable through getCause().
            throw new RuntimeException(x);
        }
    }

    public void reportTimeThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFour() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body. Because i is local, nothing outside the call
     * changes.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeFive() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFive() {
        Date currentDate = new Date();

        return currentDate;
    }

    public Date currentDateSix() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void reportTimeSix() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Separate calls capture separate instants, so results from two currentDate methods can differ
     * by the milliseconds that pass between the calls.
     */
    public Date currentDateEight() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateNine() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Exactly one message prints per call, and the clock decides which one, so the output is not
     * repeatable between runs.
     */
    public void reportTimeSeven() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller's catch (Exception e) still catches this wrapper, because RuntimeException is a
     * subclass of Exception.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }


}
