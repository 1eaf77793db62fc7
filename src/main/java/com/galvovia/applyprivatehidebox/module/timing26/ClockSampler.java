/*
 * Offers stateless clock helpers: many methods return a fresh Date for the current moment, and
 * several compare successive millisecond readings and print which way time moved. Others run a
 * fixed ten-step empty loop, print a greeting, or throw a wrapped failure. No fields exist, so
 * results depend only on the system clock at the moment of each call, and calls need no particular
 * order.
 */
package com.galvovia.applyprivatehidebox.module.timing26;

import java.util.Date;

public class ClockSampler {

    /**
     * Returns a new Date on every call, so holding one result never ties it to later results or to
     * other callers.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Counts i through 0 to 9 and exits when i reaches 10; the empty body leaves nothing behind
     * but the time spent.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends in a RuntimeException, so code after a call to it is never reached. A caller
     * that catches RuntimeException can get the original Exception from getCause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The before value is read once, but each branch test takes a new reading. A tick between the
     * less-than test and the equality test sends control to the last branch, even if the first
     * re-read matched before.
     */
    public void reportClockOrder() {
        long before = System.currentTimeMillis();
        // True only when the wall clock was moved backwards between the first two reads, since
        // currentTimeMillis is not a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Taken when this newest reading equals before, for example when both read 5000; the
            // earlier less-than test used a separate read.
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * The argument is never read, so the method prints the same line for any array, including
     * null.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the thrown Exception, and getMessage on the wrapper returns
            // the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleDate1() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateStamp1() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate1() {
        return new Date();
    }

    public Date sampleDate2() {
        return new Date();
    }

    public void reportClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public static void printGreeting1(final String[] args) {
        System.out.println("Hello");
    }

    public void pauseTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void reportTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeState() {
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
     * As with the other Date factories here, the value is fixed when the object is built and does
     * not follow the clock after return.
     */
    public Date wallClockDate() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date issueDate1() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void reportTimeStatus1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void showTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void printClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void logClockStatus() {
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
     * Prints exactly one line per call. Every clock check in this class is void, so callers can
     * observe the comparison only through standard output.
     */
    public void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }
}
