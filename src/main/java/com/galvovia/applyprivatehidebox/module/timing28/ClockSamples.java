/*
 * Provides eleven static announce methods plus instance probes over the system clock and exception
 * wrapping, with no fields, so nothing carries over between calls. Report methods take a
 * millisecond baseline, read the clock again, and print whether time appeared to move backward,
 * stand still or advance. Date methods return a new Date per call, and idle methods loop ten times
 * with no effect. Wrap and rethrow methods always finish by throwing a RuntimeException around a
 * checked one.
 */
package com.galvovia.applyprivatehidebox.module.timing28;

import java.util.Date;

public class ClockSamples {
    /**
     * Each announce method prints "Hello" and a line break and ignores args, so any array,
     * including null, gives the same output.
     */
    public static void announceRed(String[] args) {
        System.out.println("Hello");
    }
    public static void announceBlue(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreen(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGold(String[] args) {
        System.out.println("Hello");
    }
    public static void announceSilver(String[] args) {
        System.out.println("Hello");
    }
    public static void announceAmber(String[] args) {
        System.out.println("Hello");
    }
    public static void announceCoral(String[] args) {
        System.out.println("Hello");
    }
    public static void announceIvory(String[] args) {
        System.out.println("Hello");
    }
    public static void announceJade(String[] args) {
        System.out.println("Hello");
    }
    public static void announceOnyx(String[] args) {
        System.out.println("Hello");
    }
    public static void announceOpal(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockSkew() {
        // Wall-clock baseline in milliseconds; because the system clock can be adjusted, the first
        // branch below is reachable.
        long start = System.currentTimeMillis();
        // Fresh second read; it is smaller than the baseline only after a backward clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read equals the baseline, for example 7000 and 7000 within
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any later reading, for example 7002 after 7000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant on every call; callers may change it without
     * affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockJitter() {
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
     * Runs i through 0..9 and discards it; nothing is returned or changed.
     */
    public void idleHalf() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call. The checked Exception("Failed") becomes an unchecked RuntimeException
     * carrying it as the cause, so the method needs no throws clause.
     */
    public void wrapFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public Date presentInstant() {
        return new Date();
    }

    public void reportClockSkip() {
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

    public void idleFull() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Same comparison as reportClockSkew, with each call taking its own baseline.
     */
    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowInstant() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleDense() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSparse() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Same as the wrap methods; the RuntimeException's message is taken from the cause's toString,
     * giving "java.lang.Exception: Failed".
     */
    public void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void idleFast() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDelta() {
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
     * Equivalent to currentDate, returning a distinct Date per call.
     */
    public Date wallDate() {
        return new Date();
    }

    /**
     * Last of the wrapping methods; like the rest, it can only exit by throwing.
     */
    public void wrapEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
