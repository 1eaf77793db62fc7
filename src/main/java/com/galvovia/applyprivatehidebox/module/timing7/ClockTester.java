/*
 * Provides stateless helpers with no fields, so methods can run in any order without setup. The
 * static greeters print a fixed greeting. The check methods read System.currentTimeMillis into t1,
 * compare fresh readings against it, and print one of three messages. The signal methods always
 * finish by throwing a RuntimeException around a checked Exception, and the date getters each
 * return a new Date for the moment of the call.
 */
package com.galvovia.applyprivatehidebox.module.timing7;

import java.util.Date;

public class ClockTester {
    /**
     * Prints Hello and a line separator without reading args, so null or empty input makes no
     * difference; sayHelloTwo through sayHelloEight do the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date for the current instant; no date is stored in this class.
     */
    public Date getPublishDate() {
        return new Date();
    }

    /**
     * The printed line is the only result, and it is chosen solely by the timing of the clock
     * reads.
     */
    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        // Each comparison takes its own reading. With t1 = 2000, if this read gives 2000 and the
        // next gives 2001, neither test holds and the forward message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getShipDate() {
        return new Date();
    }

    /**
     * Cannot complete normally. The checked Exception with message Failed is caught and rethrown
     * wrapped, so callers need no checked handling.
     */
    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as signalWrappedError: the RuntimeException's getCause() returns the Failed exception.
     */
    public void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void signalWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate mutable Date, so changing one returned value does not affect the
     * others.
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * The backwards message is possible because wall-clock time can be set back between reads.
     */
    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any statement written after this try/catch would be unreachable, since both paths end in a
     * throw.
     */
    public void signalWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nudgeTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public Date getVisitDate() {
        return new Date();
    }

    /**
     * Exactly one of the three messages is printed per call, because the else branch takes every
     * remaining case.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void prodTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Back-to-back reads often fall in the same millisecond, so the stood-still branch is
     * frequently taken.
     */
    public void checkTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException see this wrapper, and the original Failed exception is
     * kept as its cause.
     */
    public void signalWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBookingDate() {
        return new Date();
    }

    public void signalWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: once into t1, then once per comparison that is reached.
     */
    public void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; signalWrappedGlitch and signalWrappedSnag below have this same shape.
     */
    public void signalWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No argument or field affects the outcome; only the system clock's progress decides the
     * message.
     */
    public void checkTimeSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jogTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the call-time instant, so two calls milliseconds apart can give different values.
     */
    public Date getReminderDate() {
        return new Date();
    }

    public void shakeTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This last check repeats the three-way comparison; the forward message also covers an equal
     * first read followed by a later second read.
     */
    public void checkTimeTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
