/*
 * Standalone helpers that share no state and never call one another, so they may be called in any
 * order on any instance. The static printers write Hello to standard output. The Date getters
 * return the moment of the call. The raise methods always end by throwing an unchecked exception.
 * The loop methods count to ten with an empty body. The clock methods read
 * System.currentTimeMillis more than once and print one of three fixed messages depending on how
 * the readings compare.
 */
package com.galvovia.applyprivatehidebox.module.timing31;

import java.util.Date;

/**
 * There are no fields, so every instance behaves identically and the empty constructor has nothing
 * to set up.
 */
public class ProbeFirst {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output:
     * Hello plus a line separator. Each static print method below behaves the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public ProbeFirst() {
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at that instant. Two
     * calls never return the same object, so a caller can modify one result without affecting
     * another. The other Date getters here work the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and rethrown inside a RuntimeException, so
     * callers need no throws clause. The method never returns normally, and the original Failed
     * exception is available through getCause.
     */
    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter goes from 0 to 10 with no work in the body. It is local, so nothing persists
     * after the call and repeated calls are independent.
     */
    public void spinWait() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        int j = 0;
        for (j = 0; j < 10; j++) {
        }
    }

    /**
     * Three separate clock reads happen here: t, one for the less-than test, and, only if that
     * test fails, a fresh one for the equality test. For example, t = 1000, a second read of 1000
     * and a third read of 1001 prints the forward-moving message, even though the clock had not
     * advanced at the second read.
     */
    public void compareClock() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backward, and that is
        // the only way this branch runs.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * Works like raiseGlitch. Each call builds a new cause, so that cause's stack trace is filled
     * in at this method.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void pause() {
        int k = 0;
        for (k = 0; k < 10; k++) {
        }
    }

    public void idle() {
        int i2 = 0;
        for (i2 = 0; i2 < 10; i2++) {
        }
    }

    public void delay() {
        int i3 = 0;
        for (i3 = 0; i3 < 10; i3++) {
        }
    }

    /**
     * Uses the same three-read comparison as compareClock, with its own local baseline t2, so
     * neither method affects the other.
     */
    public void compareClockAgain() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void waitBriefly() {
        int i4 = 0;
        for (i4 = 0; i4 < 10; i4++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        int i5 = 0;
        for (i5 = 0; i5 < 10; i5++) {
        }
    }

    /**
     * The message printed depends only on the readings taken during this call. Nothing from
     * earlier clock checks is kept.
     */
    public void printClockState() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void hold() {
        int m = 0;
        for (m = 0; m < 10; m++) {
        }
    }

    public void checkClock() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockOnce() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayClock() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, wrapping a new Exception with message Failed, like the other raise methods in
     * this class.
     */
    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations on a local counter. It has no input, no output and no lasting effect.
     */
    public void linger() {
        int o = 0;
        for (o = 0; o < 10; o++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    /**
     * The last clock check in the class. Like the others, the equality test takes its own fresh
     * reading rather than reusing the one compared against t7.
     */
    public void announceClock() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
