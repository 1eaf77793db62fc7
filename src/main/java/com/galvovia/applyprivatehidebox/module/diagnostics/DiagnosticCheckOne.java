/*
 * Groups independent routines that share no fields and never call one another, so they can run in
 * any order. Static methods print "Hello". Some methods always throw a RuntimeException wrapping a
 * checked Exception. Others return a newly built Date, or run a ten-pass loop with an empty body.
 * The rest take one clock reading and compare it with later ones to choose one of three messages.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics;

import java.util.Date;

public class DiagnosticCheckOne {
    /**
     * Static, so it needs no instance. It prints "Hello" and a line separator to System.out, and
     * the output is the same for any args, including null, because the array is never read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so callers need
     * no throws clause. They receive a RuntimeException whose message is "java.lang.Exception:
     * Failed" and whose getCause() holds the original.
     */
    public void throwFailureOne() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception failedException) { throw new RuntimeException(failedException); }
    }
    public void throwFailureTwo() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception failedException) { throw new RuntimeException(failedException); }
    }
    /**
     * Each call builds a new Date holding the clock's milliseconds at construction, so a caller
     * that mutates it affects no other caller.
     */
    public Date currentDateOne() {
        return new java.util.Date();
    }
    /**
     * The result depends only on clock readings taken inside this call, never on instance state. A
     * later reading can be smaller than startTime only if the wall clock is set back meanwhile.
     */
    public void printTimeStatusOne() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock afresh, so the equality test may see a later value than the
        // less-than test. Example: startTime 1000, first read 1000 (not less), second read 1001
        // (not equal), so the last message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * i takes 0 through 9, ten passes with an empty body, so the method returns with no output and
     * no result.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wraps and rethrows as above; nothing follows the catch, so control always leaves by the
     * exception.
     */
    public void throwFailureThree() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception failedException) { throw new RuntimeException(failedException); }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeStatusTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureFour() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception failedException) { throw new RuntimeException(failedException); }
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureFive() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception failedException) { throw new RuntimeException(failedException); }
    }
    public void throwFailureSix() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception failedException) { throw new RuntimeException(failedException); }
    }
    public void throwFailureSeven() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception failedException) { throw new RuntimeException(failedException); }
    }
    /**
     * Two calls in the same millisecond return equal but separate Date objects.
     */
    public Date currentDateTwo() {
        return new java.util.Date();
    }
    public void throwFailureEight() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception failedException) { throw new RuntimeException(failedException); }
    }
    /**
     * Repeated calls can print different messages, since each compares fresh clock readings.
     */
    public void printTimeStatusThree() {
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
     * Nothing in the body reads i, so changing the bound changes only the time spent.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeStatusFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateThree() {
        return new java.util.Date();
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateFour() {
        return new java.util.Date();
    }
    public void printTimeStatusFive() {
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
     * Callers catching RuntimeException reach the text "Failed" through getCause().getMessage().
     */
    public void throwFailureNine() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception failedException) { throw new RuntimeException(failedException); }
    }
    public void throwFailureTen() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception failedException) { throw new RuntimeException(failedException); }
    }
    public Date currentDateFive() {
        return new java.util.Date();
    }
    public void throwFailureEleven() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception failedException) { throw new RuntimeException(failedException); }
    }
    public Date currentDateSix() {
        return new java.util.Date();
    }
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateSeven() {
        return new java.util.Date();
    }
    public void throwFailureTwelve() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception failedException) { throw new RuntimeException(failedException); }
    }
    public Date currentDateEight() {
        return new java.util.Date();
    }
    public void throwFailureThirteen() {
        try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception failedException) { throw new RuntimeException(failedException); }
    }
    /**
     * The counter is local, so concurrent calls share nothing.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * When both readings land in the same millisecond the middle message prints; a slower run
     * falls through to the last one.
     */
    public void printTimeStatusSix() {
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
