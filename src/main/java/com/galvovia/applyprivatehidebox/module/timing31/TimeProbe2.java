/*
 * Stateless helpers that work with the system clock, standard output and exceptions. The static
 * methods print a fixed greeting, and the counting methods run an empty ten-step loop. The Date
 * methods return the current instant, and the clock-reporting methods compare successive
 * wall-clock readings and print one of three messages. The failure methods throw an unchecked
 * wrapper around a checked exception. The class has no fields, so calls share no state and can be
 * made in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing31;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Ignores its argument, so a null or empty array behaves the same; every static printer in
     * this class writes the identical text "Hello".
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void showHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void showLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or modified, so the iterations
     * are the only effect.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a checked Exception and catches it at once, so the method needs no throws clause;
     * callers get a RuntimeException whose getCause() is the Exception with message "Failed", and
     * the method never returns normally.
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Passing x as the cause keeps the "Failed" message and the original stack trace
            // reachable through getCause().
            RuntimeException runx = new RuntimeException(x);
            throw runx;
        }
    }

    /**
     * Returns a new Date for the millisecond of the call; two calls yield distinct objects that
     * compare equal when made within the same millisecond.
     */
    public Date lastSeenDate() {
        return new Date();
    }

    public void tickOver() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTickState() {
        // Each comparison below reads the clock again instead of reusing one reading, so the
        // branches test different instants: with start 1000, a second read of 1000 skips the first
        // branch, and a third read of 1001 then skips the "stood still" branch and prints the
        // forward message.
        long start = System.currentTimeMillis();
        // What time travel would look like
        if (System.currentTimeMillis() < start) {
            // Reachable when the wall clock is set backwards between the two readings, because
            // currentTimeMillis follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading falls in the same millisecond as start, which is
            // common because the readings are taken very close together.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither earlier test held, including when the clock advanced only
            // between the second and third readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-throw as throwIssue, so callers see a RuntimeException caused by an Exception
     * with message "Failed".
     */
    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            RuntimeException runx = new RuntimeException(x);
            throw runx;
        }
    }

    public Date mergeDate() {
        return new Date();
    }

    public void logTick() {
        // Same three-reading comparison as logTickState, so the branch chosen depends on where
        // millisecond boundaries fall between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also compares start against two separate later readings; a backwards clock adjustment is the
     * only way to print the time-travel message.
     */
    public void checkTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState() {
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
     * Each call builds a fresh Date, so callers may change the returned object without affecting
     * later results.
     */
    public Date pickDate() {
        return new Date();
    }

    /**
     * Never completes normally; the RuntimeException thrown carries the checked "Failed" Exception
     * as its cause.
     */
    public void throwTickIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            RuntimeException runx = new RuntimeException(x);
            throw runx;
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result or side effect, the same as spinTen.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void announceTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            RuntimeException runx = new RuntimeException(x);
            throw runx;
        }
    }

    public Date staleDate() {
        return new Date();
    }

    /**
     * Three wall-clock reads drive the output: earlier than start, equal to start, or otherwise
     * forward.
     */
    public void showTickState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            RuntimeException runx = new RuntimeException(x);
            throw runx;
        }
    }

    public void dallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampTime() {
        return new Date();
    }

    /**
     * Returns the instant of the call as a new Date object.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Like the other reporters, the equality test uses its own clock read, so "stood still"
     * requires the third read to share start's millisecond.
     */
    public void reportTickState() {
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
