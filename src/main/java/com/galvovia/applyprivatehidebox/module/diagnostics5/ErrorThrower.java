/*
 * Collects stand-alone helpers that print a greeting, compare successive wall-clock reads, hand
 * back the current time as a Date, spin through an empty loop, or throw a wrapped exception. There
 * are no fields, so every method is independent of the others and of call order, and the static
 * greeting methods work without an instance. Bodies within each kind are identical, so behaviour
 * changes have to be repeated across every numbered copy.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics5;

import java.util.Date;

public class ErrorThrower {
    /**
     * The args parameter is never read; passing null is harmless.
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable is local and discarded, so repeated calls leave no trace.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Each call creates a new Date set to the current millisecond; mutating it does not affect
     * later calls.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception exists only inside the try and is immediately turned
     * into an unchecked one, so callers need no throws declaration.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original reachable through getCause(). The outer
            // message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes no assumption about clock resolution; it only compares raw millisecond counts.
     */
    public void printTimeStatus1() {
        // The less-than test and the equality test each call the clock again, so the two
        // comparisons may see different instants. For example, start1 = 500, then 500, then 501
        // skips both the first and second messages and prints the third.
        long start1 = System.currentTimeMillis();
        // Only a backward change of the system clock between reads can make this true.
        if (System.currentTimeMillis() < start1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus2() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start2)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty body with a fixed bound of ten; it provides no timing guarantee.
     */
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printTimeStatus3() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start3)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Any code after this call in the same block is unreachable at runtime, because the method
     * never returns normally.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus4() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start4)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new object on every call, never null.
     */
    public Date getTimestamp2() {
        return new Date();
    }

    public Date getTimestamp3() {
        return new Date();
    }

    /**
     * Finishes after i reaches 10; no input can change the count.
     */
    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printTimeStatus5() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start5)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Each call prints one line; repeated calls may print different lines depending on clock
     * timing.
     */
    public void printTimeStatus6() {
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start6)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus7() {
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start7)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapped exception carries the message "Failed" and is available through getCause().
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus8() {
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start8)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The stood-still message appears whenever the start read and the equality read fall in the
     * same millisecond.
     */
    public void printTimeStatus9() {
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start9)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The result reflects the clock at the moment of construction and does not update afterwards.
     */
    public Date getTimestamp5() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException lets the failure cross method signatures that declare no
     * checked exceptions.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
