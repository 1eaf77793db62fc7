/*
 * Provides standalone behaviours of five kinds: printing a greeting, reading the system clock up
 * to three times and reporting whether it went back, stood still or moved on, running a loop with
 * an empty body, returning a new Date for the present moment, and throwing a checked exception
 * wrapped as unchecked. No field is declared, so every method works only with locals and the
 * clock, and the outcome of one call never depends on an earlier one. Static greeting methods can
 * be called without an instance; the rest need one but read nothing from it.
 */
package com.galvovia.applyprivatehidebox.module.timing11;

import java.util.Date;

public class TimeDemoTwo {
    /**
     * Up to three clock reads happen: one into start, one for the less-than test and, only if that
     * fails, one more for the equality test.
     */
    public void printTimeComparisonTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // A strictly earlier reading means the wall clock was moved back after start was
            // taken, for instance start 2000 and a read of 1500.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the less-than read was not earlier and the next read equals start, e.g.
            // start 2000 with reads 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // The fallback when the equality read differs from start; a read of 2001 after start
            // 2000 lands here, and so does one of 1999 taken after a first read that was not below
            // start.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello and a line separator to System.out; args may be null since nothing dereferences
     * it.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call ends in a RuntimeException whose getCause is an Exception with message Failed;
     * code after a call to this method runs only if the caller catches it.
     */
    public void throwWrappedExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Captures the current time once at construction; later reads of the returned object give that
     * same instant until setTime is called on it.
     */
    public Date createDateNine() {
        return new Date();
    }
    /**
     * The loop variable is local and discarded, so nothing outside the method changes; ten
     * iterations run and the method returns.
     */
    public void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void throwWrappedExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedExceptionEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createDateTen() {
        return new Date();
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three fixed lines; which one depends on how the clock moves during the
     * call, not on any input.
     */
    public void printTimeComparisonEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparisonTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The message of the escaping exception comes from the cause, so it reads java.lang.Exception:
     * Failed rather than Failed alone.
     */
    public void throwWrappedExceptionTwelve() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedExceptionThirteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedExceptionFourteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void printTimeComparisonThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedExceptionFifteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void printTimeComparisonFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedExceptionSixteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Returns a Date, not a long; callers wanting epoch milliseconds read them with getTime.
     */
    public Date createDateEleven() {
        return new Date();
    }
    public void throwWrappedExceptionSeventeen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void printTimeComparisonFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparisonSixteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Raising the bound leaves the method's effect unchanged; only the time it takes grows.
     */
    public void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void printTimeComparisonSeventeen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void throwWrappedExceptionEighteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void printTimeComparisonEighteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateTwelve() {
        return new Date();
    }
    public Date createDateThirteen() {
        return new Date();
    }
    public void runEmptyLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public Date createDateFourteen() {
        return new Date();
    }
    public Date createDateFifteen() {
        return new Date();
    }

    /**
     * Its behaviour matches the other comparison methods, since it has the same body and touches
     * no state.
     */
    public void printTimeComparisonNineteen() {
        // start is fixed here; a fast run often reaches the later reads within the same
        // millisecond, so Time stood still! is a frequent output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
