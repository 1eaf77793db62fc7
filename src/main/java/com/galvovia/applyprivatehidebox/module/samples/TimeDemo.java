/*
 * Bundles self-contained methods of five kinds: greeting printers, empty counting loops, Date
 * factories, methods that always throw a RuntimeException wrapping a checked Exception, and
 * reporters that compare a saved clock reading with fresh ones and print one of three messages.
 * Without fields, the class keeps no state between calls, so methods may run in any sequence.
 * Methods sharing a name prefix have the same body; only their names differ.
 */
package com.galvovia.applyprivatehidebox.module.samples;

import java.util.Date;

public class TimeDemo {

    /**
     * The args parameter is accepted but never read, so the output is always the single line
     * "Hello".
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counter runs 0 through 9 and is discarded at exit, so the method returns with no
     * observable change.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Prints exactly one of three messages, depending on how later readings of
     * System.currentTimeMillis relate to the first one.
     */
    public void reportClockOne() {
        // Baseline in milliseconds since the epoch. The branches read the clock afresh instead of
        // storing a second value.
        long nowMillis = System.currentTimeMillis();
        // A smaller fresh reading means the wall clock went backwards. currentTimeMillis allows
        // this because it tracks system time, not a monotonic counter.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the last reading differs from the baseline, so a backward jump
            // between the second and third reads also prints this forward message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown wrapped, which keeps
     * the method free of a throws declaration.
     */
    public void failWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped exception becomes the cause, so callers can reach the "Failed" message
            // through getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockTwo() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockThree() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the moment of the call. Nothing is cached, so later calls give
     * later or equal times unless the clock is set back.
     */
    public Date getDateFirst() {
        return new Date();
    }

    public void reportClockFour() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as reportClockOne, with up to three clock reads per call.
     */
    public void reportClockSix() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like getDateFirst, this yields a fresh mutable Date on each call, so callers need not copy
     * it before changing it.
     */
    public Date getDateSecond() {
        return new Date();
    }

    public void reportClockFive() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes through the loop; callers get no value and no side effect.
     */
    public void busyWaitTen() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void reportClockSeven() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Completes only by throwing, so any statement after a call to it on the same path never runs.
     */
    public void failWrapNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateThird() {
        return new Date();
    }

    public void reportClockEight() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same empty ten-step loop as busyWaitOne.
     */
    public void busyWaitEight() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void busyWaitNine() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void failWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call creates a new RuntimeException and a new inner Exception, each with its own stack
     * trace from this method.
     */
    public void failWrapEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWaitEleven() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Counts to ten with an empty body, matching the other busyWait methods.
     */
    public void busyWaitTwelve() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Follows the same baseline-then-fresh-readings pattern as reportClockOne and prints one line
     * per call.
     */
    public void reportClockNine() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
