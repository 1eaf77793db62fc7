/*
 * Groups stand-alone demo methods that share no fields, so instances carry no state and calls may
 * come in any order. The sayHello methods are static and print a greeting. The printTimeStatus
 * methods take a start time, then query the clock once per comparison to pick one of three
 * messages. spinEmptyLoop runs ten empty passes, newDate returns the current instant, and
 * throwWrappedException always ends in an unchecked exception wrapping a checked one.
 */
package com.galvovia.applyprivatehidebox.module.timing30;

import java.util.Date;

public class ClockDemoTwo{
    public static void sayHello10(String[] args) {
        // Writes Hello plus a line separator to standard output and returns, giving the same
        // output for any array, null included.
        System. out.println("Hello");
    }
    public void printTimeStatus11() {
        // Captured once; each comparison below fetches a new reading, so a run makes two clock
        // calls if the first test holds and three otherwise.
        long beginTime = System.currentTimeMillis();
        // True only when a reading falls below the start, which the wall clock allows when system
        // time is adjusted back; in that case just two readings are taken.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from the start; e.g. start 2000 with readings
            // 2001 then 2001 fails both tests and prints this.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date newDate9() {
        // Each call yields a distinct Date holding the time of construction, so successive calls
        // never return the same object.
        return new Date();
    }
    public void printTimeStatus12() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinEmptyLoop7() {
        // Runs i from 0 through 9 with an empty body; with no side effects, the call only spends
        // those ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHello11(String[] args) {
        System. out.println("Hello");
    }
    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDate10() {
        return new Date();
    }
    public Date newDate11() {
        return new Date();
    }
    public void throwWrappedException8() {
        try {
            // Thrown inside the try, so the matching catch below handles it at once.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrows as an unchecked RuntimeException with the original as its cause, so callers
            // need no throws or catch for the checked type and can reach the Failed message via
            // getCause().
            throw new RuntimeException(ex);
        }
    }
    public void printTimeStatus13() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date newDate12() {
        return new Date();
    }
    public static void sayHello12(String[] args) {
        System. out.println("Hello");
    }
    public Date newDate13() {
        return new Date();
    }
    public static void sayHello13(String[] args) {
        System. out.println("Hello");
    }
    public Date newDate14() {
        return new Date();
    }
    public void printTimeStatus14() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatus15() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            // Printed only for a reading strictly below the start; an equal reading falls through
            // to the next test.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatus16() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHello14(String[] args) {
        System. out.println("Hello");
    }
    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date newDate15() {
        return new Date();
    }
    public static void sayHello15(String[] args) {
        System. out.println("Hello");
    }
    public Date newDate16() {
        return new Date();
    }
    public void spinEmptyLoop13() {
        // Local counter only, so parallel calls cannot interfere; ten iterations, then return.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printTimeStatus17() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatus18() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date newDate17() {
        // Fresh Date at call time; changing it does not affect any other returned Date.
        return new Date();
    }
    public static void sayHello16(String[] args) {
        System. out.println("Hello");
    }
    public void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeStatus19() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinEmptyLoop16() {
        // Ten empty passes over i, leaving no result behind.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDate18() {
        // Returns the current instant as a new Date object.
        return new Date();
    }
}
