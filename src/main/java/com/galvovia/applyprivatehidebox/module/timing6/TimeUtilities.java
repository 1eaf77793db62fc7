/*
 * Stateless helpers of the same kinds: static greeters that print Hello, empty counting loops,
 * methods that return a fresh Date for the current moment, clock reports that print one of three
 * lines, and methods that end by throwing a RuntimeException wrapping a checked Exception. No
 * fields are declared, so no method depends on another having run first, and any instance behaves
 * the same as any other.
 */
package com.galvovia.applyprivatehidebox.module.timing6;

import java.util.Date;

public class TimeUtilities {
    /**
     * Prints Hello and a line separator to System.out; the args parameter is ignored, so its
     * length and contents change nothing.
     */
    public static void greetStill(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCalm(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSoft(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPlain(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSimple(String[] args) {
        System.out.println("Hello");
    }
    public static void greetShort(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGently(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSlowly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetKindly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOpenly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetRoutine(String[] args) {
        System.out.println("Hello");
    }
    public static void greetQuick(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date captured at call time; two calls in a row can differ by one or more milliseconds,
     * or match if they fall in the same millisecond.
     */
    public Date dateFirst() {
        return new Date();
    }
    /**
     * Control always leaves through the rethrow in the catch block; the RuntimeException keeps the
     * original Exception as its cause.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateSecond() {
        return new Date();
    }
    /**
     * Ten iterations of an empty body, i running 0 to 9, then a normal return.
     */
    public void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Stores one clock reading, then compares it with a fresh read in the if and, only if that is
     * not smaller, with another fresh read in the else-if.
     */
    public void reportOnce() {
        long timingLatest = System.currentTimeMillis();
        // Example: stored 2000, first read 2001 so not less, second read 2001 so not equal to
        // 2000, and the forward message prints.
        if (System.currentTimeMillis() < timingLatest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timingLatest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date dateThird() {
        return new Date();
    }
    public void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportBeta() {
        long timingLatest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingLatest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timingLatest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateFourth() {
        return new Date();
    }
    /**
     * Same wrap-and-throw path as failOnce; the caller must handle an unchecked exception whose
     * message is "java.lang.Exception: Failed".
     */
    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportGamma() {
        long timingLatest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingLatest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timingLatest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date dateFifth() {
        return new Date();
    }
    /**
     * Each call is independent: nothing is kept from earlier reports, so results never accumulate.
     */
    public void reportDelta() {
        long timingLatest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingLatest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timingLatest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportEpsilon() {
        long timingLatest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingLatest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timingLatest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call allocates a separate Date, so mutating one with setTime leaves the others
     * unchanged.
     */
    public Date dateSixth() {
        return new Date();
    }
    public void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateSeventh() {
        return new Date();
    }
    public Date dateEighth() {
        return new Date();
    }
    public void reportZeta() {
        long timingLatest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingLatest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timingLatest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportEta() {
        long timingLatest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingLatest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timingLatest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Never completes normally, so any statement placed after a call to it in the same block is
     * reached only if the exception is caught.
     */
    public void failLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one line; the "stood still" branch needs the stored value to equal the second
     * fresh read, which happens when both fall in the same millisecond.
     */
    public void reportTheta() {
        long timingLatest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingLatest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timingLatest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
