/*
 * Compares successive wall-clock readings and prints which way time appeared to move, counts
 * through loops that have empty bodies, hands out Date objects stamped with the moment of the
 * call, and throws a failure wrapped as an unchecked exception. It also offers static greeting
 * printers. Each behavior appears in several methods with identical bodies. No fields exist, so
 * calls are independent and need no set-up or ordering.
 */
package com.galvovia.applyprivatehidebox.module.timing29;

import java.util.Date;

public class DateSamples {
    /**
     * startTime is taken first; every later comparison reads the clock again instead of reusing
     * one second reading.
     */
    public void reportTimeOne() {
        final long startTime = System.currentTimeMillis();

        // Taken as true only when the wall clock is moved backwards between the two reads, for
        // example startTime 1000 and this read 999.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the first test failed and a further reading equals startTime; a reading
            // of 1001 here sends control to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeTwo() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical logic to reportTimeOne; since nothing is stored, repeated calls can print
     * different messages depending only on timing.
     */
    public void reportTimeThree() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeFour() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeFive() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call prints exactly one of the three lines and returns nothing.
     */
    public void reportTimeSix() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeSeven() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeEight() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The result is visible only on standard output; no value or field records which case
     * occurred.
     */
    public void reportTimeNine() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon right after the header forms an empty body, so the loop performs ten
     * increments of i, from 0 to 9, and nothing else.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoopFive() {
        // Same empty ten-step loop; the counter is local and gone once the loop ends.
        for (int i = 0; i < 10; i++);
    }


    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers never share
     * one object.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    /**
     * A caller may modify the returned Date freely, since the next call constructs another one.
     */
    public Date currentDateFive() {
        return new Date();
    }
    public Date currentDateSix() {
        return new Date();
    }
    public Date currentDateSeven() {
        return new Date();
    }
    public Date currentDateEight() {
        return new Date();
    }
    public Date currentDateNine() {
        return new Date();
    }
    /**
     * Values from successive calls never decrease unless the system clock is set back between
     * them.
     */
    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Throws a checked Exception and immediately catches it, so control always reaches the catch
     * and the method never completes normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps the caught Exception as its cause, so callers can
            // still read the message "Failed" through getCause.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Callers need no try block to compile against this method, yet every call still fails with
     * the wrapped exception.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same pattern as the other wrapping methods: the checked exception never escapes directly,
     * only through its unchecked wrapper.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so the output is "Hello" plus a line separator whatever array is
     * passed.
     */
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Needs no DateSamples instance; it only writes to standard output.
     */
    public static void sayHelloSeven(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Passing an empty array or any argument values changes nothing, because the parameter is
     * never read.
     */
    public static void sayHelloNine(final String[] args) {
        System.out.println("Hello");
    }
}
