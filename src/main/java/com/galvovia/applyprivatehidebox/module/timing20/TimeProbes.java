/*
 * Holds stand-alone routines that print a greeting, compare successive system-clock readings,
 * return the current time as a Date, spin through a short empty loop or throw a wrapped exception.
 * The class declares no fields, so instances carry no state and the instance methods can run in
 * any order without affecting one another. Output goes only to standard output through println,
 * and the clock comparisons rely on System.currentTimeMillis, which reports wall-clock
 * milliseconds rather than a monotonic counter.
 */
package com.galvovia.applyprivatehidebox.module.timing20;

import java.util.Date;

public class TimeProbes {

    /**
     * Static, so it runs without an instance; args is never read, so any array, empty or null,
     * yields the same Hello line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift01() {
        // t0 is the only stored reading; both tests below call the clock again, so one run takes
        // up to three readings.
        long t0 = System.currentTimeMillis();
        // True only if the clock went backwards between the two readings, as after the system time
        // is set back; ordinary runs skip it.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, so each call prints exactly one of the three messages.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift02() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause or try block to compile.
     */
    public void failWrapped01() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception stays attached as the cause, so getCause().getMessage() on
            // what the caller catches yields Failed.
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift03() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift04() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift05() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift06() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift07() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, holding the current time to the millisecond; a caller may
     * change it without affecting later results.
     */
    public Date getDateValue01() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, i from 0 to 9; nothing is computed or stored, so the only
     * effect is the time spent.
     */
    public void idleSpin01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue02() {
        return new Date();
    }

    public void idleSpin03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same wrap-and-rethrow path; a caller catching RuntimeException sees a message
     * equal to the cause's toString, java.lang.Exception: Failed.
     */
    public void failWrapped02() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the three-way clock check; t0 is a local, so separate calls share nothing and each
     * prints its own line.
     */
    public void reportClockDrift08() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift09() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue03() {
        return new Date();
    }

    public void idleSpin04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue04() {
        return new Date();
    }

    /**
     * Two quick calls can return Dates with equal getTime values, since the clock advances in
     * steps of at least one millisecond.
     */
    public Date getDateValue05() {
        return new Date();
    }

    public void idleSpin05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue06() {
        return new Date();
    }

    public void failWrapped03() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateValue07() {
        return new Date();
    }

    public void idleSpin06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every path ends in a throw, so a statement after a call to this method in the same block
     * runs only if the exception is caught inside that block.
     */
    public void failWrapped04() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped05() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the clock ticks between the second and third readings, for example 7000 then 7001, the
     * equality test fails and the forward line prints even though the first comparison saw no
     * movement.
     */
    public void reportClockDrift10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no parameters or result, so calling it repeatedly only adds time.
     */
    public void idleSpin08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue08() {
        return new Date();
    }

    /**
     * Like the other checks, it reads the clock a second time only for the less-than test and a
     * third time only when that test fails.
     */
    public void reportClockDrift12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
