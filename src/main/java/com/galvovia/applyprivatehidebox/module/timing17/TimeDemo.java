/*
 * A plain class with no fields, whose methods are small independent routines that neither call one
 * another nor share state. The static printHello methods write a fixed greeting and ignore their
 * argument. The instance methods return a fresh Date, spin an empty loop, print which way the wall
 * clock moved between reads, or throw a RuntimeException that wraps a checked one. Any method can
 * be called at any time, in any order, on any instance.
 */
package com.galvovia.applyprivatehidebox.module.timing17;

import java.util.Date;

/**
 * There is no explicit constructor, so the implicit no-argument one is used, and instances carry
 * nothing between calls.
 */
public class TimeDemo {


    /**
     * sArr is never read, so passing null is harmless. Each of the seven printHello methods prints
     * "Hello" followed by the line separator.
     */
    public static void printHello1(String[] sArr) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] sArr) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] sArr) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] sArr) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] sArr) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] sArr) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] sArr) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, so two results are never the same object even when their
     * getTime() values match.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed". A
     * caller can recover that text through getCause().getMessage().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is compared against two separate later reads. For example, with time = 5000 and
     * later reads of 5001 and 5001, neither test holds and the forward message is printed.
     */
    public void printTimeStatus1() {
        long time = System.currentTimeMillis();

        // The equality test uses a fresh read, so it holds only if the clock has not advanced past
        // the baseline in the interval; at millisecond resolution that is common.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates ten times, i = 0 to 9, with no body, then returns without touching any field.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * The three branches are mutually exclusive, so exactly one message is printed per call.
     */
    public void printTimeStatus2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * An empty counting loop identical to idleLoop1; it takes no input and produces no result.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void printTimeStatus6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void printTimeStatus8() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void printTimeStatus9() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus10() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call takes its own baseline, so nothing from an earlier call affects the branch chosen
     * here.
     */
    public void printTimeStatus11() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Two calls in quick succession may return Dates with equal getTime() values. Because they are
     * distinct objects, compare them with equals rather than ==.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    public void printTimeStatus12() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus13() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Last of the empty loops; like the others it completes ten iterations and exits.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwWrapped1, this method never completes normally, so every caller must expect an
     * unchecked RuntimeException on each call.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
