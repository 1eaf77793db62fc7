/*
 * Holds stand-alone timing and error probes with no fields, so nothing carries over between calls
 * and their order does not matter. Static methods print a fixed Hello line. Instance methods do
 * one of four things: read the wall clock and report its direction, create a Date for the current
 * moment, loop ten times with an empty body, or raise a checked Exception that is immediately
 * wrapped and rethrown as a RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.timing17;

import java.util.Date;

public class DelayProbe {
    /**
     * Prints Hello whatever args contains; a null array is accepted because it is never
     * dereferenced.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is read once, and each branch test below makes a fresh read, so two or three separate
     * reads happen per call.
     */
    public void reportDelayOne() {
        long start = System.currentTimeMillis();
        // True only if the system time was set back after start was taken, as currentTimeMillis is
        // adjustable wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body; no field, output or return value results.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Returns a fresh Date for now; mutating it cannot affect any later call since no Date is
     * kept.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Has no normal return: the inner Exception with message Failed becomes the cause of the
     * thrown RuntimeException, whose own message is java.lang.Exception: Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void reportDelayTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void reportDelayThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call; the chosen line depends only on the clock reads.
     */
    public void reportDelayFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    public Date currentDateNine() {
        return new Date();
    }

    public void reportDelayFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must catch RuntimeException to continue; the checked type is never thrown out of the
     * method directly.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDelaySix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * The ten-step count is fixed by a constant bound, so the loop never depends on input.
     */
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Like each throwWrapped method here, it always ends in an exception.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
