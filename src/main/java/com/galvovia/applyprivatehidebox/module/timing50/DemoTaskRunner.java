/*
 * Holds standalone demonstration routines that share no fields, so any method can be called on any
 * instance in any order. Six static methods print a fixed greeting. The instance methods fall into
 * four repeated kinds: comparing successive clock readings and printing which way time moved,
 * returning a new Date for the current moment, always ending in an unchecked exception that wraps
 * a checked one, and running an empty ten-pass loop. No method calls another member or reads back
 * its own output.
 */
package com.galvovia.applyprivatehidebox.module.timing50;

import java.util.Date;

public class DemoTaskRunner {
    /**
     * Static and never touches args, so null or an empty array is fine; each greet method writes
     * Hello and the platform line separator to standard output.
     */
    public static void greetAlpha(String[] args) { System.out.println("Hello"); }
    public static void greetBeta  (String[] args) { System.out.println("Hello"); }
    public static void greetGamma (String[] args) { System.out.println("Hello"); }
    public static void greetDelta  (String[] args) { System.out.println("Hello"); }
    public static void greetEpsilon(String[] args) { System.out.println("Hello"); }
    public static void greetZeta   (String[] args) { System.out.println("Hello"); }
    public void reportTimeOrderA() {
        // Takes one snapshot of the wall clock in milliseconds; the two comparisons below each
        // take a fresh reading instead of reusing a second value, so up to three reads feed one
        // decision.
        long current = System.currentTimeMillis();
        // The first branch fires only when the system clock was set back between reads; otherwise
        // the else-if makes its own read, and a later millisecond there lands in the final branch.
        // Example: snapshot 1000, first comparison reads 1000, second reads 1001, so it prints
        // that time is moving forward even though the first read matched.
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date on every call, built from the current time to the millisecond; Date is
     * mutable, so each caller owns an instance nobody else holds.
     */
    public Date currentDateA() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    public void wrapFailureOnce() {
        try {
            // Throwing and catching the checked Exception in the same method means no throws
            // clause is needed; the caller always receives a RuntimeException whose cause carries
            // the message Failed and whose own message is that cause's toString.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrderB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrderC() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrderD() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDateC() {
        return new Date();
    }
    public void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrderE() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimes() {
        // Counts counter from 0 up to but not including 10, exactly ten passes with an empty body;
        // it changes no state and returns nothing.
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateD() {
        return new Date();
    }
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitTenCycles() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    /**
     * Two quick calls may give Dates with equal getTime values at millisecond resolution, yet they
     * are distinct objects.
     */
    public Date currentDateE() {
        return new Date();
    }
    public void reportTimeOrderF() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Like every wrapping method here, it never returns normally, so code after a call to it runs
     * only if the RuntimeException is caught.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTenSteps() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tickTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void repeatTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public Date currentDateF() {
        return new Date();
    }
}
