/*
 * Groups four kinds of standalone helpers that share no fields and can be called in any order. The
 * helpers are ten-iteration empty loops, checks that print whether the wall clock moved between
 * successive reads, methods that throw a checked Exception wrapped in a RuntimeException, and
 * factories returning a new Date for the current instant. Static print methods write the line
 * Hello to standard output. Nothing flows between methods: each call depends only on
 * System.currentTimeMillis, new Date or System.out at that moment.
 */
package com.galvovia.applyprivatehidebox.module.timing51;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing; its
     * only effect is the few cycles spent.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op wait
        }
    }

    /**
     * Reads the millisecond wall clock into begin, then reads it again in each comparison, so up
     * to three separate reads decide the message. Example: begin 1000, second read 1000 (not
     * less), third read 1001 (not equal) gives the forward message even though the first two reads
     * matched.
     */
    public void reportClockDrift() {
        long begin = System.currentTimeMillis();
        // A smaller later read is possible because currentTimeMillis follows the system clock,
        // which can be set back.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException. The method therefore needs no throws clause,
     * and callers see an unchecked exception whose getCause() holds the original.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision on each call; since Date
     * is mutable, each caller gets its own object and changing it affects no other result.
     */
    public Date freshDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Same three-read comparison as reportClockDrift; reordering the branches changes which read
     * each message depends on.
     */
    public void showClockFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
            // no-op wait
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op wait
        }
    }

    public void busyRound() {
        for (int i = 0; i < 10; i++) {
            // no-op wait
        }
    }

    public void checkClockDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op wait
        }
    }

    public Date makeDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Behaves like throwFailure: the thrown RuntimeException carries the Failed exception as its
     * cause, so stack traces show both.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a fixed bound, so the cost does not depend on any input.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op wait
        }
    }

    public void reportClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        Date today = new Date();
        return today;
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op wait
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op wait
        }
    }

    public Date nowDate() {
        Date today = new Date();
        return today;
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
            // no-op wait
        }
    }

    /**
     * Ignores args entirely, so any array, including null, gives the same output: Hello followed
     * by the line separator on standard output.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        Date today = new Date();
        return today;
    }

    public Date currentDate() {
        Date today = new Date();
        return today;
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        Date today = new Date();
        return today;
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both comparisons read the clock afresh, so the equal test is reached only when the second
     * read was not smaller than begin, and it then judges a third read.
     */
    public void showTimeOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        Date today = new Date();
        return today;
    }

    public Date sampleDate() {
        Date today = new Date();
        return today;
    }

    public Date captureDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Prints Hello regardless of args; like the other print methods it is static and needs no
     * instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
