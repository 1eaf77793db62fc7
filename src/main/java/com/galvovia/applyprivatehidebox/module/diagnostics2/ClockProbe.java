/*
 * Groups of methods with matching base names and numeric suffixes, where each group's bodies are
 * identical. The groups print a greeting, return the current time as a Date, compare fresh clock
 * readings and print one of three labels, run an empty ten-step loop, or throw a checked exception
 * wrapped in an unchecked one. The only members shared by the methods are the private static final
 * strings, so there is no mutable state and no call order to keep. Every effect goes to standard
 * output or to the caller as a return value or exception.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics2;

import java.util.Date;

public class ClockProbe {

    /**
     * The reportTimeStatus methods choose exactly one of these three labels per call.
     * REVERSE_LABEL is chosen when a later clock reading is earlier than the first one, IDLE_LABEL
     * when a later reading is equal to it, and MOVE_LABEL otherwise.
     */
    private static final String IDLE_LABEL = "Time stood still!"; private static final String MOVE_LABEL = "Ok, time still moving forward"; private static final String REVERSE_LABEL = "Time travelling, woo hoo!";

    /**
     * This is the message of the checked Exception built in each throwWrapped method. Because the
     * RuntimeException is made from the cause alone, its own message becomes the cause's toString,
     * "java.lang.Exception: Failed".
     */
    private static final String OUTSOURCE = "Failed";

    /**
     * This is static and ignores args entirely, so null or an empty array both work. It prints
     * "Hello" followed by the platform line separator. Only a method named main is a JVM entry
     * point, so this runs only when called directly.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call, holding the current wall-clock time to the millisecond.
     * Callers each get their own mutable instance, so changing one does not affect another.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Up to three separate clock readings are taken: start, one for the first test, and a new one
     * for the second test if the first fails. currentTimeMillis follows the wall clock rather than
     * a monotonic source, so a system time change can make a later reading smaller, which is what
     * makes the first branch reachable.
     */
    public void reportTimeStatus1() {
        long start = System.currentTimeMillis();
        String summary;
        // Worked example: start 1000 and this reading 1000 is not less, so the next test reads
        // again. If that third reading is 1001, it is not equal to 1000 and MOVE_LABEL prints,
        // even though the second reading matched.
        if (System.currentTimeMillis() < start) {
            summary = REVERSE_LABEL;
        } else if (System.currentTimeMillis() == start) {
            summary = IDLE_LABEL;
        } else {
            summary = MOVE_LABEL;
        }
        // println runs exactly once per call, because each branch assigns summary before this
        // line.
        System.out.println(summary);
    }

    /**
     * The body is empty, so the method only advances i from 0 to 9 and returns. It has no
     * observable result or side effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always ends by throwing a RuntimeException and never returns normally. Wrapping the
     * checked Exception lets the signature omit a throws clause. Callers can reach the original
     * through getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(OUTSOURCE);
        } catch (Exception cause) {
            // The catch matches the Exception just thrown in the try, so this line always runs.
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void idleLoop2() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * This follows the same three-reading comparison as reportTimeStatus1, with s as the starting
     * reading.
     */
    public void reportTimeStatus2() {
        long s = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < s) {
            status = REVERSE_LABEL;
        } else if (System.currentTimeMillis() == s) {
            status = IDLE_LABEL;
        } else {
            status = MOVE_LABEL;
        }
        System.out.println(status);
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop3() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(OUTSOURCE);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The labels are chosen here as in the other variants; only the local names differ.
     */
    public void reportTimeStatus3() {
        long began = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < began) {
            message = REVERSE_LABEL;
        } else if (System.currentTimeMillis() == began) {
            message = IDLE_LABEL;
        } else {
            message = MOVE_LABEL;
        }
        System.out.println(message);
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop4() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(OUTSOURCE);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void reportTimeStatus4() {
        long t = System.currentTimeMillis();
        String feedback;
        if (System.currentTimeMillis() < t) {
            feedback = REVERSE_LABEL;
        } else if (System.currentTimeMillis() == t) {
            feedback = IDLE_LABEL;
        } else {
            feedback = MOVE_LABEL;
        }
        System.out.println(feedback);
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop5() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(OUTSOURCE);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * marker is read once, while each condition below makes its own fresh call.
     */
    public void reportTimeStatus5() {
        long marker = System.currentTimeMillis();
        String outcome;
        if (System.currentTimeMillis() < marker) {
            outcome = REVERSE_LABEL;
        } else if (System.currentTimeMillis() == marker) {
            outcome = IDLE_LABEL;
        } else {
            outcome = MOVE_LABEL;
        }
        System.out.println(outcome);
    }

    public void idleLoop6() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(OUTSOURCE);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void reportTimeStatus6() {
        long tick = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < tick) {
            verdict = REVERSE_LABEL;
        } else if (System.currentTimeMillis() == tick) {
            verdict = IDLE_LABEL;
        } else {
            verdict = MOVE_LABEL;
        }
        System.out.println(verdict);
    }

    public void idleLoop7() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void reportTimeStatus7() {
        long beat = System.currentTimeMillis();
        String stateChange;
        if (System.currentTimeMillis() < beat) {
            stateChange = REVERSE_LABEL;
        } else if (System.currentTimeMillis() == beat) {
            stateChange = IDLE_LABEL;
        } else {
            stateChange = MOVE_LABEL;
        }
        System.out.println(stateChange);
    }

    public void idleLoop8() {
        for (int round = 0; round < 10; round++) {

        }
    }

    public void reportTimeStatus8() {
        long c = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < c) {
            result = REVERSE_LABEL;
        } else if (System.currentTimeMillis() == c) {
            result = IDLE_LABEL;
        } else {
            result = MOVE_LABEL;
        }
        System.out.println(result);
    }

    public void idleLoop9() {
        for (int part = 0; part < 10; part++) {

        }
    }

    public void reportTimeStatus9() {
        long snapshot = System.currentTimeMillis();
        String phrase;
        if (System.currentTimeMillis() < snapshot) {
            phrase = REVERSE_LABEL;
        } else if (System.currentTimeMillis() == snapshot) {
            phrase = IDLE_LABEL;
        } else {
            phrase = MOVE_LABEL;
        }
        System.out.println(phrase);
    }

    public void idleLoop10() {
        for (int part = 0; part < 10; part++) {

        }
    }

    /**
     * The last comparison variant uses the same branch order: earlier first, then equal, then
     * later.
     */
    public void reportTimeStatus10() {
        long s = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < s) {
            message = REVERSE_LABEL;
        } else if (System.currentTimeMillis() == s) {
            message = IDLE_LABEL;
        } else {
            message = MOVE_LABEL;
        }
        System.out.println(message);
    }

    public void idleLoop11() {
        for (int r = 0; r < 10; r++) {

        }
    }

    public void idleLoop12() {
        for (int q = 0; q < 10; q++) {

        }
    }

    public void idleLoop13() {
        for (int cue = 0; cue < 10; cue++) {

        }
    }

    /**
     * This loop also has an empty body and leaves no state behind after ten iterations.
     */
    public void idleLoop14() {
        for (int q = 0; q < 10; q++) {

        }
    }
}
