/*
 * Collects unrelated self-contained methods with no fields: thirteen static methods that each
 * print one fixed greeting, instance methods that compare two wall-clock readings, Date factories,
 * methods that convert a checked exception into an unchecked one, and ten-step loops with empty
 * bodies. Nothing is shared between methods, so calls can happen in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing13;

import java.util.Date;

public class TimeDemoThree {
    /**
     * Prints "Hello" followed by the platform line separator regardless of args, which may be null
     * or empty.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void bowTo(String[] args) {
        System.out.println("Hello");
    }

    public static void nodTo(String[] args) {
        System.out.println("Hello");
    }

    public static void hugTo(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteAll(String[] args) {
        System.out.println("Hello");
    }

    public static void blessAll(String[] args) {
        System.out.println("Hello");
    }

    public static void cheerUp(String[] args) {
        System.out.println("Hello");
    }

    public static void smileAt(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHand(String[] args) {
        System.out.println("Hello");
    }

    public static void beepHorn(String[] args) {
        System.out.println("Hello");
    }

    public static void kissTo(String[] args) {
        System.out.println("Hello");
    }

    public static void whistleTune(String[] args) {
        System.out.println("Hello");
    }

    public static void honkHorn(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the inner Exception("Failed") leaves the method only as the cause
     * of the RuntimeException built from it.
     */
    public void throwPlain() {
        Exception e;
        try {
            e = new Exception("Failed");
            throw e;
        } catch (Exception inner) {
            // Wrapping lets a checked failure pass out of a method without a throws clause; the
            // wrapper's message becomes "java.lang.Exception: Failed" via the cause's toString.
            RuntimeException wrapper = new RuntimeException(inner);
            throw wrapper;
        }
    }

    public void printMoodE() {
        long firstReading = System.currentTimeMillis();
        long secondReading = System.currentTimeMillis();
        if (secondReading < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (secondReading == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declaring both longs first and assigning afterwards does not change the order: initMoment is
     * still read before currentMillis, which the less-than test relies on.
     */
    public void printStatusB() {
        long initMoment;
        long currentMillis;
        initMoment = System.currentTimeMillis();
        currentMillis = System.currentTimeMillis();
        // True only if the system clock was set back between the two calls, for example 5000 then
        // 4990.
        if (currentMillis < initMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentMillis == initMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printStatusC() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (second == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date factory in this class returns a newly allocated Date set to the current time, so
     * callers never share one mutable object.
     */
    public Date dateAlpha() {
        return new Date();
    }

    public Date dateBeta() {
        return new Date();
    }

    public Date dateGamma() {
        return new Date();
    }

    public void printMoodA() {
        long baselineStart = System.currentTimeMillis();
        long baselineEnd = System.currentTimeMillis();
        if (baselineEnd < baselineStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (baselineEnd == baselineStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * c is assigned before d even though d is declared first, and the comparisons treat c as the
     * earlier reading. Swapping the two assignments would flip which message a backward clock
     * adjustment produces.
     */
    public void printMoodB() {
        long d;
        long c;
        c = System.currentTimeMillis();
        d = System.currentTimeMillis();
        if (d < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (d == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Copying the caught exception into eTwo does not alter it; the RuntimeException still carries
     * the original "Failed" exception as its cause.
     */
    public void throwNested() {
        Exception eTwo;
        Exception eOne;
        try {
            eOne = new Exception("Failed");
            throw eOne;
        } catch (Exception e) {
            eTwo = e;
            throw new RuntimeException(eTwo);
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printMoodC() {
        long timeOne = System.currentTimeMillis();
        long timeTwo = System.currentTimeMillis();
        if (timeTwo < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeTwo == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowNested() {
        Exception eB;
        Exception eA;
        try {
            eB = new Exception("Failed");
            throw eB;
        } catch (Exception nested) {
            eA = nested;
            throw new RuntimeException(eA);
        }
    }

    public void countTen() {
        for (int kAlpha = 0; kAlpha < 10; kAlpha++) {
        }
    }

    public void scanTen() {
        // Steps zIdx by explicit addition, equivalent to zIdx++. It runs ten times, for zIdx 0
        // through 9, and has no side effects.
        for (int zIdx = 0; zIdx < 10; zIdx = zIdx + 1) {}
    }

    public Date dateDelta() {
        return new Date();
    }

    public Date dateIota() {
        return new Date();
    }

    public void printMoodD() {
        long nuStart = System.currentTimeMillis();
        long nuEnd = System.currentTimeMillis();
        if (nuEnd < nuStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nuEnd == nuStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failChain() {
        try {
            Exception sjEnd = new Exception("Failed");
            throw sjEnd;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateZeta() {
        return new Date();
    }

    /**
     * The null initial value is replaced before the throw, so the cause handed to RuntimeException
     * is never null.
     */
    public void throwChain() {
        Exception err = null;
        try {
            err = new Exception("Failed");
            throw err;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseTen() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public Date dateEta() {
        return new Date();
    }

    public Date dateTheta() {
        return new Date();
    }

    /**
     * step advances by one each pass, giving ten empty iterations for step 0 to 9 before the
     * method returns.
     */
    public void idleTen() {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }
}
