/*
 * Gathers small helpers with no shared state: some print a fixed greeting, some compare readings
 * of the system clock and print one of three messages, some spin through a short empty loop, some
 * wrap a checked exception in an unchecked one, and some return the current time as a new Date.
 * The class declares no fields, so instances keep nothing between calls and the methods can be
 * called in any order. The static greeting methods need no instance. Everything else depends only
 * on the wall clock at the moment of the call.
 */
package com.galvovia.applyprivatehidebox.module.filler6;

import java.util.Date;

public class TimeChecker {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output: Hello plus the platform line separator on standard output. The signature matches
     * main, but the JVM starts only a method named main, so this runs only when called directly.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. The checked Exception thrown in the try is caught at
     * once and rethrown as an unchecked RuntimeException, so callers need no throws clause. The
     * wrapper's own message is the cause's toString, "java.lang.Exception: Failed", and
     * getCause().getMessage() gives "Failed".
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading in milliseconds and compares later readings with it to choose one
     * of three lines to print.
     */
    public void reportClockOne() {
        final long ts1 = System.currentTimeMillis();

        // This can be true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and can move backwards.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time and caches nothing. Callers can change the
     * returned object without affecting any other caller, and two calls in the same millisecond
     * still return separate objects.
     */
    public Date getSlotDate() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with an empty body. The method returns nothing, has no side effect and
     * waits no fixed time.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void reportClockTwo() {
        final long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Works the same way as the other clock reports. With ts1 = 5000 and a later read of 4999, the
     * first message prints.
     */
    public void reportClockThree() {
        final long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void reportClockFour() {
        final long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getPeriodDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public Date getIntervalDate() {
        return new Date();
    }

    public void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches are tested in order, so the forward message appears only when neither the
     * less-than read nor the separate equality read matched ts1.
     */
    public void reportClockFive() {
        final long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    /**
     * A new object for every call, even when two calls fall in the same millisecond, because no
     * instance field holds a previous value.
     */
    public Date getCycleDate() {
        return new Date();
    }

    public Date getPhaseDate() {
        return new Date();
    }

    /**
     * A stack trace from here shows the RuntimeException first and then, under "Caused by", the
     * original Exception with the message Failed.
     */
    public void rethrowFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSpanDate() {
        return new Date();
    }

    public void rethrowFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTrackDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines on each call, chosen from up to three separate clock
     * reads.
     */
    public void reportClockSix() {
        final long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
