/*
 * Collects the same kinds of self-contained routines with no shared fields: ten static methods
 * that print a greeting, instance methods that compare repeated clock reads and print the result,
 * methods returning a fresh Date, methods that always throw an unchecked exception wrapping a
 * checked one, and empty ten-pass loops. No method calls another or keeps state, so calls may
 * happen in any order and on any instance.
 */
package com.galvovia.applyprivatehidebox.module.timing50;

import java.util.Date;

public class TimingSamples {
    /**
     * Ignores its argument array, so null is accepted; the output is the word Hello and a line
     * break on System.out.
     */
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void greetAll(String[] args) { System.out.println("Hello"); }
    public static void greetNow(String[] args) { System.out.println("Hello"); }
    public static void greetAgain(String[] args) { System.out.println("Hello"); }
    public static void greetFirst(String[] args) { System.out.println("Hello"); }
    public static void greetLater(String[] args) { System.out.println("Hello"); }
    public static void greetQuickly(String[] args) { System.out.println("Hello"); }
    public static void greetSoon(String[] args) { System.out.println("Hello"); }
    public static void greetEarly(String[] args) { System.out.println("Hello"); }
    public void spinTenTimes() {
        // Ten iterations, counter 0 through 9, with nothing in the body; the only effect is the
        // time the loop takes.
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void throwWrappedFailure() {
        // The checked exception is caught at once and rethrown inside a RuntimeException, so
        // callers need neither catch nor declare it; getCause() returns the Exception carrying the
        // text Failed.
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
    public void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    /**
     * A fresh Date per call, set to the moment of construction; nothing is cached, so successive
     * results track the clock.
     */
    public Date currentDateA() {
        return new Date();
    }
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateB() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateC() {
        return new Date();
    }
    public void rethrowFailure() {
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
    public void reportTimeOrderA() {
        // Holds the first of the clock readings; each comparison below reads the clock again, so
        // the verdict comes from two or three separate reads.
        long current = System.currentTimeMillis();
        // For instance, with current at 5000: a read of 4999 prints the time-travel line, a read
        // of 5000 then a second read of 5000 prints that time stood still, and reads of 5000 then
        // 5001 print the moving-forward line.
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    public void wrapAndThrow() {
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
    public Date currentDateD() {
        return new Date();
    }
    public Date currentDateE() {
        return new Date();
    }
    /**
     * Always completes abruptly; there is no path on which this method returns.
     */
    public void forceFailure() {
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
    public void reportTimeOrderC() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    public Date currentDateF() {
        return new Date();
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
    public Date currentDateG() {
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
    public void cycleTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void stallTenSteps() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    /**
     * Callers may mutate the result freely, as no other code holds this instance.
     */
    public Date currentDateH() {
        return new Date();
    }
    public void repeatTenTimes() {
        // The exclusive bound 10 gives exactly ten passes; changing it only changes how long the
        // call runs.
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
