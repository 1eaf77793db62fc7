/*
 * Holds independent helpers around the system clock and failure signalling. The clock checks save
 * one millisecond reading and print whether later readings fell behind, matched, or passed it.
 * Date builders each return a new snapshot of the current time, and the tick methods loop ten
 * times without effect. The rethrow methods always throw a RuntimeException wrapping a checked
 * one, and the static printers write one fixed line. There are no fields, so no call depends on an
 * earlier one.
 */
package com.galvovia.applyprivatehidebox.module.timing26;

import java.util.Date;

public class ClockWatcher {

    /**
     * Creates a Date from the current wall-clock time in milliseconds. Every call allocates a new
     * object, so mutating one result never changes another.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Up to three clock reads happen per call: before, one in the less-than test, and one in the
     * equality test only if the first test fails. The verdict therefore compares before with two
     * different later instants.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual or network time adjustment,
        // between the first read and this one can make this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // A fresh reading, not the one used just above. If before is 2000 and this read is
            // 2000, this line prints; if it is 2001, control falls to the final branch.
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method never
     * completes normally.
     */
    public void rethrowNoticed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the argument sets it as the cause. Stack traces show both
            // exceptions, and the wrapper's message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array or null gives the same single line on standard output.
     * Being named other than main, it is not picked by the JVM as an entry point.
     */
    public static void printHiThere(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyThere(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body; it returns no value and touches no
     * state.
     */
    public void pulseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMoment() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void rethrowMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void outputClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public static void printHail(final String[] args) {
        System.out.println("Hello");
    }

    public void runTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMood() {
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
     * Two results built within the same millisecond compare equal by equals, which checks getTime,
     * while remaining separate objects.
     */
    public Date buildDate() {
        return new Date();
    }

    public static void printAloha(final String[] args) {
        System.out.println("Hello");
    }

    public void tellClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void rethrowBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public void rethrowDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void churnTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHowdy(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comparison outcome is printed rather than returned, so tests or callers can observe it
     * only by capturing System.out.
     */
    public void checkClockMood() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void nudgeTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void announceClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public static void printSalutation(final String[] args) {
        System.out.println("Hello");
    }

    public void showClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void rethrowSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMoment() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void announceTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void rethrowUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Callers need no throws clause or try block, but any caller that lets the RuntimeException
     * escape ends its own path there.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
