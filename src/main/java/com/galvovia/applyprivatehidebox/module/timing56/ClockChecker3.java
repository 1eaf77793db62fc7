/*
 * Provides stateless helpers that read the system clock, build Date objects, count through empty
 * loops and raise wrapped exceptions. There are no fields, so every method can be called on any
 * instance, in any order and from any thread without affecting the others. The static print
 * methods ignore their argument array and write one "Hello" line to standard output. The
 * clock-state methods take a millisecond baseline and compare fresh readings against it to choose
 * one of three messages. The throw methods never return normally.
 */
package com.galvovia.applyprivatehidebox.module.timing56;

import java.util.Date;

public class ClockChecker3 {
    /**
     * The args array is never read, so null or an empty array works the same; this holds for every
     * static print method in this class.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The message comes from up to two fresh readings. For example, with a baseline of 1000, a
     * first reading of 1000 fails the less-than test and a second reading of 1001 fails the
     * equality test, so "moving forward" prints even though the first reading matched.
     */
    public void reportClockState() {
        // currentTimeMillis follows the wall clock, so the less-than branch can only be taken if
        // system time is set back between readings.
        final long baseline = System.currentTimeMillis();
        // Each comparison reads the clock again
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same three-way comparison as reportClockState, with the same separate reading in
     * each test.
     */
    public void logClockState() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date holds the milliseconds since the epoch at the moment it is built. Each call
     * returns a separate mutable object, so a caller that changes one leaves later results
     * untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it touches no state and produces no
     * output.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception with message "Failed" is caught at once and rethrown as the cause of a
     * RuntimeException. Callers therefore need no throws clause and can reach the original through
     * getCause().
     */
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString, so the message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines on each call, because the else chain makes the
     * branches exclusive.
     */
    public void printClockState() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * If the two readings straddle a millisecond tick, the first test sees the baseline and the
     * second sees a later value, so the output is "moving forward".
     */
    public void announceClock() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayClockState() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwMistake() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceClockState() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date instantDate() {
        return new Date();
    }

    public void checkClockState() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like spinOnce, this runs exactly ten iterations with no side effects.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockState() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends every call with an unchecked exception wrapping a checked one, like the other throw
     * methods here.
     */
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
