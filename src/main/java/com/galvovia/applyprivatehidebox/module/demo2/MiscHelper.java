/*
 * Independent demo routines with no fields and no shared state. They print a greeting, compare
 * successive wall-clock readings, return a new Date, throw a wrapped exception, or run an empty
 * loop. The greeting routines are static, while the others need an instance but use nothing from
 * it. No method calls another, so there is no required call order.
 */
package com.galvovia.applyprivatehidebox.module.demo2;

import java.util.Date;

public class MiscHelper {

    /**
     * The argument is ignored and may be null; the method prints "Hello" and a line separator to
     * System.out.
     */
    public static void printGreeting1(String[] input) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printGreeting2(String[] input) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printGreeting3(String[] input) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printGreeting4(String[] input) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printGreeting5(String[] input) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printGreeting6(String[] input) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printGreeting7(String[] input) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printGreeting8(String[] input) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printGreeting9(String[] input) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printGreeting10(String[] input) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printGreeting11(String[] input) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printGreeting12(String[] input) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Identical output to the other greeting routines; its argument is never read.
     */
    public static void printGreeting13(String[] input) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Iterates ten times, with i running from 0 to 9, and does no work in the body.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Compares s_time with up to two later clock reads, each taken fresh inside its condition.
     */
    public void reportTimeProgress1() {
        long s_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < s_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s_time) {
            System.out.println("Time stood still!");
        } else {
            // Also covers a clock that ticked between the two later reads, since the equality test
            // uses its own reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time on each call, so changing one result does not affect
     * later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Cannot complete normally; every call ends in a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            final String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            // The wrapper keeps the "Failed" Exception as its cause, so callers can catch
            // RuntimeException without declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            final String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            final String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            final String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            final String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void reportTimeProgress2() {
        long s_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < s_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void reportTimeProgress3() {
        long s_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < s_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            final String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop; it returns after i reaches 10.
     */
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            final String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal millisecond values.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    public void reportTimeProgress4() {
        long s_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < s_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * The message printed can vary between calls because it depends on how far the clock moves
     * during the method.
     */
    public void reportTimeProgress5() {
        long s_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < s_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
