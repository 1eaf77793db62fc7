/*
 * Samples the system clock in several ways. Getters return a fresh Date for each call, and
 * reporters compare successive millisecond readings and print one line describing the result. The
 * raise methods always throw an unchecked exception that wraps a checked one. Alongside these are
 * short empty loops and static methods that print a greeting. No fields are declared, so methods
 * do not depend on one another or on the order in which they are called.
 */
package com.galvovia.applyprivatehidebox.module.demo10;

import java.util.Date;

public class ClockSampler2 {

    /**
     * Returns a newly allocated Date holding the current wall-clock time in milliseconds. Callers
     * may modify it without affecting any other call, because no instance is kept or shared.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public Date getSampleTime() {
        return new Date();
    }

    public Date getSampleInstant() {
        return new Date();
    }

    public Date getSampleMoment() {
        return new Date();
    }

    public Date getSampleStamp() {
        return new Date();
    }

    /**
     * Like the other sample getters, yields the instant of the call rather than a fixed value. A
     * caller that needs the zero point of the millisecond count must build that Date itself.
     */
    public Date getSampleEpoch() {
        return new Date();
    }

    /**
     * Runs the counter through 0 to 9, ten iterations with nothing in the body. No field or output
     * is touched, so calling it has no visible effect beyond returning.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseTurns() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseSweeps() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseLaps() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseStints() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseBursts() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Has the same ten-pass empty loop as pauseCycles, and like it returns nothing to the caller.
     */
    public void pauseSpans() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Stores one currentTimeMillis reading as start, then compares later readings against it. A
     * reading below start means the wall clock was set back, which leads to the first message.
     * Otherwise a further reading equal to start gives the second message and anything larger
     * gives the third.
     */
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Because this is a new call to the clock, the backwards check and the equality check
            // look at different samples. For example, start 500, then 500, then 502 prints the
            // forward message. Readings of 500 and then 500 again would print the still message
            // instead.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Uses the same logic as reportClockTick and prints the same three possible lines. Edits to
     * the comparison must be made here separately.
     */
    public void reportClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockChime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockNotch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockCount() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockRing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Is the last of the identical reporters in this class. It prints to System.out and returns
     * nothing, so callers cannot see which branch was taken.
     */
    public void reportClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws. A checked Exception with message Failed is raised and immediately caught,
     * then passed as the cause of a new RuntimeException. The method therefore compiles without a
     * throws clause, and callers receive an unchecked exception whose getCause() is the original.
     */
    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message comes from the cause's toString(), giving java.lang.Exception:
            // Failed. The stack trace also lists the original under Caused by.
            throw new RuntimeException(ex);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChainedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChainedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same catch-and-wrap path as raiseChainedFailure and no normal return.
     */
    public void raiseChainedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A static method that ignores params, so it can be called with any array or null and needs no
     * instance. It writes Hello plus a line separator to System.out.
     */
    public static void sayHelloAgain(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloAnew(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHelloRepeat(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single Hello line as the other greeting methods in this class, whatever
     * params holds.
     */
    public static void sayHelloGreet(String[] params) {
        System.out.println("Hello");
    }

}
