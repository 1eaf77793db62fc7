/*
 * Groups small stand-alone routines that print a greeting, throw a wrapped exception, return the
 * current time, run an empty counted loop, or print a message that depends on the order of clock
 * reads. The class has no fields, so its instances hold no state. Each method works only with
 * locals and the system clock, so no method depends on another and calls may come in any order.
 * The greeting methods are static and need no instance; the rest are instance methods.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics7;

import java.util.Date;

public class SampleTasksOne {

    /**
     * Writes "Hello" and a line separator to standard output. args is never read, so a null or
     * empty array behaves the same as any other.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException with it as the cause. Callers therefore need no
     * throws clause and can reach the "Failed" message through getCause().
     */
    public void failAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time of the call, to the millisecond.
     * Because a fresh object is returned every time, a caller that mutates its Date does not
     * change what other calls return.
     */
    public Date fetchDate1() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field or output, so the call has no
     * visible effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate2() {
        Date d = new Date();
        return d;
    }

    /**
     * Reads the clock three times: once into time, then again in each condition. The else-if
     * therefore compares a later read than the if does. Example: time is 1000, the second read is
     * 1000 (not less), the third read is 1001 (not equal), so the output is "Ok, time still moving
     * forward".
     */
    public void reportTimeStatus1() {
        long time = System.currentTimeMillis();
        // The null start value is replaced on every branch, so println never receives null.
        String status = null;
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // clock is set back between the reads.
        if (System.currentTimeMillis() < time) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate3() {
        Date d = new Date();
        return d;
    }

    /**
     * Same wrapping as failAndWrap1; only the catch variable name differs, and the cause still
     * carries "Failed".
     */
    public void failAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception hh) {
            throw new RuntimeException(hh);
        }
    }

    public Date fetchDate4() {
        Date d = new Date();
        return d;
    }

    public Date fetchDate5() {
        Date d = new Date();
        return d;
    }

    public Date fetchDate6() {
        Date d = new Date();
        return d;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as reportTimeStatus1; the message printed can differ between runs
     * depending on the clock.
     */
    public void reportTimeStatus2() {
        long time = System.currentTimeMillis();
        String status = null;
        if (System.currentTimeMillis() < time) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public void failAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception hh) {
            throw new RuntimeException(hh);
        }
    }

    public void failAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate7() {
        Date d = new Date();
        return d;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate8() {
        Date d = new Date();
        return d;
    }

    /**
     * Also always ends by throwing a RuntimeException whose cause is the caught Exception.
     */
    public void failAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAndWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception g) {
            throw new RuntimeException(g);
        }
    }

    public Date fetchDate9() {
        Date d = new Date();
        return d;
    }

    /**
     * Chooses a message the same way: "Time stood still!" is printed only when the third clock
     * read equals the first.
     */
    public void reportTimeStatus3() {
        long time = System.currentTimeMillis();
        String status = null;
        if (System.currentTimeMillis() < time) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public void failAndWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAndWrap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    /**
     * Prints exactly one of the three messages on each call.
     */
    public void reportTimeStatus4() {
        long time = System.currentTimeMillis();
        String status = null;
        if (System.currentTimeMillis() < time) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }
}
