/*
 * Holds stateless probe methods that each do one fixed thing: compare successive wall-clock
 * readings and print one of three messages, throw an unchecked exception that wraps a checked one,
 * return a fresh Date, run an empty ten-step loop, or print "Hello" from a static method. The
 * class declares no fields, so no method depends on another and call order does not matter. Many
 * methods share one body under different names, so a change to a pattern has to be repeated in
 * each copy.
 */
package com.galvovia.applyprivatehidebox.module.timing16;

import java.util.Date;

public class FailureProbe {

    /**
     * Takes a start reading, then each branch test makes its own fresh currentTimeMillis call, so
     * up to three readings are taken. Example: start 1000 and second read 1000 (not less), then a
     * third read of 1001 prints "moving forward" while a third read of 1000 prints "stood still".
     * The first branch fires when the wall clock is set back between reads, which
     * currentTimeMillis allows because it follows system time.
     */
    public void checkClockOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockOrder; at millisecond resolution two back-to-back reads often
     * match, so "Time stood still!" can be a frequent outcome.
     */
    public void compareClockOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores ss and prints "Hello"; since ss is never read, a null array is accepted. The
     * main-like signature does not make it a JVM entry point, because only a method named main is
     * used for that.
     */
    public static void printHiThere(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and rethrows. Wrapping turns the
     * checked Exception into an unchecked RuntimeException, which lets the method omit a throws
     * clause. getCause() returns the original with message "Failed"; the wrapper's own message is
     * the cause's toString(), "java.lang.Exception: Failed".
     */
    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; Date is mutable, so each caller
     * gets its own instance and changing it does not affect later calls.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing is computed or stored.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Output goes to System.out, so a test that captures standard output can tell which of the
     * three branches ran.
     */
    public void logClockOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the else-if reads the clock again instead of reusing the second reading, the three
     * branches are not judged against a single sample.
     */
    public void checkTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a separate Date, so two calls in the same millisecond give objects where
     * equals is true but == is false.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same fixed output as printHiThere; the array argument is never read.
     */
    public static void printHelloFriend(String[] ss) {
        System.out.println("Hello");
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreetings(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally, so statements after a call to it in the caller do not run, even
     * though its void signature lets the compiler accept them.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public static void printHeyThere(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] ss) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All the wrapping methods raise the same RuntimeException type with an identical cause, so
     * callers cannot tell which one failed from the exception alone.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
