/*
 * Groups independent helpers that print a greeting, compare successive system-clock readings,
 * return the current time as a Date, run a short empty loop or throw a wrapped exception. No
 * fields are declared, so the instance methods share no state and can be called in any order, and
 * the static greetings need no instance at all. Each clock check prints exactly one of three lines
 * to standard output, and each failing helper ends by throwing an unchecked exception instead of
 * returning.
 */
package com.galvovia.applyprivatehidebox.module.timing20;

import java.util.Date;

public class TimeChecks {

    /**
     * The args parameter is never read, so an empty array or null gives the same single Hello
     * line.
     */
    public static void sayHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMiddle(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLate(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds since the Unix epoch,
     * so two calls return distinct objects whose values may be equal, increasing, or smaller if
     * the system clock is set back.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten iterations, idx from 0 to 9, with an empty body: nothing is computed or stored, so the
     * only effect is the time spent.
     */
    public void idleSpin01() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void reportClockDrift01() {
        // Only this first reading is stored; each test below reads the clock again, so the
        // less-than and the equality checks compare against separate later readings.
        long before = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between readings, for instance after the
        // system time was adjusted.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin15() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getLegacyDate() {
        return new Date();
    }

    public void failWrapped01() {
        // The checked exception is thrown and caught inside the same method, so the method needs
        // no throws clause and callers only ever see the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, and the new exception's message becomes
            // the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped02() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleSpin03() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void idleSpin04() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void failWrapped03() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void idleSpin05() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void idleSpin06() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public void reportClockDrift02() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin07() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public void idleSpin08() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void failWrapped04() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin09() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void idleSpin10() {
        for (int f = 0; f < 10; f++) {
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public void idleSpin11() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    /**
     * Same three-reading comparison; k1 is local, so separate calls share nothing and each prints
     * its own line.
     */
    public void reportClockDrift13() {
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin12() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleSpin13() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void idleSpin14() {
        for (int s = 0; s < 10; s++) {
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
     * Returns the current time, not the epoch start; only the Date's getTime value counts from the
     * epoch.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void failWrapped08() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void reportClockDrift04() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeValue() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void reportClockDrift05() {
        long f1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == f1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, so a caller continues only in a catch or finally block that handles
     * the RuntimeException.
     */
    public void failWrapped07() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
