/*
 * Provides stateless helpers of five kinds: static greetings that print one line, getters that
 * return a fresh current Date, loops that count a local int to ten, clock-order checks that print
 * one of three messages, and methods that throw a wrapped exception. Nothing is stored in fields,
 * so no call depends on an earlier one.
 */
package com.galvovia.applyprivatehidebox.module.timing2;

import java.util.Date;

public class FailureLoopDemo {
    /**
     * Prints Hello followed by the platform line separator through println, whatever args holds.
     */
    public static void greetTeacher(String[] args) { System.out.println("Hello"); }
    public static void greetCustomer(String[] args) { System.out.println("Hello"); }
    public static void greetStudent(String[] args) { System.out.println("Hello"); }
    public static void greetReader(String[] args) { System.out.println("Hello"); }
    public static void greetCoach(String[] args) { System.out.println("Hello"); }
    public static void greetDoctor(String[] args) { System.out.println("Hello"); }
    public static void greetNurse(String[] args) { System.out.println("Hello"); }
    public static void greetEngineer(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a Date for the moment of the call, and a later call yields a different object.
     * Comparing two results with equals is true only if both fell in the same millisecond.
     */
    public Date getAlphaDate() { return new Date(); }
    public Date getBetaDate() { return new Date(); }
    public Date getGammaDate() { return new Date(); }
    public Date getDeltaDate() { return new Date(); }
    public Date getEpsilonDate() { return new Date(); }
    public Date getZetaDate() { return new Date(); }
    public Date getEtaDate() { return new Date(); }
    public Date getThetaDate() { return new Date(); }
    public Date getIotaDate() { return new Date(); }
    /**
     * The loop condition is checked eleven times and the body runs ten times, leaving i at 10 when
     * the method returns.
     */
    public void pulseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Up to three separate clock reads drive the branches: start, one for the less-than test, and
     * one more only if that test fails.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // With start at 5000, a second read of 5000 fails this test and the next read decides:
        // 5000 prints the stood-still message, 5001 prints the forward one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is later than start, the usual case once at least
            // one millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void turnLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing: a checked Exception with message Failed is raised and caught at
     * once, then rethrown as an unchecked RuntimeException, so the signature needs no throws
     * clause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, which printStackTrace shows
            // under a Caused by line.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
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
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Callers that need the original message must read getCause().getMessage(), which returns
     * Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten increments of a method-local counter; nothing outside the method is read or written.
     */
    public void cycleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void repeatLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rotateLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void showTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
