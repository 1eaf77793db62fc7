/*
 * Groups stateless helpers that read the system clock, print which way two readings moved, create
 * Date stamps, run empty counting loops, print a fixed greeting, or throw a checked exception
 * wrapped in an unchecked one. No fields are declared, so calls share no state and may come in any
 * order or from several threads. Each clock-order method takes its own first reading and compares
 * it with later readings. Each wrapping method always ends by throwing a RuntimeException whose
 * cause is the original exception.
 */
package com.galvovia.applyprivatehidebox.module.timing26;

import java.util.Date;

public class ClockReader {

    /**
     * Runs i from 0 to 9 with an empty body, so it changes no state; the loop ends when i reaches
     * 10.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints exactly one of three lines. Each branch condition calls currentTimeMillis afresh, so
     * the equality test compares before with a newer reading than the less-than test used. With
     * before = 1000, a first re-read of 1000 skips the first branch; if the second re-read returns
     * 1001, the method prints that time moved forward.
     */
    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back while the program runs.
        // Only such an adjustment between the two reads reaches this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when this second re-read still falls in the same millisecond as before, for
            // example when both read 1000.
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * can change the returned object without affecting any other caller.
     */
    public Date clockDateNow() {
        return new Date();
    }

    /**
     * Ignores args entirely, so a null or empty array behaves the same. The main-like signature
     * does not make this a launch point, because the JVM looks only for a method named main.
     */
    public static void printHelloSixth(final String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Never returns normally: the try block always throws, and the catch turns the checked
     * Exception into a RuntimeException, so callers need no throws clause.
     */
    public void wrapErrorCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace under "Caused by". It also
            // gives the new exception the message "java.lang.Exception: Failed", taken from the
            // cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void wrapExceptionChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowCheckedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEighth(final String[] args) {
        System.out.println("Hello");
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void showTimeDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNinth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed bound of 10 as the other loops, so its cost never depends on any input or on
     * earlier calls.
     */
    public void spinCycles1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickCycles1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapFaultAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public static void printHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void probeTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal by equals, which
     * compares getTime values, yet are distinct references.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void holdCycles1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void traceTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void showTimeDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void stepCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycles1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void inspectTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public static void printHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(final String[] args) {
        System.out.println("Hello");
    }
}
