/*
 * Collects self-contained helpers with no fields, so each method works alone and calls may come in
 * any order. Static printHello methods print a fixed greeting. failWrapped methods turn a checked
 * exception into an unchecked one, and reportClockDrift methods print one of three verdicts from
 * repeated wall-clock reads. currentDate methods return the present moment as a new Date, and
 * pauseLoop methods iterate ten times doing nothing.
 */
package com.galvovia.applyprivatehidebox.module.timing3;

import java.util.Date;

public class ClockSamples {

    /**
     * Writes "Hello" and a line separator to standard output; the args array is ignored, including
     * when it is null.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped1() {
        try {
            // Thrown only to be caught right below, so the method cannot finish normally.
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // Wrapping in RuntimeException lets the method omit a throws clause and keeps the
            // "Failed" exception as the cause.
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift1() {
        // Wall-clock milliseconds can step backward when the system time is adjusted, which is the
        // only way the first branch prints.
        final long start = System.currentTimeMillis();
        // The clock is read again for each comparison. With start 2000, a second read of 2000
        // skips the backward message, then a third read of 2000 prints "Time stood still!". A
        // third read of 2001 prints the forward message instead.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate1() {
        // A fresh Date per call, so callers can change it without affecting one another.
        return new Date();
    }

    public void pauseLoop1() {
        // i takes the values 1 through 10; the block is empty, and no result or side effect comes
        // out of it.
        for (int i = 1; i < 11; i++) {
        }
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift2() {
        final long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Static like the other printHello methods, so it can run without an instance and is
     * unaffected by instance state.
     */
    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift3() {
        final long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, like every pauseLoop here.
     */
    public void pauseLoop2() {
        for (int i = 1; i < 11; i++) {
        }
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift4() {
        final long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate4() {
        return new Date();
    }

    public void pauseLoop3() {
        for (int i = 1; i < 11; i++) {
        }
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift5() {
        final long start = System.currentTimeMillis();
        // Because the clock is read up to three times, two calls in a row can print different
        // messages even with a steady clock.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void pauseLoop4() {
        for (int i = 1; i < 11; i++) {
        }
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift6() {
        final long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * The loop bounds are fixed, so the iteration count never depends on input or state.
     */
    public void pauseLoop5() {
        for (int i = 1; i < 11; i++) {
        }
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift7() {
        final long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate6() {
        // The Date holds the current time to the millisecond; calls in the same millisecond give
        // equal but separate objects.
        return new Date();
    }

    public void pauseLoop6() {
        for (int i = 1; i < 11; i++) {
        }
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift8() {
        final long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public Date currentDate7() {
        return new Date();
    }

    public void pauseLoop7() {
        for (int i = 1; i < 11; i++) {
        }
    }

    public static void printHello9(final String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift9() {
        final long start = System.currentTimeMillis();
        // The equality branch runs only when the second read is not earlier than start, and its
        // own read comes after that test.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift10() {
        final long start = System.currentTimeMillis();
        // Prints exactly one of the three messages on each call, with nothing returned.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportClockDrift11() {
        final long start = System.currentTimeMillis();
        // Identical in behavior to the other reportClockDrift methods: printing is the only
        // effect, and no state carries between calls.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }
}
