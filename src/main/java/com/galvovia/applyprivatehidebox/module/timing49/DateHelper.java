/*
 * More stateless helpers of the same kinds. Static methods print a fixed greeting regardless of
 * their argument. Instance methods return a fresh Date, compare successive wall-clock readings and
 * print the result, spin through an empty ten-step loop, or throw a RuntimeException wrapping a
 * checked Exception. No fields are declared, so calls share no state and may run in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing49;

import java.util.Date;

public class DateHelper {
    /**
     * args is never touched; the method only writes Hello and a line separator to standard output.
     */
    public static void sayHey(String[] arguments) {
        System.out.println("Hello");
    }

    public static void hiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void nodHead(String[] commandLineArgs) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void saluteGuest(String[] arguments) {
        System.out.println("Hello");
    }

    public static void waveHand(String[] args) {
        System.out.println("Hello");
    }

    public static void declareHi(String[] commandLineArgs) {
        System.out.println("Hello");
    }

    public static void callOut(String[] commandLineArgs) {
        System.out.println("Hello");
    }

    public static void greetNow(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call. Two calls in the same millisecond give objects that are
     * equal by equals yet distinct, so an identity comparison between two results never matches.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void compareClocks() {
        // At most three readings are taken: this saved start, one for the less-than test and, only
        // if that test fails, one more for the equality test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Needs the second reading to fall below startTime, for example a start of 5000
            // followed by 4990 after the clock is stepped back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateAtStart() {
        return new Date();
    }

    /**
     * Ten empty iterations; the loop variable exists only inside the for statement, and nothing
     * else is read or written.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapAndRethrow() {
        try {
            // This throw is always caught by the catch just below, so control never leaves the
            // method through it directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked with the original as its cause; the outer exception's message
            // becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAtEnd() {
        return new Date();
    }

    public void logClockReading() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stepDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void buildCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: a start of 2000, a less-than read of 2000 and an equality read of 2000 print the
     * standing-still message. If the equality read were 2001, the forward message would print
     * instead.
     */
    public void timeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapDate() {
        return new Date();
    }

    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing, so code placed after a call to it on the same path never runs.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date printedDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Returns the time at the moment of the call, not a stored first value; each call reads the
     * clock anew.
     */
    public Date firstDate() {
        return new Date();
    }
}
