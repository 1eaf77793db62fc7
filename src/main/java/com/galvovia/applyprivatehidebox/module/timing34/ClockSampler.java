/*
 * Groups independent helpers that touch the wall clock, standard output and exceptions. Static
 * methods print a fixed line, and report methods compare successive System.currentTimeMillis
 * readings and print which case held. Getters hand back fresh java.util.Date objects, spin methods
 * run a counting loop, and throw methods always end by raising an unchecked exception. The class
 * declares no fields, so no method depends on another or on call order. Many methods share one
 * body under different names, so a change meant for all of them must be repeated in each.
 */
package com.galvovia.applyprivatehidebox.module.timing34;

import java.util.Date;

public class ClockSampler {

    /**
     * Every static print method ignores args, which may be null or empty, and writes the same line
     * Hello with a line separator to System.out; the method name never changes the output. The
     * String[] parameter matches the launcher shape, but only a method named main is an entry
     * point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The start time is read once, then each condition reads the clock again, so up to three
     * readings are taken and the two tests use different later readings. currentTimeMillis follows
     * the system wall clock, so the first branch runs only if that clock is set back between
     * readings.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
       // Example: with start 1000, a first re-read of 1000 fails the less-than test and a second
       // re-read of 1001 fails the equality test, so the last branch prints moving forward even
       // though the first re-read saw no change.
       if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
       else System.out.println("Ok, time still moving forward");
    }

    public void spinBriefly() {
        // The semicolon is the whole loop body, so i runs from 0 to 9 and the method returns with
        // no output or result.
        for (int i = 0; i < 10; i++);
    }


    /**
     * Each Date getter builds a new mutable Date holding the current time in milliseconds, so two
     * calls, even of different getters, can differ, and changing one result does not affect
     * another.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The checked Exception is caught at once and wrapped, so every throw method ends with a
     * RuntimeException whose cause carries the message Failed. Callers need no throws clause, and
     * the wrapper's own message becomes the cause's toString, java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void throwAlert() {
        try {
        throw new Exception("Failed");
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
        throw new Exception("Failed");
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void throwFault() {
        try {
        throw new Exception("Failed");
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++);
    }

    public void reportClockNote() {
        long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
       else System.out.println("Ok, time still moving forward");
    }

    public void throwProblem() {
        try {
        throw new Exception("Failed");
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void reportClockJitter() {
        long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
       else System.out.println("Ok, time still moving forward");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void throwTrouble() {
        try {
        throw new Exception("Failed");
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void reportClockShift() {
        long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
       else System.out.println("Ok, time still moving forward");
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void reportClockPhase() {
        long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
       else System.out.println("Ok, time still moving forward");
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++);
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void throwMishap() {
        try {
        throw new Exception("Failed");
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void throwBreakdown() {
        try {
        throw new Exception("Failed");
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void throwSetback() {
        try {
        throw new Exception("Failed");
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
       else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading comparison as the drift report; the printed line depends only on those
     * readings, never on earlier calls.
     */
    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
       else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
       else System.out.println("Ok, time still moving forward");
    }

    public void throwHiccup() {
        try {
        throw new Exception("Failed");
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }
}
