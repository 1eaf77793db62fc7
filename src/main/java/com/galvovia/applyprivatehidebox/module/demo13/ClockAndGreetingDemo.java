/*
 * Holds independent demo methods with no fields and no shared state, so they need no setup and can
 * be called in any order. The static greeting methods ignore their argument arrays and print one
 * fixed line to standard output. The clock-comparison methods read the system wall clock up to
 * three times and print one of three fixed messages. The date getters each build a fresh Date for
 * the current instant, the loop methods do no work, and the failure methods end by throwing an
 * unchecked exception that wraps a checked one.
 */
package com.galvovia.applyprivatehidebox.module.demo13;

import java.util.Date;

public class ClockAndGreetingDemo {

    /**
     * The args array is never read, so null, an empty array or any contents all just print Hello
     * followed by the platform line separator.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloNext(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLater(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFinal(String[] args) { System.out.println("Hello"); }
    public static void sayHelloExtra(String[] args) { System.out.println("Hello"); }
    public static void sayHelloBrief(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLoud(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSoft(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSimple(String[] args) { System.out.println("Hello"); }
    public static void sayHelloPlain(String[] args) { System.out.println("Hello"); }

    public void printTimeComparison() {
        // This first reading is the baseline; System.currentTimeMillis follows the wall clock,
        // which can move backwards if the system time is adjusted, and that is the only way the
        // first branch below is taken.
        long time = System.currentTimeMillis();
        // Each test reads the clock again, so up to three readings are taken; with a baseline of
        // 1000, a second read of 1000 is not less, and a third read of 1001 is not equal, so the
        // moving-forward message prints even though the second read matched.
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date stamped with the current time in milliseconds, so a caller may
     * change the returned object without affecting later calls.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date getCurrentDateAgain() { return new Date(); }

    public Date getCurrentDateOther() { return new Date(); }

    /**
     * The loop body is empty and the counter is local, so the only effect is ten increments of i,
     * from 0 through 9.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is created here only to be caught by the block just below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause; the
            // new exception's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonAgain() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Two calls made within the same millisecond give Date objects that are equal but separate.
     */
    public Date getCurrentDateLater() { return new Date(); }

    public void printTimeComparisonNext() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoopAgain() { for (int i = 0; i < 10; i++) { } }

    public void printTimeComparisonLater() {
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

    public void throwWrappedFailureNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonOther() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrappedFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNext() { for (int i = 0; i < 10; i++) { } }

    public void spinLoopLater() { for (int i = 0; i < 10; i++) { } }

    public void printTimeComparisonExtra() {
        long time = System.currentTimeMillis();
        // The equality test and its extra clock reading run only when the less-than test fails, so
        // a backward jump is reported without a third reading.
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwWrappedFailureExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonBrief() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getCurrentDateFinal() { return new Date(); }

    public void spinLoopFinal() { for (int i = 0; i < 10; i++) { } }

    public Date getCurrentDateExtra() { return new Date(); }

    public void throwWrappedFailureBrief() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateBrief() { return new Date(); }

    public void spinLoopExtra() { for (int i = 0; i < 10; i++) { } }

    public void printTimeComparisonPlain() {
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "Time travelling, woo hoo!" : System.currentTimeMillis() == time ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * This never returns normally; a caller continues only through a catch of RuntimeException or
     * a finally block.
     */
    public void throwWrappedFailurePlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
