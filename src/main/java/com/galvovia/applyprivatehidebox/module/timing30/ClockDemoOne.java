/*
 * Holds independent demo methods and no fields, so no state is shared and calls may come in any
 * order. The static sayHello methods print one greeting line. The printTimeStatus methods read the
 * wall clock several times and print which way it appears to have moved. The spinEmptyLoop methods
 * count to ten with no effect, the newDate methods return the current time, and the
 * throwWrappedException methods always end by throwing an unchecked exception that wraps a checked
 * one.
 */
package com.galvovia.applyprivatehidebox.module.timing30;

import java.util.Date;

public class ClockDemoOne{
    /**
     * Static, so it needs no instance; it prints Hello and the platform line separator to standard
     * output, and the output is the same for any array argument, null included.
     */
    public static void sayHello1(String[] args) {
        System. out.println("Hello");
    }
    public void printTimeStatus1() {
        // First wall-clock reading, in milliseconds since the epoch; each test below calls the
        // clock again instead of reusing a stored value, so the two tests can compare against
        // different readings.
        long beginTime = System.currentTimeMillis();
        // Holds only if the clock now reads earlier than the start, which System.currentTimeMillis
        // permits when the system time is set back, e.g. start 1000 and reading 990.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Reached after the first test fails and a third reading equals the start, as when
            // both calls fall in the same millisecond, e.g. 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Covers every third reading not equal to the start, including an earlier one: with
            // start 1000, a second reading of 1002 fails the first test, a third reading of 995
            // fails the equality, and this message still prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello2(String[] args) {
        System. out.println("Hello");
    }
    public void printTimeStatus2() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinEmptyLoop1() {
        // Counts i from 0 to 9, ten passes with an empty body, then returns without touching any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDate1() {
        // Builds a fresh Date holding the millisecond of the call, so two calls give distinct
        // objects and changing one leaves the other as it was.
        return new Date();
    }
    public static void sayHello3(String[] args) {
        System. out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System. out.println("Hello");
    }
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedException1() {
        try {
            // Thrown and caught in the same try, so the catch always runs and control never leaves
            // the try normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked exception in an unchecked RuntimeException, so no throws clause is
            // needed; callers get it with getCause() returning the Exception whose message is
            // Failed.
            throw new RuntimeException(ex);
        }
    }
    public static void sayHello5(String[] args) {
        System. out.println("Hello");
    }
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHello6(String[] args) {
        System. out.println("Hello");
    }
    public void printTimeStatus3() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello7(String[] args) {
        System. out.println("Hello");
    }
    public Date newDate2() {
        return new Date();
    }
    public static void sayHello8(String[] args) {
        System. out.println("Hello");
    }
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHello9(String[] args) {
        System. out.println("Hello");
    }
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date newDate3() {
        return new Date();
    }
    public void printTimeStatus4() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date newDate4() {
        return new Date();
    }
    public void printTimeStatus5() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinEmptyLoop5() {
        // The counter is local, so calls from several threads do not interfere; each runs its own
        // ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeStatus6() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatus7() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printTimeStatus8() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeStatus9() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date newDate5() {
        return new Date();
    }
    public void throwWrappedException7() {
        try {
            // Always throws: the caller sees a RuntimeException wrapping the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDate6() {
        return new Date();
    }
    public Date newDate7() {
        return new Date();
    }
    public Date newDate8() {
        // Each call allocates its own Date with the current time; nothing is cached between calls.
        return new Date();
    }
    public void printTimeStatus10() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
