/*
 * Holds the same five kinds of stateless helpers as its neighbours: eight static greeters, eight
 * methods returning a new Date, nine that always throw an unchecked exception, nine that compare
 * clock reads and print one of three lines, and six empty ten-pass loops. Nothing is stored
 * between calls, as the class has no fields, so methods can be called in any order and from
 * several threads without sharing data. Output goes only to standard output.
 */
package com.galvovia.applyprivatehidebox.module.timing55;

import java.util.Date;

public class TimeReporter {

    /**
     * Ignores args, so a null array works; the seven greeters that follow print the same fixed
     * line.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effects; pauseCycles, stallTicks,
     * spinWait, delayCycles and spinCycles do the same.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is made per call and set to the current time in milliseconds, so the caller may
     * mutate it freely; loadDate, readDate, obtainDate, queryDate, deriveDate, produceDate and
     * makeDate have the same body.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date loadDate() {
        return new Date();
    }

    /**
     * Reads the wall clock once into beforeDate, then compares up to two more reads against it,
     * printing one line for whichever test passes first.
     */
    public void printClockOrder() {
        long beforeDate = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again instead of reusing one later value, so
        // with beforeDate 2000 a read of 2000 fails this test, and a next read of 2001 fails the
        // equality test and sends control to the else line.
        if (System.currentTimeMillis() < beforeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception in the same block, then rethrows it wrapped in a
     * RuntimeException, so the method never returns normally and callers need no throws clause.
     * raiseError, forceFailure, throwFailure, causeFailure, signalFailure, provokeFailure,
     * generateFailure and escalateFailure behave the same way.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(), and the wrapper's message
            // is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Same steps and outputs as printClockOrder; reportClockOrder, traceClockOrder, logClockOrder,
     * displayClockOrder, outputClockOrder, printClockStatus and checkClockSkew also repeat it.
     */
    public void showClockOrder() {
        long beforeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long beforeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void traceClockOrder() {
        long beforeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long beforeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deriveDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns nothing, so which of the three lines was printed can only be seen on standard
     * output.
     */
    public void displayClockOrder() {
        long beforeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void outputClockOrder() {
        long beforeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long beforeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Measures no amount of drift: it prints one of the same three fixed lines as the other clock
     * methods, choosing only from how up to three successive millisecond reads compare.
     */
    public void checkClockSkew() {
        long beforeDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDate) {
            System.out.println("Time stood still!");
        } else {
            // The usual branch, taken whenever the clock has advanced by at least one millisecond
            // before either later read.
            System.out.println("Ok, time still moving forward");
        }
    }

}
