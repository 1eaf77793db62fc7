/*
 * Provides standalone timing and error helpers with no fields and no calls from one method to
 * another. The static methods print a fixed greeting and never inspect their array argument. The
 * instance methods fall into four kinds: getters that wrap the current system time in a fresh
 * Date, clock-order checks that print one of three messages from consecutive millisecond reads,
 * methods that always throw a checked Exception wrapped in a RuntimeException, and empty ten-step
 * loops. Every method can be called in any order, any number of times, and none changes shared
 * state.
 */
package com.galvovia.applyprivatehidebox.module.timing3;

import java.util.Date;

public class TimeReporter {
    /**
     * Prints Hello and a line separator to standard out regardless of the array contents,
     * including null.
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

    /**
     * Static, so it runs without an instance, and its output is the same as the other greeting
     * methods.
     */
    public static void greetUser9(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * One baseline read, then a separate read inside each condition. The equality test compares
     * the baseline against a third reading, taken after the less-than test failed.
     */
    public void checkClockOrder12() {
        long time = System.currentTimeMillis();
        // True only if system time is adjusted backwards between the two reads, since
        // currentTimeMillis tracks wall-clock time.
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
     * Counts from 0 to 9 with an empty body; it reads no fields and prints nothing.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The try body throws unconditionally, so the catch block always runs and the method never
     * completes normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause. The wrapper's message is the cause's toString, java.lang.Exception:
            // Failed, and getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date from the current system time on each call. Callers get their own instance
     * and may modify it without affecting later calls.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Follows the same logic as checkClockOrder12; exactly one of the three messages prints per
     * call.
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

    /**
     * Loop bound is the constant 10, so the method always returns after ten empty iterations.
     */
    public void busyWait2() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDate2() {
        return new Date();
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDate3() {
        return new Date();
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Callers that catch RuntimeException will receive this wrapper, not the inner Exception; use
     * getCause() to reach the Failed message.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Because each comparison reads the clock anew, the else branch prints whenever the clock
     * advanced by the time of the third read, even if it had not advanced at the second.
     */
    public void checkClockOrder4() {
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

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder5() {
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

    /**
     * Returns the current moment, not a stored value; successive calls never return the same
     * object.
     */
    public Date getDate4() {
        return new Date();
    }

    public void checkClockOrder13() {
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

    /**
     * Always throws a RuntimeException caused by an Exception with message Failed.
     */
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

    /**
     * Millisecond precision of the system clock means two calls within the same millisecond
     * produce Dates that compare equal.
     */
    public Date getDate5() {
        return new Date();
    }

    public void checkClockOrder7() {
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

    /**
     * Produces one line of output and returns nothing, so which branch ran is visible only on
     * standard out.
     */
    public void checkClockOrder8() {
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

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    /**
     * With clock reads a few nanoseconds apart, the stood-still branch is the usual result. The
     * moving-forward branch needs a millisecond boundary to pass between reads.
     */
    public void checkClockOrder9() {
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

    public void checkClockOrder10() {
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

    /**
     * Takes no input, changes no state and prints nothing, so repeated calls are interchangeable.
     */
    public void busyWait6() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way comparison as the other clock-order methods: baseline first, then a fresh
     * reading for each of the two tests, with the else catching any later time.
     */
    public void checkClockOrder11() {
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
}
