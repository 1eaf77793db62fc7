/*
 * Holds small independent routines that print a fixed greeting, return the current time as a Date,
 * compare successive System.currentTimeMillis readings to report which way the clock moved, spin
 * an empty ten-step loop, or throw a wrapped exception. No method calls another and the class
 * declares no fields, so instances carry no state and calls may come in any order. Output goes
 * only to System.out.
 */
package com.galvovia.applyprivatehidebox.module.filler;

import java.util.Date;

public class TimeTasks2 {

    /**
     * The args array is never read, so a null or empty array is accepted; each call prints Hello
     * followed by the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrint(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current clock reading, so two calls return separate
     * objects whose values differ by the time elapsed between them; nothing is cached on the
     * instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body, so the method returns after ten checks of the
     * bound and changes nothing a caller can observe.
     */
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Reads the clock once into previous, then reads it again for each comparison, so up to three
     * readings are taken. With previous = 1000, a second reading of 999 prints the backwards
     * message, which needs the wall clock to be set back. A second reading of 1000 leads to a
     * third reading: 1000 gives the stood-still message and 1001 gives the forward message.
     */
    public void reportClockDirection() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same three-way check and order of clock readings as reportClockDirection; the copies share
     * no code, so a change to a message or branch order has to be made in each one.
     */
    public void logClockDirection() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void idleTenPasses() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void showClockDirection() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void idleTenLaps() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void idleTenTurns() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Returns a fresh Date per call like getCurrentDate; the instance keeps no reference to it, so
     * a caller mutating the result affects nothing in this class.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void printClockDirection() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockDirection() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenBeats() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void idleTenHops() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void idleTenSweeps() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is created and caught at
     * once, then becomes the cause of a RuntimeException, so callers need no throws clause and can
     * reach the original through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause sets the new exception's message to the cause's toString,
            // which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void announceClockDirection() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void displayClockDirection() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void idleTenPulses() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public void idleTenRuns() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }

    public Date getQueuedDate() {
        return new Date();
    }

    /**
     * Last of the empty ten-iteration loops; like the others it touches no state and can be called
     * any number of times.
     */
    public void idleTenSpins() {
        for (int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
}
