/*
 * Provides separate one-job helpers with no fields and no calls between them: static methods print
 * Hello, and instance methods return a new Date, loop ten times over an empty body, throw an
 * unchecked exception every time, or take successive clock reads and print whether time went back,
 * stood still or moved on. Since nothing is shared, callers may use the methods in any order, on
 * any instance.
 */
package com.galvovia.applyprivatehidebox.module.timing14;

import java.util.Date;

public class TimeAndHello {
    /**
     * The args parameter is unused, so the result is the same Hello line whatever array, or null,
     * is passed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing: the Exception is caught within the same try and rethrown as an
     * unchecked RuntimeException, so callers need no checked-exception handling for it.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is kept as the cause, so getCause().getMessage() returns Failed
            // and the wrapper's message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * A fresh Date per call, set to the current time in milliseconds; callers can mutate it
     * without affecting any other result.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void printTimeStatus1() {
        // The baseline comes from one read; the two tests below each take their own new read.
        long origin = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, since currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            // Printed when the third read matches origin; with origin 2000, reads of 2000 then
            // 2000 reach here, while 2000 then 2001 print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            // The default whenever neither test held, for instance when a millisecond boundary
            // passes between reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatus2() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten passes with an empty body, i from 0 to 9; the counter is local, so nothing outside the
     * method changes.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatus3() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure3() {
        // The throw and the catch are in one method, so the checked Exception never escapes; only
        // its wrapper reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public void printTimeStatus4() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatus5() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same as currentDate1: each call returns its own newly built Date.
     */
    public Date currentDate5() {
        return new Date();
    }
    public void printTimeStatus6() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTimeStatus7() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatus8() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatus9() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Follows the same order as printTimeStatus1, so the same read timing decides which single
     * message prints.
     */
    public void printTimeStatus10() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other failing methods, every call ends in the RuntimeException, and its stack trace
     * points into this method.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
