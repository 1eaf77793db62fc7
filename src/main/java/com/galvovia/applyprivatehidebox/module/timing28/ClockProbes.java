/*
 * Groups static greeting methods with instance methods that sample the system clock, wrap a
 * checked exception, or loop without effect. There are no fields, so every call is independent and
 * needs no setup or order. The report methods compare a baseline from System.currentTimeMillis
 * against later reads and print one of three messages. The date methods return a new Date per
 * call, and each rethrow and wrap method ends by throwing a RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.timing28;

import java.util.Date;

public class ClockProbes {
    /**
     * All eight greet methods ignore args and print the single line "Hello"; null is harmless
     * because the array is never touched.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }
    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The Exception("Failed") thrown in the try is caught right away and
     * wrapped, so getCause on the RuntimeException returns it.
     */
    public void rethrowFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // Baseline for the comparisons below; each test after it reads the clock again rather than
        // reusing one value.
        long start = System.currentTimeMillis();
        // Taken only if the system clock stepped back between the two reads, since
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // A third read equal to the baseline, for example both 5000, lands here; coarse
            // millisecond resolution makes this frequent.
            System.out.println("Time stood still!");
        } else {
            // Any later third read, for example 5001 against 5000, lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the current time; no instance is shared between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten-step empty loop with no result or side effect.
     */
    public void idleHalf() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date presentDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleFull() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockBounce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date moment() {
        return new Date();
    }

    public void idleDense() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestamp() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportClockDrift.
     */
    public void reportClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleLoose() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date wallDate() {
        return new Date();
    }

    public void reportClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as rethrowFirst despite the different name; the cause keeps the "Failed"
     * message.
     */
    public void wrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFast() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date liveDate() {
        return new Date();
    }

    public void idleSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBrisk() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another fresh-Date accessor, equivalent to currentDate.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Empty ten-iteration loop, like idleHalf.
     */
    public void idleNarrow() {
        for (int i = 0; i < 10; i++) {}
    }
}
