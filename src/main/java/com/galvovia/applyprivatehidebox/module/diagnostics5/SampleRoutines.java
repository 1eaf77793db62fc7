/*
 * Holds a set of unrelated routines that print a greeting, test whether the wall clock advanced
 * between reads, return the current time as a Date, loop without effect, or fail with a wrapped
 * exception. With no fields, no routine affects another and any order of calls gives the same
 * kinds of output. Static greeting methods run without an instance; each remaining method of a
 * kind has an identical body across its numbered copies.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics5;

import java.util.Date;

public class SampleRoutines {
    /**
     * args is unused; any value, including null, produces the same output.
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

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * it never returns.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow converts the checked exception so the method compiles without a throws
            // clause.
            throw new RuntimeException(e);
        }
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

    /**
     * Builds a new Date per call from the current time, so two calls are never the same object.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp2() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it has no side effects and no delay guarantee.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * No arguments or fields are used; the result depends only on the system clock at the moment
     * of each read.
     */
    public void printTimeStatus1() {
        // start1 is compared against two separate later reads, not one. For example, 2000, then
        // 2000, then 2000 prints the stood-still line, while 2000, then 2001 prints the forward
        // line after only two reads.
        long start1 = System.currentTimeMillis();
        // True only if the system clock is moved backwards between these reads.
        if (System.currentTimeMillis() < start1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start1)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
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

    public void spinWait4() {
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

    /**
     * Callers catching Exception also catch this, since RuntimeException is a subclass.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable and owned by the caller.
     */
    public Date getTimestamp5() {
        return new Date();
    }

    /**
     * Produces exactly one line of output per call.
     */
    public void printTimeStatus4() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start4)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bound is a literal ten, so behaviour is the same on every call.
     */
    public void spinWait9() {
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

    /**
     * Repeated calls may print different lines depending on timing between the reads.
     */
    public void printTimeStatus6() {
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start6)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The outer exception's message is "java.lang.Exception: Failed", derived from the wrapped
     * cause's toString.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once at construction; the value does not change afterwards.
     */
    public Date getTimestamp6() {
        return new Date();
    }

    /**
     * Returns normally after the tenth iteration; nothing inside can throw.
     */
    public void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
