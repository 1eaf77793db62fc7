/*
 * Groups standalone helpers that share no state and never call one another, so they can be used in
 * any order on any instance. Static greeters print "Hello". The checkClock methods compare
 * successive System.currentTimeMillis readings and print which way the clock moved. The
 * dateProvider methods return a fresh Date. The spin methods run an empty ten-step loop, and the
 * fail methods always throw a RuntimeException that wraps a checked Exception.
 */
package com.galvovia.applyprivatehidebox.module.filler8;

import java.util.Date;

public class DateReporter {
    /**
     * Prints "Hello" and a line separator to standard output. args is never read, so null or an
     * empty array works the same; greetTwo through greetEight behave identically.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three messages, depending
     * on how the later readings compare with the first; nothing is returned.
     */
    public void checkClockFirst() {
        // Wall-clock milliseconds can step backwards when the system clock is adjusted, which is
        // the only way the first branch can be taken.
        long timeStamp = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call, so the equality test uses a third
        // reading. Example: timeStamp 1000, this read 1000, next read 1000 prints "Time stood
        // still!"; if the next read is 1001 it prints the forward message instead.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            // Reached often in practice, since readings taken within the same millisecond compare
            // equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it produces no output, result or side effect.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Builds a new Date holding the current time to the millisecond. Each call returns its own
     * object, so a caller changing it with setTime does not affect dates handed to other callers.
     */
    public Date dateProviderOne() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockFirst, using its own local timestamp; successive
     * calls share nothing.
     */
    public void checkClockSecond() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateProviderTwo() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can read the "Failed" message through
     * getCause().
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace attached to the wrapper.
            throw new RuntimeException(e);
        }
    }

    public Date dateProviderThree() {
        return new Date();
    }

    public Date dateProviderFour() {
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void checkClockThird() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateProviderFive() {
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date dateProviderSix() {
        return new Date();
    }

    public Date dateProviderSeven() {
        return new Date();
    }

    public void checkClockFifth() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like spinOne, it returns after ten empty iterations and has no effect.
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void checkClockSixth() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateProviderEight() {
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Identical to failOne; any statements after a call to it run only if the caller catches the
     * RuntimeException.
     */
    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made in the same millisecond give equal but distinct Date objects.
     */
    public Date dateProviderNine() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Loop bound is fixed at 10 and nothing is passed in, so every call does the same work.
     */
    public void spinNine() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void checkClockSeventh() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another wrapping thrower, identical to failOne.
     */
    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as failOne: the RuntimeException's cause is a plain Exception whose message
     * is "Failed".
     */
    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
