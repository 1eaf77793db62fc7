package com.galvovia.applyprivatehidebox.module.filler8;

import java.util.Date;

public class TimeTrial {
    /**
     * Prints "Hello" and a line separator to standard output; args is never touched, so any array,
     * or null, is accepted.
     */
    public static void hiOne(String[] args) {
        System.out.println("Hello");
    }

    public static void hiTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void hiThree(String[] args) {
        System.out.println("Hello");
    }

    public static void hiFour(String[] args) {
        System.out.println("Hello");
    }

    public static void hiFive(String[] args) {
        System.out.println("Hello");
    }

    public static void hiSix(String[] args) {
        System.out.println("Hello");
    }

    public static void hiSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void hiEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greeter; identical to hiOne.
     */
    public static void hiNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with startTime;
     * returns nothing.
     */
    public void trialClockOne() {
        // Wall-clock milliseconds rather than a monotonic source, so a backward clock adjustment
        // can make a later reading smaller.
        long startTime = System.currentTimeMillis();
        // The if and else-if each take a fresh reading, so up to three calls happen. Example:
        // startTime 2000, this read 2000, equality read 2000 prints "Time stood still!"; an
        // equality read of 2001 prints "Ok, time still moving forward".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Frequent in practice, because successive calls inside one millisecond return the
            // same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trialClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught straight away and rethrown as a
     * RuntimeException, so callers need no throws clause, and getCause() returns the Exception
     * with message "Failed".
     */
    public void faultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves its stack trace in the printed output.
            throw new RuntimeException(e);
        }
    }

    public void trialClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trialClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void faultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body; no output, result or side effect.
     */
    public void tickOne() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void faultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond; every call allocates its
     * own object, so changing one does not change others.
     */
    public Date stampOne() {
        return new Date();
    }

    /**
     * Same three-reading comparison as trialClockOne; each call keeps its own startTime.
     */
    public void trialClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void faultSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTwo() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void tickThree() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void faultSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call, since the three branches are exclusive.
     */
    public void trialClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void faultEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampTwo() {
        return new Date();
    }

    public Date stampThree() {
        return new Date();
    }

    public void tickFour() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Same wrapping throw as faultOne; statements after a call only run if the caller catches the
     * RuntimeException.
     */
    public void faultNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trialClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickFive() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Two calls in the same millisecond give equal but separate Date objects.
     */
    public Date stampFour() {
        return new Date();
    }

    public Date stampFive() {
        return new Date();
    }

    public Date stampSix() {
        return new Date();
    }

    /**
     * Last of the fault methods, throwing the same wrapped "Failed" exception as faultOne.
     */
    public void faultTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final clock trial, behaving exactly like trialClockOne.
     */
    public void trialClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the second reading is below startTime, which needs the system
            // clock to be set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
