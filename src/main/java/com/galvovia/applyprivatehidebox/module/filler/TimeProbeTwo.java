/*
 * Bundles standalone helpers that keep no fields and share no state. Static greeting methods write
 * one fixed line to standard output. Instance methods read System.currentTimeMillis several times
 * and print whether the clock went back, stayed or moved on; throw an Exception wrapped as a
 * RuntimeException; increment a local counter ten times; or return a newly built Date. Each method
 * stands alone, so calling order does not matter.
 */
package com.galvovia.applyprivatehidebox.module.filler;

import java.util.Date;

public class TimeProbeTwo {


    /**
     * The array parameter is ignored, so a null or empty argument changes nothing; every call
     * prints the same "Hello" line.
     */
    public static void sayHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] strings) {
        System.out.println("Hello");
    }

    public void reportTimeOne() {
        // The stored value is the baseline; the tests below each call the clock again instead of
        // comparing against one saved second reading.
        long time1 = System.currentTimeMillis();
        // The wall clock can move backward when the system time is reset, which is the case that
        // selects this branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Catching and rethrowing turns a checked Exception into an unchecked one, so the method needs
     * no throws clause yet never completes normally.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call, holding the current millisecond; changing it with setTime
     * does not affect any other returned Date.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Loops while i is below 10, so the body runs ten times and i finishes at 10; nothing outside
     * the method observes it.
     */
    public void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTwo() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in effect to spinLoopOne: ten increments of a local that is discarded on return.
     */
    public void spinLoopThree() {
        int i3 = 0;
        while (i3 < 10) {
            i3++;
        }

    }

    public void reportTimeThree() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {

        int i4 = 0;
        while (i4 < 10) {
            i4++;
        }

    }

    public void spinLoopFive() {

        int i5 = 0;
        while (i5 < 10) {
            i5++;
        }

    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound 10 is fixed, so each call does the same ten increments regardless of instance or
     * argument.
     */
    public void spinLoopSix() {
        int i6 = 0;
        while (i6 < 10) {
            i6++;
        }

    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void reportTimeFour() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        int i7 = 0;
        while (i7 < 10) {
            i7++;
        }

    }

    public void spinLoopEight() {
        int i8 = 0;
        while (i8 < 10) {
            i8++;
        }

    }

    public void reportTimeFive() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reuses the three-way wall-clock comparison; each call prints exactly one of the three
     * messages.
     */
    public void reportTimeSix() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSeven() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopNine() {
        int i9 = 0;
        while (i9 < 10) {
            i9++;
        }

    }

    /**
     * Every call throws; the resulting RuntimeException message reads "java.lang.Exception:
     * Failed" because it is built from the cause.
     */
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counter runs 0 through 9 in the body and exits at 10, leaving no state behind.
     */
    public void spinLoopTen() {
        int i10 = 0;
        while (i10 < 10) {
            i10++;
        }

    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopEleven() {
        int i11 = 0;
        while (i11 < 10) {
            i11++;
        }

    }

    /**
     * Results of consecutive calls can hold equal times when both fall within one millisecond.
     */
    public Date currentDateFive() {
        return new Date();
    }

}
