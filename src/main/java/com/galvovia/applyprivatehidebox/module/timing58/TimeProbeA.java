/*
 * Groups small probes of the system clock and of exception wrapping, with no fields and no shared
 * state, so the methods can be called in any order. The static greeting methods print a fixed line
 * to standard output. The currentDate methods hand back a fresh Date, and the checkClockOrder
 * methods compare separate millisecond readings and print which order they saw. The idleLoop
 * methods spin a fixed count and return, and the rethrowFailure methods always end by throwing an
 * unchecked exception.
 */
package com.galvovia.applyprivatehidebox.module.timing58;

import java.util.Date;

public class TimeProbeA  {
    /**
     * The args array is never read, so it may be null or empty; each call writes one line, Hello,
     * through System.out.println.
     */
    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 up to 10 and stops; the body is empty, so the only effect is the time the
     * loop takes, and nothing is returned or changed.
     */
    public void idleLoop3()  {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * Each call builds a new Date set to the current time at construction, so two calls give two
     * distinct objects; a caller that changes its Date through a setter does not touch any other
     * caller's result.
     */
    public Date currentDate12() {
        Date time = new Date();
        return time;
    }
    public Date currentDate4() {
        Date time = new Date();
        return time;
    }
    public void idleLoop4()  {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * Takes one reading into before, then a second reading for the less-than test and a third for
     * the equality test, so the branches compare against different moments. Example: before is
     * 1000 and the second read is 1000, so the first test fails; the third read is 1001, so
     * equality fails and the else branch prints the forward message.
     */
    public void checkClockOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() {
        Date time = new Date();
        return time;
    }
    public Date currentDate10() {
        Date time = new Date();
        return time;
    }
    public void checkClockOrder8() {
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
     * Always completes by throwing: the checked Exception with message Failed is caught at once
     * and wrapped, so callers see a RuntimeException whose getCause returns that Exception, and
     * they need no throws clause.
     */
    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate1() {
        Date time = new Date();
        return time;
    }
    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        // Only true if the clock reported by System.currentTimeMillis moves backwards between
        // readings, which that wall-clock source allows when the system time is set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        Date time = new Date();
        return time;
    }
    public void idleLoop2()  {
        for (int i=0; i<10; i++) {
        }
    }
    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate13() {
        Date time = new Date();
        return time;
    }
    public void idleLoop1()  {
        for (int i=0; i<10; i++) {
        }
    }
    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate9() {
        Date time = new Date();
        return time;
    }
    public Date currentDate3() {
        Date time = new Date();
        return time;
    }
    public Date currentDate14() {
        Date time = new Date();
        return time;
    }
    public void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder5() {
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
     * Has no normal return path; code placed after a call to it in the same block runs only if the
     * caller catches the RuntimeException.
     */
    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder6() {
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
     * Prints exactly one of three lines per call and returns nothing, so a caller cannot test the
     * outcome except by capturing System.out.
     */
    public void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6() {
        Date time = new Date();
        return time;
    }
    public Date currentDate7() {
        Date time = new Date();
        return time;
    }
    public Date currentDate8() {
        Date time = new Date();
        return time;
    }
    /**
     * Returns a mutable Date that nobody else holds, so the caller owns it and may store or change
     * it freely.
     */
    public Date currentDate11() {
        Date time = new Date();
        return time;
    }
}
