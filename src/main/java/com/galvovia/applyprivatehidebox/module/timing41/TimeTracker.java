/*
 * Stateless helpers of the same kinds as the other classes in this package. Static methods print
 * one fixed line. Drift methods read the wall clock two or three times and report whether it went
 * back, held still or moved on. Throw methods always fail with an unchecked exception that wraps a
 * checked one, and Date methods return a newly created Date. With no fields, no call depends on an
 * earlier one, so calls may come in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing41;

import java.util.Date;

public class TimeTracker {

    /**
     * Writes through System.out, so the line goes wherever standard output currently points,
     * including a stream installed with System.setOut.
     */
    public static void printOne(String[] args) {
        System.out.println("Hello");
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void measureDrift() {
        // The checks below each read the clock afresh rather than comparing against a second
        // stored value.
        long startTime = System.currentTimeMillis();

        // Branch choice for sample readings: start 500 with second 499 gives the first message
        // (clock moved back); start 500, second 500 and third 500 give the second; start 500,
        // second 500 and third 501 give the third.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void gaugeDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch block runs on every call and turns the checked Exception into an unchecked one.
     * The method has no normal return path, so a caller must catch RuntimeException to carry on.
     */
    public void throwFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the instant of the call. Its getTime() gives milliseconds since the
     * epoch, the same scale as currentTimeMillis.
     */
    public Date trackDate() {
        return new Date();
    }

    public static void printThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date trackStamp() {
        return new Date();
    }

    public static void printFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same kind of result as trackDate and trackStamp: a separate Date object for the
     * current instant, built anew on every call.
     */
    public Date fabricDate() {
        return new Date();
    }

    public static void printSix(String[] args) {
        System.out.println("Hello");
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call. Which one depends only on the clock, since
     * the method reads no fields and takes no arguments.
     */
    public void probeDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void watchDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void observeDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFlop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date trackTime() {
        return new Date();
    }

    public void noteDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality test can fail even when startTime and the second reading match, because it
     * compares against a third reading taken later.
     */
    public void trackDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countRapid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countFull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new cause and a new wrapper. The wrapper's getMessage() returns the
     * cause's toString, "java.lang.Exception: Failed", rather than "Failed" alone.
     */
    public void throwErr() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countMany() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The stored Date keeps the instant of creation, so reading it later still shows when this
     * method ran.
     */
    public Date trackMoment() {
        return new Date();
    }

}
