/*
 * Collects independent demo routines that keep no fields, so no call depends on another and none
 * needs setup first. Ten static greeting methods print Hello and disregard their argument arrays.
 * Instance methods compare a baseline clock reading against fresh readings and print one of three
 * messages, return new Date objects, spin through empty loops, or raise an unchecked exception
 * that wraps a checked one. Only the date getters return a value, and each call yields a new
 * object.
 */
package com.galvovia.applyprivatehidebox.module.demo13;

import java.util.Date;

public class GreetingClockDemo {

    /**
     * The args parameter is unused, so the output is the same for null, empty or filled arrays.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloNext(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLater(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOther(String[] args) { System.out.println("Hello"); }
    public static void sayHelloExtra(String[] args) { System.out.println("Hello"); }
    public static void sayHelloBrief(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLoud(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSoft(String[] args) { System.out.println("Hello"); }
    public static void sayHelloQuiet(String[] args) { System.out.println("Hello"); }

    public void printTimeComparison() {
        // The baseline is taken before any comparison, so any reading after it can be less only if
        // the wall clock is set back between calls.
        long time = System.currentTimeMillis();
        // The nested conditional checks less-than first, then equality with a further reading,
        // else falls through to the forward message; with a baseline of 2000, later readings of
        // 2000 and 2000 print the stood-still message.
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Calling this always ends in a thrown RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor taking a Throwable keeps the original as the cause, so the Failed
            // message stays reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so this returns after ten counter steps with nothing changed.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopAgain() { for (int i = 0; i < 10; i++) { } }

    public void printTimeComparisonAgain() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     */
    public Date getCurrentDate() { return new Date(); }

    public void printTimeComparisonNext() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateAgain() { return new Date(); }

    public void spinLoopNext() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopLater() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedFailureNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonLater() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Like the other loop methods, it performs ten empty iterations and leaves no state behind.
     */
    public void spinLoopFinal() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopExtra() { for (int i = 0; i < 10; i++) { } }

    public void printTimeComparisonFinal() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeComparisonExtra() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoopBrief() { for (int i = 0; i < 10; i++) { } }

    public Date getCurrentDateNext() { return new Date(); }

    public void spinLoopPlain() { for (int i = 0; i < 10; i++) { } }

    public Date getCurrentDateLater() { return new Date(); }

    public void throwWrappedFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFinal() { return new Date(); }

    public void printTimeComparisonBrief() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoopSoft() { for (int i = 0; i < 10; i++) { } }

    public void printTimeComparisonPlain() {
        long time = System.currentTimeMillis();
        // Between one and three clock readings are taken per call, depending on which test first
        // decides the message.
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getCurrentDateExtra() { return new Date(); }

    public void spinLoopQuiet() { for (int i = 0; i < 10; i++) { } }

    public Date getCurrentDateBrief() { return new Date(); }

    /**
     * Thrown exceptions are not caught anywhere in this method, so the RuntimeException propagates
     * to the caller.
     */
    public void throwWrappedFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
