/*
 * Holds self-contained routines of five kinds: static greeters that print "Hello", methods that
 * throw an unchecked wrapper around a checked exception, methods that return a new Date for the
 * current time, empty counted loops, and methods that print one of three messages by comparing
 * repeated clock reads. With no fields, the methods share no state and need no call order. Only
 * the greeters are static.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics7;

import java.util.Date;

public class SampleTasksThree {

    /**
     * Prints "Hello" and a line separator to standard output. The args array is ignored, so null
     * is accepted.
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

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations (i from 0 to 9) and changes nothing observable.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught right away and wrapped in a RuntimeException
     * that keeps it as the cause, so the method needs no throws clause.
     */
    public void failAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception n) {
            throw new RuntimeException(n);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * The clock is read three times, and each condition compares a newer read with time. Example:
     * with time 500, a second read of 500 is not less and a third read of 500 is equal, so "Time
     * stood still!" is printed. If the third read were 501, the else branch would print "Ok, time
     * still moving forward".
     */
    public void reportTimeStatus1() {
        long time = System.currentTimeMillis();
        // Every branch assigns status, so the null start value is never printed.
        String status = null;
        // Taken only if the wall clock is moved back between the reads, because currentTimeMillis
        // follows the system clock.
        if (System.currentTimeMillis() < time) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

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

    /**
     * Returns a new Date for the current moment on each call, so callers never share one instance.
     */
    public Date fetchDate1() {
        Date dt = new Date();
        return dt;
    }

    public Date fetchDate2() {
        Date dt = new Date();
        return dt;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate3() {
        Date dt = new Date();
        return dt;
    }

    public Date fetchDate4() {
        Date dt = new Date();
        return dt;
    }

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

    /**
     * Wraps the same way as failAndWrap1, with a differently named catch variable.
     */
    public void failAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception er) {
            throw new RuntimeException(er);
        }
    }

    public Date fetchDate5() {
        Date dt = new Date();
        return dt;
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate6() {
        Date dt = new Date();
        return dt;
    }

    public Date fetchDate7() {
        Date dt = new Date();
        return dt;
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as reportTimeStatus1; which message appears depends only on the clock reads at
     * call time.
     */
    public void reportTimeStatus5() {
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

    public Date fetchDate8() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Like the other wrapping methods, it ends by throwing a RuntimeException whose getCause()
     * returns the "Failed" Exception.
     */
    public void failAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
