/*
 * Offers self-contained static and instance helpers with no fields, so nothing is shared between
 * calls and any call order works. The static salutation methods print one fixed line and ignore
 * their arguments. The stamp getters return a freshly allocated Date for the current moment. The
 * clock-measuring methods take a baseline from System.currentTimeMillis and print one of three
 * messages depending on how later reads compare with it. The raise helpers end every call by
 * throwing a RuntimeException that wraps a checked Exception, and the pulse loops count to ten
 * without doing anything in the body.
 */
package com.galvovia.applyprivatehidebox.module.demo5;

import java.util.Date;

public class ClockDemoThird {
    /**
     * Output goes through System.out, so it lands wherever standard output is redirected, and the
     * args array is not examined.
     */
    public static void printSalutationOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a different Date object; two results compare equal with equals only when
     * both were created within the same millisecond.
     */
    public Date getFirstStamp() {
        return new Date();
    }

    /**
     * The counter runs from 0 through 9 and the loop ends when i reaches 10; the empty body leaves
     * program state unchanged.
     */
    public void pulseLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSecondStamp() {
        return new Date();
    }

    /**
     * then must be read before either comparison. Each comparison reads the clock again, so the
     * result reflects how time moved after that first read.
     */
    public void measureClockOne() {
        long then = System.currentTimeMillis();
        // True only when the clock went backward after then was recorded, as happens when system
        // time is adjusted.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, which is why the method declares
     * no throws clause yet fails on every call.
     */
    public void raiseWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain is one level deep: getCause() on the thrown RuntimeException returns
            // the Exception whose getMessage() is "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getThirdStamp() {
        return new Date();
    }

    public Date getFourthStamp() {
        return new Date();
    }

    public void pulseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses now as the baseline with the same three-way check. Example: now is 3000, the first test
     * reads 3001, the clock is then set back and the second test reads 2990, so the else branch
     * runs.
     */
    public void measureClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockThree() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockFour() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulseLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reflects the system clock at the call, so it can be earlier than a previously taken stamp if
     * system time was changed in between.
     */
    public Date getFifthStamp() {
        return new Date();
    }

    public Date getSixthStamp() {
        return new Date();
    }

    public void measureClockFive() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call; which line depends only on the clock readings, since the method
     * takes no parameters and reads no fields.
     */
    public void measureClockSeven() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulseLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void measureClockEight() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockNine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The outcome can differ between calls: two calls a millisecond apart may print different
     * messages.
     */
    public void measureClockTen() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The new Exception's stack trace points into this method, and it travels to the caller as the
     * cause of the unchecked wrapper.
     */
    public void raiseWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSeventhStamp() {
        return new Date();
    }

    /**
     * Nothing is cached, so each call reads the clock anew and allocates a new Date.
     */
    public Date getEighthStamp() {
        return new Date();
    }

    public void raiseWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after ten empty iterations; it takes no arguments and touches no fields, so any
     * number of calls leaves the object unchanged.
     */
    public void pulseLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
