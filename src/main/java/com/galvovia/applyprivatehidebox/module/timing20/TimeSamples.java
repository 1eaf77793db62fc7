/*
 * Collects self-contained helpers for printing a greeting, sampling the wall clock, building
 * current-time Date objects, looping briefly with no work and raising an exception wrapped as
 * unchecked. Nothing is stored between calls because the class has no fields, so every method
 * depends only on the system clock at the moment it runs. Clock checks take one reference reading
 * and then re-read the clock for each comparison, printing one of three messages, while each
 * exception helper throws on every call.
 */
package com.galvovia.applyprivatehidebox.module.timing20;

import java.util.Date;

public class TimeSamples {

    /**
     * Static and independent of any instance; args is ignored, so passing null or an empty array
     * changes nothing.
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

    /**
     * Runs i from 0 to 9 with an empty body, so it returns with no result and no change to any
     * state.
     */
    public void idleSpin15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call creates its own Date from the current millisecond clock; consecutive calls may
     * return equal values when no millisecond has passed.
     */
    public Date getDateValue09() {
        return new Date();
    }

    public void idleSpin02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDrift01() {
        // before is read once and never updated; the comparisons below each fetch a new reading
        // rather than reusing one.
        long before = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a system time adjustment, makes this
        // true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Covers a third reading above before, so exactly one message prints per call.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift02() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift03() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift04() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue02() {
        return new Date();
    }

    /**
     * Like the other checks: with before = 3000 and readings of 3000 then 3001, the equality test
     * sees 3001 and the forward line prints.
     */
    public void reportClockDrift05() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift06() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue03() {
        return new Date();
    }

    public void idleSpin03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDrift07() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue04() {
        return new Date();
    }

    public void reportClockDrift15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method; it is caught and rethrown as a
     * RuntimeException, so callers need no throws clause.
     */
    public void failWrapped01() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is kept, so the caught RuntimeException's message is java.lang.Exception:
            // Failed and getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpin05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new object per call, so callers can modify the returned Date without changing what later
     * calls return.
     */
    public Date getDateValue05() {
        return new Date();
    }

    public void reportClockDrift10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue06() {
        return new Date();
    }

    public void idleSpin06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * before is a local, so concurrent or repeated calls share nothing; each prints its own single
     * line.
     */
    public void reportClockDrift13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue07() {
        return new Date();
    }

    public void idleSpin07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every call ends in a throw; a caller that does not catch RuntimeException will have it
     * propagate up its stack.
     */
    public void failWrapped02() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpin09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop body is empty, so only the ten iterations themselves take time.
     */
    public void idleSpin10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrapped03() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow path: the checked Exception carrying Failed becomes the cause of the
     * thrown RuntimeException.
     */
    public void failWrapped04() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time at the call, with millisecond resolution, in a Date that no other
     * call shares.
     */
    public Date getDateValue08() {
        return new Date();
    }
}
