/*
 * Methods that print a greeting, compare successive wall-clock readings and print a label, spin
 * empty ten-iteration loops, throw a wrapped checked exception, or return a new Date. Methods with
 * the same base name share identical bodies and differ only in local variable names. Every field
 * is a private static final string, so calls keep no state between them and may happen in any
 * order.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics2;

import java.util.Date;

public class LoopProbe {

    /**
     * These three labels map to the outcomes of reportTimeStatus: a later reading below the start,
     * equal to it, or above it.
     */
    private static final String SPEED_REPORT = "Time travelling, woo hoo!";

    private static final String STILL_OBSERVE = "Time stood still!";

    private static final String NORMAL_FLOW = "Ok, time still moving forward";

    /**
     * The greeting goes to standard output and the argument array is never read. The other
     * printHello methods in this class do the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * s is read first. The if makes a second reading and, only if that one is not smaller, the
     * else-if makes a third.
     */
    public void reportTimeStatus1() {
        long s = System.currentTimeMillis();
        String m;
        // A smaller reading is possible only if the wall clock was set back between calls, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < s) {
            m = SPEED_REPORT;
        } else if (System.currentTimeMillis() == s) {
            m = STILL_OBSERVE;
        } else {
            m = NORMAL_FLOW;
        }
        System.out.println(m);
    }

    /**
     * With nothing in the body, the loop just counts i through 0 to 9 before returning.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void idleLoop3() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void reportTimeStatus2() {
        long begin = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < begin) {
            status = SPEED_REPORT;
        } else if (System.currentTimeMillis() == begin) {
            status = STILL_OBSERVE;
        } else {
            status = NORMAL_FLOW;
        }
        System.out.println(status);
    }

    public void idleLoop4() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    /**
     * This is a compile-time constant, so declaring it below methods that use it still gives them
     * the value "Failed".
     */
    private static final String FOREIGN_FAILURE = "Failed";

    /**
     * Each call ends in a thrown RuntimeException whose cause is a checked Exception carrying
     * FOREIGN_FAILURE. No value is ever returned.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(FOREIGN_FAILURE);
        } catch (Exception cause) {
            // Wrapping converts the checked exception to an unchecked one, so no throws clause is
            // needed. Its message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    public void idleLoop5() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(FOREIGN_FAILURE);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportTimeStatus3() {
        long start = System.currentTimeMillis();
        String word;
        if (System.currentTimeMillis() < start) {
            word = SPEED_REPORT;
        } else if (System.currentTimeMillis() == start) {
            word = STILL_OBSERVE;
        } else {
            word = NORMAL_FLOW;
        }
        System.out.println(word);
    }

    public void idleLoop6() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(FOREIGN_FAILURE);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoop7() {
        for (int round = 0; round < 10; round++) {

        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(FOREIGN_FAILURE);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportTimeStatus4() {
        long mark = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < mark) {
            text = SPEED_REPORT;
        } else if (System.currentTimeMillis() == mark) {
            text = STILL_OBSERVE;
        } else {
            text = NORMAL_FLOW;
        }
        System.out.println(text);
    }

    public void idleLoop8() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(FOREIGN_FAILURE);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportTimeStatus5() {
        long zero = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < zero) {
            note = SPEED_REPORT;
        } else if (System.currentTimeMillis() == zero) {
            note = STILL_OBSERVE;
        } else {
            note = NORMAL_FLOW;
        }
        System.out.println(note);
    }

    public void idleLoop9() {
        for (int beat2 = 0; beat2 < 10; beat2++) {

        }
    }

    public void reportTimeStatus6() {
        long pivot = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < pivot) {
            line = SPEED_REPORT;
        } else if (System.currentTimeMillis() == pivot) {
            line = STILL_OBSERVE;
        } else {
            line = NORMAL_FLOW;
        }
        System.out.println(line);
    }

    public void throwWrapped6() {
        try {
            throw new Exception(FOREIGN_FAILURE);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoop10() {
        for (int fourth = 0; fourth < 10; fourth++) {

        }
    }

    /**
     * Each of the getCurrentDate methods builds a new Date set to the current millisecond.
     * Separate calls give separate objects that may hold different times.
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

    public void idleLoop11() {
        for (int third = 0; third < 10; third++) {

        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void idleLoop12() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * This gives the same classification as the earlier reportTimeStatus methods; only detail2 is
     * named differently.
     */
    public void reportTimeStatus7() {
        long beat = System.currentTimeMillis();
        String detail2;
        if (System.currentTimeMillis() < beat) {
            detail2 = SPEED_REPORT;
        } else if (System.currentTimeMillis() == beat) {
            detail2 = STILL_OBSERVE;
        } else {
            detail2 = NORMAL_FLOW;
        }
        System.out.println(detail2);
    }

    public void throwWrapped7() {
        try {
            throw new Exception(FOREIGN_FAILURE);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The last wrapper behaves like the rest: the catch always runs and always rethrows.
     */
    public void throwWrapped8() {
        try {
            throw new Exception(FOREIGN_FAILURE);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
