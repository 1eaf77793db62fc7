/*
 * Holds small helpers that do not call one another and share no fields, so they can be called in
 * any order. The static greeting methods print a fixed line, the date factories capture the
 * current time, the spin methods run an empty counted loop, and the failure methods always end by
 * throwing an unchecked exception. The time-direction methods read the system clock three times
 * and print which of three relations held between the readings.
 */
package com.galvovia.applyprivatehidebox.module.timing15;

import java.util.Date;

public class TimeChecks {

    /**
     * The args array is never read, so any array or null gives the same result: one line of text
     * on System.out. Being static, it needs no instance.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date set to the current time to the millisecond, so a caller can
     * change the returned object without affecting any other caller.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * The loop body is empty, so apart from the time it takes, the method changes no state and
     * returns nothing. The counter runs from 0 to 9, ten passes, and is gone when the method ends.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin11() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin12() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is an
     * Exception carrying the message "Failed".
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one lets the method be declared with
            // no throws clause, while the original stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into timestamp and then up to twice more in the conditions, so the
     * two tests compare different later readings. For example, with timestamp 1000, a second
     * reading of 1000 fails the first test; a third reading of 1001 then fails the equality test
     * and the last message prints.
     */
    public void reportTimeDirection1() {
        final long timestamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which can step backward when the system clock is
        // reset, and that is the only way this first branch can be taken.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection2() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection3() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection4() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection5() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-reading logic as the first time-direction method; each variant prints exactly one
     * of the three messages per call.
     */
    public void reportTimeDirection6() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
