/*
 * Collects stateless utility methods: greetings printed to standard output, clock comparisons that
 * print one of three messages, empty counting loops, wrappers that turn a checked exception into
 * an unchecked one, and getters that return a new Date for the current instant. The class has no
 * fields, so calls share no data, need no setup and can run in any order. Only the clock
 * comparisons and the Date getters vary from call to call, and each depends only on the system
 * time when it runs.
 */
package com.galvovia.applyprivatehidebox.module.filler6;

import java.util.Date;

public class TimeProbe2 {

    /**
     * The argument array is ignored, so passing null is harmless. The call always writes the same
     * greeting line to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns new Date(), which holds currentTimeMillis at construction. The result is a fresh,
     * mutable object, so changing it cannot affect other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * There is no normal return path. The try always throws, and the catch wraps that Exception in
     * a RuntimeException, so the checked exception never escapes as a checked type.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other getters, this reads the clock only when called, so the returned instant is
     * the call time and not any fixed start point.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    /**
     * The loop counts ten iterations and does nothing with i. The method touches no state and
     * returns immediately afterwards.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    /**
     * ts1 is the baseline. Each test below calls currentTimeMillis again, so the three branches
     * compare ts1 against separate reads.
     */
    public void reportClockOne() {
        final long ts1 = System.currentTimeMillis();

        // Only a backward step of the wall clock, for example a manual or synchronised time
        // adjustment, makes a later read smaller than ts1.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException receive a wrapper whose getCause() is the
     * java.lang.Exception with the message Failed.
     */
    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTwo() {
        final long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void reportClockThree() {
        final long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFour() {
        final long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example trace: ts1 = 2000. If the first compare reads 2000 and the second reads 2001,
     * neither test matches, so the forward message prints.
     */
    public void reportClockSeven() {
        final long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    /**
     * Each call allocates a new Date, so two calls made within one millisecond give equal but
     * distinct objects.
     */
    public Date getTickDate() {
        return new Date();
    }

    public void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    /**
     * Because RuntimeException is unchecked, the enclosing method needs no throws declaration,
     * even though the try throws a checked Exception.
     */
    public void rethrowFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message prints per call. The check order is less-than first, then equality, then
     * the default.
     */
    public void reportClockSix() {
        final long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
