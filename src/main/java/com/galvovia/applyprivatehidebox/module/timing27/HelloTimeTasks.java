/*
 * Collects static greeters that print "Hello", loops counting a local to 10, methods that sample
 * System.currentTimeMillis and report whether it went back, stayed put or advanced, methods
 * returning a new Date, and methods that rethrow a checked Exception as a RuntimeException. With
 * no fields, the methods share no state: each builds what it needs in locals and then prints,
 * returns a Date or throws. Nothing requires a particular call order, and the instance methods
 * behave the same on any instance.
 */
package com.galvovia.applyprivatehidebox.module.timing27;

import java.util.Date;

public class HelloTimeTasks {
    /**
     * Prints through System.out.println, which appends the platform line separator after "Hello";
     * args is never consulted.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the instant of the call; getTime on it gives a value on the same
     * millisecond scale as System.currentTimeMillis.
     */
    public Date currentDateOne() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs ten iterations whatever the object holds, since the loop reads only its own counter.
     */
    public void spinFiveTimes() {
        int loopTicks = 0;
        while (loopTicks < 10) {
            loopTicks++;
        }
    }

    /**
     * The catch receives the very Exception just thrown in the try and rethrows it wrapped, so the
     * only outcome of this method is a RuntimeException; no finally or cleanup runs in between.
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * starter fixes the reference instant, and each of the two comparisons calls the clock again,
     * so with reads of 3000, 3000 and 3001 neither of the first two tests holds and "Ok, time
     * still moving forward" is printed.
     */
    public void reportClockOne() {
        long starter = System.currentTimeMillis();
        // True only when the wall clock has been set back between the first and second reads.
        if (System.currentTimeMillis() < starter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starter) {
            // Printed only if the third read equals starter; the second read matching starter is
            // not enough by itself.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        Date d = new Date();
        return d;
    }

    public void reportClockTwo() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleFiveTimes() {
        int loopTicks = 0;
        while (loopTicks < 10) {
            loopTicks++;
        }
    }

    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Comparing the results of two successive calls with before or after never shows the second as
     * earlier unless the wall clock was set back between the calls.
     */
    public Date currentDateThree() {
        Date d = new Date();
        return d;
    }

    public void reportClockThree() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFiveTimes() {
        int loopTicks = 0;
        while (loopTicks < 10) {
            loopTicks++;
        }
    }

    /**
     * The thrown RuntimeException carries the caught Exception as cause; its own message is
     * "java.lang.Exception: Failed", taken from the cause's toString.
     */
    public void throwFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitFiveTimes() {
        int loopTicks = 0;
        while (loopTicks < 10) {
            loopTicks++;
        }
    }

    public Date currentDateFour() {
        Date d = new Date();
        return d;
    }

    public void delayFiveTimes() {
        int loopTicks = 0;
        while (loopTicks < 10) {
            loopTicks++;
        }
    }

    public void reportClockFour() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFive() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSix() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three clock reads can straddle a millisecond boundary between any two of them, so the
     * printed message depends on timing and not on anything the caller passes.
     */
    public void reportClockSeven() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEight() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockNine() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        Date d = new Date();
        return d;
    }

    public Date currentDateSix() {
        Date d = new Date();
        return d;
    }

    public void sleepFiveTimes() {
        int loopTicks = 0;
        while (loopTicks < 10) {
            loopTicks++;
        }
    }

    /**
     * Takes no parameters and returns nothing, so its only effect is one line on standard output.
     */
    public void reportClockTen() {
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        Date d = new Date();
        return d;
    }

    public Date currentDateEight() {
        Date d = new Date();
        return d;
    }

    public void stallFiveTimes() {
        int loopTicks = 0;
        while (loopTicks < 10) {
            loopTicks++;
        }
    }

    /**
     * Leaves with loopTicks at 10 after eleven loop tests; every loop method in this class uses
     * the same fixed count.
     */
    public void pauseFiveCycles() {
        int loopTicks = 0;
        while (loopTicks < 10) {
            loopTicks++;
        }
    }

}
