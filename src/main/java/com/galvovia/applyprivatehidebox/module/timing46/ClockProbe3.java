/*
 * Groups independent clock and exception probes that keep no state, so they can be called in any
 * order and any number of times. The report methods take a reference reading from
 * System.currentTimeMillis, compare later readings against it and print one of three lines to
 * standard output. The date methods return a fresh Date for the moment of the call. The wrapping
 * methods turn a checked Exception into an unchecked RuntimeException that reaches the caller, and
 * the loop methods run without side effects.
 */
package com.galvovia.applyprivatehidebox.module.timing46;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Ignores args, so a null or empty array behaves the same; it prints Hello followed by the
     * platform line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is created and caught locally, then rethrown as
     * a RuntimeException with it as the cause. Callers therefore need no throws clause but can
     * still reach the Failed message through getCause().
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * changing the returned object never affects later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Counts z from 0 to 9 with an empty body, so it prints nothing and changes no state.
     */
    public void idleLoop1() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder1() {
        long b = System.currentTimeMillis();

        // The less-than test and the equality test each take a fresh reading. With b = 1000, a
        // second read of 1000 skips this branch, and a third read of 1001 then prints the
        // moving-forward line.
        if (System.currentTimeMillis() < b) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == b) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Two reads within the same millisecond lead to the stood-still line, and how often that
     * happens depends on the operating system's clock resolution.
     */
    public void reportClockOrder2() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == s) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrder3() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == s) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void reportClockOrder4() {
        long w = System.currentTimeMillis();

        if (System.currentTimeMillis() < w) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == w) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference g is never updated and nothing is returned, so the outcome is visible only on
     * standard output.
     */
    public void reportClockOrder5() {
        long g = System.currentTimeMillis();

        if (System.currentTimeMillis() < g) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == g) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that are equal by equals but
     * not by ==.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void idleLoop3() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void idleLoop4() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void idleLoop5() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void idleLoop6() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void idleLoop7() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * The wrapper takes its message from cause.toString(), so getMessage() on the thrown
     * RuntimeException yields java.lang.Exception: Failed.
     */
    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
