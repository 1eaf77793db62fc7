/*
 * Holds stand-alone static and instance helpers: greeting printers, factories for a Date at the
 * moment of the call, wall-clock comparisons that print one of three messages, empty counting
 * loops, and methods that turn a checked exception into an unchecked one. The class declares no
 * fields, so its instances carry no state and no method depends on another having run first. None
 * of the methods calls another, so each can be changed without affecting the rest. Output goes
 * only to standard output, and failures reach callers only as RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.demo9;

import java.util.Date;

public class ClockMonitor {
    /**
     * Ignores args, which may be null or empty, and writes Hello followed by the platform line
     * separator to System.out. It has main's parameter list but not its name, so the JVM will not
     * start a program here.
     */
    public static void announceOne(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceThree(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other announce methods; a null array passes through unused.
     */
    public static void announceFive(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSix(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void announceEight(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTen(String[] args) {
        System.out.println("Hello");
    }

    public static void announceEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, stamped with the current millisecond. Date is mutable, so
     * each caller gets its own instance and changes to it do not reach other callers.
     */
    public Date currentDateSeventeen() {
        return new Date();
    }

    /**
     * Stores one clock reading in t and then takes a new reading for each test, so up to three
     * readings pick the message. Example: t=5000, the second read gives 5000 so it is not less,
     * and the third gives 5001 so it is not equal, and the forward message prints.
     */
    public void reportStateOne() {
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows wall time, not a monotonic counter, so this branch runs
        // only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEighteen() {
        return new Date();
    }

    public Date currentDateNineteen() {
        return new Date();
    }

    /**
     * Steps i from 0 to 9 with an empty body and writes nothing, so a call has no result a caller
     * can observe.
     */
    public void idleLoopSeventeen() {
        for (int i = 0; i < 10; ++i) { }
    }

    public Date currentDateTwenty() {
        return new Date();
    }

    public Date currentDateTwentyOne() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught straight away and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed and the original stack trace, which
            // are reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEighteen() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void reportStateTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwentyTwo() {
        return new Date();
    }

    public void throwFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwentyThree() {
        return new Date();
    }

    public Date currentDateTwentySix() {
        return new Date();
    }

    public void throwFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNineteen() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void throwFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStateThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwentyFive() {
        return new Date();
    }

    public Date currentDateTwentyFour() {
        return new Date();
    }

    public Date currentDateTwentySeven() {
        return new Date();
    }

    public Date currentDateTwentyEight() {
        return new Date();
    }

    public void throwFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportStateOne, reading the clock again for each test.
     */
    public void reportStateFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound 10 is fixed, so the loop always ends after ten empty iterations.
     */
    public void idleLoopTwenty() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Each call gives a new Date, so two calls in the same millisecond return objects that are
     * equal but not the same object.
     */
    public Date currentDateTwentyNine() {
        return new Date();
    }
}
