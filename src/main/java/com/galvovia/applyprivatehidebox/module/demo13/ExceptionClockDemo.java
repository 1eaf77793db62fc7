/*
 * Groups demo methods that share no fields, so each can be called alone and in any order. Four
 * static greeting methods print a fixed line and disregard their arguments. Instance methods
 * compare successive wall-clock readings and print a verdict, build fresh Date objects, run empty
 * counting loops, or throw a RuntimeException wrapping a checked Exception. Only the date getters
 * return a value, and nothing is kept between calls.
 */
package com.galvovia.applyprivatehidebox.module.demo13;

import java.util.Date;

public class ExceptionClockDemo {

    /**
     * Output does not depend on args, which is never read.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloNext(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLater(String[] args) { System.out.println("Hello"); }
    public void printTimeComparison() {
        // The baseline reading is taken once; the two comparisons below each take their own later
        // reading.
        long time = System.currentTimeMillis();
        // With a baseline of 500, a second reading of 499 prints the time-travelling message,
        // while readings of 500 then 500 print the stood-still message.
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the cause is kept, a printed stack trace shows both exceptions, with the
            // original Exception and its Failed message under a Caused by section.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built at call time, so its value reflects when this method ran, not when the
     * object was created.
     */
    public Date getCurrentDate() { return new Date(); }

    public void printTimeComparisonAgain() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getCurrentDateAgain() { return new Date(); }

    public Date getCurrentDateNext() { return new Date(); }

    /**
     * Runs ten empty iterations and returns; no field or argument is read or written.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public void printTimeComparisonNext() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void printTimeComparisonLater() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getCurrentDateFinal() { return new Date(); }

    public void spinLoopNext() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopAgain() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopLater() { for (int i = 0; i < 10; i++) { } }

    public void printTimeComparisonFinal() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoopFinal() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopExtra() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same empty ten-step loop as spinLoop, with no result or side effect.
     */
    public void spinLoopSoft() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopBrief() { for (int i = 0; i < 10; i++) { } }

    public Date getCurrentDateExtra() { return new Date(); }

    public Date getCurrentDateBrief() { return new Date(); }

    public void throwWrappedFailureNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateLater() { return new Date(); }

    public void throwWrappedFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDatePlain() { return new Date(); }

    public Date getCurrentDateSoft() { return new Date(); }

    /**
     * The returned Date is mutable and not retained here, so calling setTime on it changes only
     * that instance.
     */
    public Date getCurrentDateQuiet() { return new Date(); }

    public void printTimeComparisonExtra() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrappedFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopPlain() { for (int i = 0; i < 10; i++) { } }

    public Date getCurrentDateLoud() { return new Date(); }

    public Date getCurrentDateFresh() { return new Date(); }

    public void spinLoopQuiet() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedFailureExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureBrief() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown exception is unchecked, so callers compile without catching it but still stop at
     * the call unless they handle RuntimeException.
     */
    public void throwWrappedFailurePlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
