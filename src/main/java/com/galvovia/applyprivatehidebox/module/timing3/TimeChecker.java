/*
 * Groups standalone helpers that share no state. Static methods print a fixed greeting. Instance
 * methods do one of four things: return the current time as a new Date, compare successive clock
 * readings and print which case held, raise a checked exception and rethrow it as an unchecked
 * one, or run a short empty counting loop. No method here calls another, so they can be invoked in
 * any order and on any instance.
 */
package com.galvovia.applyprivatehidebox.module.timing3;

import java.util.Date;

public class TimeChecker {
    /**
     * Never reads its argument, so a null or empty array prints the same line. Output goes to
     * standard out followed by the platform line separator.
     */
    public static void greetUser(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetUser2(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetUser3(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetUser4(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetUser5(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetUser6(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetUser7(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetUser8(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetUser9(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetUser10(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greetings, so it needs no instance and behaves identically whatever
     * array is passed.
     */
    public static void greetUser11(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns the time at the call as milliseconds since the epoch. Each call builds a fresh Date,
     * so a caller that changes it with setTime affects no other caller's value.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Takes one clock reading as the baseline, then reads the clock again for each comparison. The
     * equality test therefore uses a later reading than the less-than test, and exactly one
     * message prints per call.
     */
    public void checkClockOrder() {
        long time = System.currentTimeMillis();
        // Can only hold if system time is set backwards between reads, since currentTimeMillis
        // follows the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught and becomes the cause of a
     * RuntimeException, so callers need no throws clause and getCause() yields the original with
     * message Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing only the cause makes the wrapper's message the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it touches no fields and produces no
     * output.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the three-way comparison above, with one baseline read and then a fresh read per
     * test, so its outcome depends on how far the clock moves between those reads.
     */
    public void checkClockOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkClockOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    /**
     * Has no side effects, so calling it any number of times leaves the object and the output
     * unchanged.
     */
    public void busyWait6() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDate8() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method can never return
     * normally.
     */
    public void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
