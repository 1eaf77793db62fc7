/*
 * Offers the same stateless helpers as the other probes, declared in reverse numbered order. There
 * are six clock-direction reporters, eleven throwers of a wrapped checked exception, seven empty
 * loops, ten Date factories and six static greeting printers. Declaration order has no effect at
 * run time, and no method reads or writes a field, so calls are independent of each other.
 */
package com.galvovia.applyprivatehidebox.module.timing55;

import java.util.Date;

public class TimeProbe {
    /**
     * Compares a saved clock read with later reads and prints one of three lines. The method
     * returns nothing, so the outcomes are told apart only by the printed text.
     */
    public void reportClockStateSix() {

        long start = System.currentTimeMillis();
        // Only a system clock moved backwards after start was taken can make this true. For
        // example, start 2000 with the clock set back to 1990 prints the time-travel line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateFive() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateFour() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockStateThree() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockStateTwo() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateOne() {

        // First reporter by number and last in the file's reporter block; same logic as
        // reportClockStateSix.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEleven() {

        try {
            // Jumps straight into the matching catch below; the checked exception never
            // propagates, so the signature stays free of throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception carrying "Failed".
            // A catch of Exception at the call site also catches it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOne() {

        try {
            // Same body as throwWrappedEleven; the eleven copies differ only in the stack frame
            // shown in the trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeven() {

        // Ten empty iterations; nothing is computed, stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopOne() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a fresh Date for the current moment. Two calls within one millisecond
     * compare equal through equals but are still separate objects.
     */
    public Date currentDateTen() {

        return new Date();
    }

    public Date currentDateNine() {

        return new Date();
    }

    public Date currentDateEight() {

        return new Date();
    }

    public Date currentDateSeven() {

        return new Date();
    }

    public Date currentDateSix() {

        return new Date();
    }

    public Date currentDateFive() {

        return new Date();
    }

    public Date currentDateFour() {

        return new Date();
    }
    public Date currentDateThree() {

        return new Date();
    }


    public Date currentDateTwo() {

        return new Date();
    }

    public Date currentDateOne() {

        // Like the other nine date copies, this method always returns a new, non-null object.
        return new Date();
    }

    /**
     * Prints Hello on its own line to System.out and ignores the args array. It cannot serve as a
     * program entry point because it is not named main.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args) {
        // Last greeting copy in the file; it prints the same text as every other sayHello method
        // in these probes.
        System.out.println("Hello");
    }

}
