/*
 * Methods that print a fixed greeting, print a label after comparing wall-clock readings, spin
 * empty loops, return fresh Date objects, or throw a checked exception wrapped in a
 * RuntimeException. Bodies within each name group are identical apart from local variable names.
 * All fields are private static final strings, so no mutable state is shared between calls and no
 * call order matters. Output goes only to standard output, or reaches the caller as a return value
 * or exception.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics2;

import java.util.Date;

public class TimeProbe {

    /**
     * TIME_SKIPPING_HARD is printed when a later reading is below the start, BYSTANDER_STILL when
     * it is equal, and FORWARD_PHRASE otherwise.
     */
    private static final String TIME_SKIPPING_HARD = "Time travelling, woo hoo!";

    private static final String BYSTANDER_STILL = "Time stood still!";

    private static final String FORWARD_PHRASE = "Ok, time still moving forward";

    /**
     * args is never read, so null or an empty array both work. The method prints "Hello" and a
     * line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * snapshot is the reference reading. Each condition makes its own new call instead of reusing
     * one second reading, so the two tests can see different times.
     */
    public void reportTimeStatus1() {
        long snapshot = System.currentTimeMillis();
        String result;
        // This branch is reachable only when the system wall clock moves backward between reads. A
        // monotonic source such as nanoTime would never report this.
        if (System.currentTimeMillis() < snapshot) {
            result = TIME_SKIPPING_HARD;
        } else if (System.currentTimeMillis() == snapshot) {
            result = BYSTANDER_STILL;
        } else {
            result = FORWARD_PHRASE;
        }
        System.out.println(result);
    }

    /**
     * The body is empty; the method counts i from 0 to 9 and has no result.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop2() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * setTime acts as the start reading for the same three-way comparison.
     */
    public void reportTimeStatus2() {
        long setTime = System.currentTimeMillis();
        String feedback;
        if (System.currentTimeMillis() < setTime) {
            feedback = TIME_SKIPPING_HARD;
        } else if (System.currentTimeMillis() == setTime) {
            feedback = BYSTANDER_STILL;
        } else {
            feedback = FORWARD_PHRASE;
        }
        System.out.println(feedback);
    }

    public void idleLoop3() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeStatus3() {
        long checkpoint = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < checkpoint) {
            result = TIME_SKIPPING_HARD;
        } else if (System.currentTimeMillis() == checkpoint) {
            result = BYSTANDER_STILL;
        } else {
            result = FORWARD_PHRASE;
        }
        System.out.println(result);
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other idleLoop methods, this one runs ten empty iterations.
     */
    public void idleLoop4() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeStatus4() {
        long anchor = System.currentTimeMillis();
        String summary;
        if (System.currentTimeMillis() < anchor) {
            summary = TIME_SKIPPING_HARD;
        } else if (System.currentTimeMillis() == anchor) {
            summary = BYSTANDER_STILL;
        } else {
            summary = FORWARD_PHRASE;
        }
        System.out.println(summary);
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeStatus5() {
        long zero = System.currentTimeMillis();
        String postcard;
        if (System.currentTimeMillis() < zero) {
            postcard = TIME_SKIPPING_HARD;
        } else if (System.currentTimeMillis() == zero) {
            postcard = BYSTANDER_STILL;
        } else {
            postcard = FORWARD_PHRASE;
        }
        System.out.println(postcard);
    }

    public void idleLoop5() {
        for (int third = 0; third < 10; third++) {

        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeStatus6() {
        long pivot = System.currentTimeMillis();
        String payload;
        if (System.currentTimeMillis() < pivot) {
            payload = TIME_SKIPPING_HARD;
        } else if (System.currentTimeMillis() == pivot) {
            payload = BYSTANDER_STILL;
        } else {
            payload = FORWARD_PHRASE;
        }
        System.out.println(payload);
    }

    public void idleLoop6() {
        for (int fourth = 0; fourth < 10; fourth++) {

        }
    }

    public void reportTimeStatus7() {
        long q = System.currentTimeMillis();
        String recap;
        if (System.currentTimeMillis() < q) {
            recap = TIME_SKIPPING_HARD;
        } else if (System.currentTimeMillis() == q) {
            recap = BYSTANDER_STILL;
        } else {
            recap = FORWARD_PHRASE;
        }
        System.out.println(recap);
    }

    public void idleLoop7() {
        for (int fifth = 0; fifth < 10; fifth++) {

        }
    }

    public void reportTimeStatus8() {
        long sixth = System.currentTimeMillis();
        String phrase;
        if (System.currentTimeMillis() < sixth) {
            phrase = TIME_SKIPPING_HARD;
        } else if (System.currentTimeMillis() == sixth) {
            phrase = BYSTANDER_STILL;
        } else {
            phrase = FORWARD_PHRASE;
        }
        System.out.println(phrase);
    }

    /**
     * The final comparison variant has the same branch order, so its behaviour matches
     * reportTimeStatus1.
     */
    public void reportTimeStatus9() {
        long epoch2 = System.currentTimeMillis();
        String summary;
        if (System.currentTimeMillis() < epoch2) {
            summary = TIME_SKIPPING_HARD;
        } else if (System.currentTimeMillis() == epoch2) {
            summary = BYSTANDER_STILL;
        } else {
            summary = FORWARD_PHRASE;
        }
        System.out.println(summary);
    }

    /**
     * A new Date is returned on every call, holding the time when it was built. Callers may mutate
     * it without affecting later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * This constant is inlined at compile time, so the throwWrapped methods above and below its
     * declaration all see "Failed".
     */
    private static final String OUTSOURCE = "Failed";

    /**
     * The try always throws, so control always reaches the catch, which rethrows an unchecked
     * wrapper. The method never completes normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(OUTSOURCE);
        } catch (Exception cause) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
            // getCause returns the original exception.
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(OUTSOURCE);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(OUTSOURCE);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(OUTSOURCE);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(OUTSOURCE);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(OUTSOURCE);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(OUTSOURCE);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(OUTSOURCE);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(OUTSOURCE);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(OUTSOURCE);
        } catch (Exception cause) {
            // The last throwWrapped variant rethrows exactly like the others.
            throw new RuntimeException(cause);
        }
    }
}
