/*
 * Provides independent helpers as static and instance methods: greetings on standard output, fresh
 * Date objects, a three-way check of how the system clock moved between readings, empty loops
 * bounded by STEPS, and methods that always throw an unchecked exception wrapping a checked one.
 * The only shared state is the STEPS constant, which every idle loop reads, so no call order is
 * required. Nothing is returned except by the newDate methods, and each of those hands back a
 * separate object.
 */
package com.galvovia.applyprivatehidebox.module.timing48;

import java.util.Date;

public class ClockProbe {
    /**
     * Iteration bound for every idleLoop method here, so changing it changes all ten at once; with
     * 10, i runs from 0 to 9. A value of zero or less would make each loop skip its body entirely.
     */
    private static final int STEPS = 10;

    /**
     * The args parameter is never read, so any array or null gives the same single "Hello" line on
     * standard output.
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

    /**
     * Only earlier is stored; the first condition and the else-if each call
     * System.currentTimeMillis again. With earlier = 500, re-reads of 500 then 501 skip the first
     * two branches and print "Ok, time still moving forward".
     */
    public void reportClockState1() {
        long earlier = System.currentTimeMillis();
        // Reachable only when the wall clock is adjusted backwards between readings, since
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause always runs because the try body always throws; the rethrown
     * RuntimeException keeps the original exception as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The loop body is intentionally empty, so the method does nothing visible beyond counting i
     * up to STEPS.
     */
    public void idleLoop1() {
        for (int i = 0; i < STEPS; i++) {
            // Do nothing
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < STEPS; i++) {
            // Do nothing
        }
    }

    public void reportClockState2() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current instant; separate calls never share an object.
     */
    public Date newDate1() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < STEPS; i++) {
            // Do nothing
        }
    }

    public Date newDate2() {
        return new Date();
    }

    /**
     * Same comparison as reportClockState1; exactly one message is printed per call.
     */
    public void reportClockState3() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    /**
     * Callers cannot get a normal return; they receive an unchecked RuntimeException whose
     * getCause() has the message "Failed".
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < STEPS; i++) {
            // Do nothing
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < STEPS; i++) {
            // Do nothing
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockState4() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate7() {
        return new Date();
    }

    public Date newDate8() {
        return new Date();
    }

    /**
     * Each call prints one line; repeated calls within the same millisecond tend to print "Time
     * stood still!".
     */
    public void reportClockState5() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date newDate9() {
        return new Date();
    }

    /**
     * Bounded by STEPS like every other idle loop in this class.
     */
    public void idleLoop6() {
        for (int i = 0; i < STEPS; i++) {
            // Do nothing
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date newDate10() {
        return new Date();
    }

    public Date newDate11() {
        return new Date();
    }

    public void reportClockState6() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < STEPS; i++) {
            // Do nothing
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < STEPS; i++) {
            // Do nothing
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < STEPS; i++) {
            // Do nothing
        }
    }

    /**
     * Last idle loop here; all of them share STEPS and differ only in name.
     */
    public void idleLoop10() {
        for (int i = 0; i < STEPS; i++) {
            // Do nothing
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The clock is read up to three times, so the outcome reflects successive readings rather than
     * one fixed pair of values.
     */
    public void reportClockState7() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
