/*
 * Groups small independent sample methods that share no state and need no call order. There are
 * static greeters that print a fixed line, empty counting loops, and clock checks that print which
 * way System.currentTimeMillis moved. There are also factories returning the current time as a
 * Date, and methods that always end by throwing an unchecked exception wrapping a checked one. No
 * method calls another and no fields exist, so any instance, or none for the static ones, behaves
 * the same.
 */
package com.galvovia.applyprivatehidebox.module.timing37;

import java.util.Date;

public class ClockSamples {
    /**
     * The array parameter is never read, so null, an empty array or any contents give the same
     * single line of output; sayHello9 through sayHello17 repeat this body exactly.
     */
    public static void sayHello8(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] str) {
        System.out.println("Hello");
    }

    /**
     * The loop body is the empty statement after the header, so ten iterations run with no side
     * effect and no sleep; the method returns nothing and changes no state.
     */
    public void waitBriefly9() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockDrift12() {
        // Taken once as the reference; each test below reads the clock again, so the two
        // comparisons look at two separate later readings rather than one.
        long startTime = System.currentTimeMillis();
        // A smaller reading means the wall clock was set back between reads; with startTime 1000
        // and a read of 998, the first message prints and the rest are skipped.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so
     * callers get separate mutable objects; makeDate6 to makeDate9 do the same.
     */
    public Date makeDate5() {
        return new Date();
    }

    public void reportClockDrift14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is created and caught in the same method, then wrapped so the method
     * needs no throws clause; callers always get a RuntimeException whose getCause is the inner
     * Exception with message Failed, and the method never returns normally.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly10() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitBriefly11() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockDrift15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate6() {
        return new Date();
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBriefly12() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockDrift17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly13() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeDate7() {
        return new Date();
    }

    public void waitBriefly14() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitBriefly15() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same three-read comparison as reportClockDrift12; only the wall-clock readings at call time
     * decide which of the three lines is printed, with no input or state involved.
     */
    public void reportClockDrift18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBriefly16() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeDate8() {
        return new Date();
    }

    public void reportClockDrift19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBriefly17() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeDate9() {
        return new Date();
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly18() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitBriefly19() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockDrift21() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
