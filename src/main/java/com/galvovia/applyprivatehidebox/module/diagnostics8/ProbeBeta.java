/*
 * Holds independent, stateless routines: static greeters that print one fixed line, loops that run
 * ten empty iterations, timers that compare clock reads and report the outcome, snapshot methods
 * that return the current time as a new Date, and methods that always fail with an unchecked
 * exception. No fields exist, so nothing is shared between instances or calls, and no call order
 * matters. Bodies are duplicated across the numbered variants rather than delegated, so each copy
 * must be changed on its own.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics8;

import java.util.Date;

public class ProbeBeta {

    /**
     * greetArgs is ignored; the call writes "Hello" followed by the platform line separator to
     * System.out, whatever array, or null, is passed.
     */
    public static void greetOne(String[] greetArgs) { System.out.println("Hello"); }

    public void spinCountOne() {
        // The counter starts at 0 and stops once it reaches 10, giving ten iterations with an
        // empty body and no result.
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrappedOne() {
        try {
            // Throwing and catching in the same method turns a checked Exception into a
            // RuntimeException, so callers are not forced to catch or declare anything.
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The original becomes the cause, so a printed stack trace shows "Caused by:
            // java.lang.Exception: Failed". Because RuntimeException extends Exception, a caller's
            // catch (Exception e) also traps it.
            throw new RuntimeException(failure);
        }
    }

    public static void greetTwo(String[] greetArgs) { System.out.println("Hello"); }

    public void stepTimerOne() {
        // start is a long of milliseconds since the epoch. The later reads are taken fresh inside
        // each condition rather than stored, so the two tests may see different times.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateSnapshotOne() {
        // The returned Date's toString renders this instant in the JVM's default time zone, while
        // getTime gives the raw millisecond count.
        return new Date();
    }

    public Date dateSnapshotTwo() {
        return new Date();
    }

    public static void greetThree(String[] greetArgs) { System.out.println("Hello"); }

    public void stepTimerTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinCountTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void greetFour(String[] greetArgs) { System.out.println("Hello"); }

    public void raiseWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void greetFive(String[] greetArgs) { System.out.println("Hello"); }

    public void stepTimerThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinCountThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCountFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void greetSix(String[] greetArgs) { System.out.println("Hello"); }

    public void stepTimerFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetSeven(String[] greetArgs) { System.out.println("Hello"); }

    public void stepTimerFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedFour() {
        try {
            // Nothing after the throw inside try can run, and the catch always throws, so every
            // call ends in an exception.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date dateSnapshotThree() {
        return new Date();
    }

    public static void greetEight(String[] greetArgs) { System.out.println("Hello"); }

    public void stepTimerSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void stepTimerSeven() {
        long start = System.currentTimeMillis();
        // If start is 5000 and both later reads return 5000, the less-than test fails and the
        // equality test passes, printing the stood-still line.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinCountFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date dateSnapshotFour() {
        return new Date();
    }

    public Date dateSnapshotFive() {
        // Each call returns its own Date object, so snapshots taken in sequence can be compared
        // with before() or after() without sharing state.
        return new Date();
    }

    public Date dateSnapshotSix() {
        return new Date();
    }

    public void spinCountSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateSnapshotSeven() {
        return new Date();
    }

    public void stepTimerEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void stepTimerNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void stepTimerTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinCountSeven() {
        // The loop has no side effects, so removing or repeating a call changes no observable
        // output.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCountEight() {
        for (int i = 0; i < 10; i++) { }
    }
}
