/*
 * Provides self-contained helpers that share no fields and do not call each other, so they may be
 * used in any order from any instance. The hail methods are static and print a constant line. The
 * moment-comparison methods contrast repeated System.currentTimeMillis readings and report the
 * apparent direction of time. The moment factories return a new java.util.Date, the issue methods
 * always throw a RuntimeException wrapping a checked Exception, and the loop and count methods
 * iterate ten times with empty bodies.
 */
package com.galvovia.applyprivatehidebox.module.timing16;

import java.util.Date;

public class TimeSampleGamma {
    /**
     * Prints a fixed "Hello" line and never touches planets, so the array's contents, or whether
     * it is null, make no difference.
     */
    public static void announceHail(String[] planets) {
        System.out.println("Hello");
    }
    public static void displayHail(String[] planets) {
        System.out.println("Hello");
    }
    public static void echoHail(String[] planets) {
        System.out.println("Hello");
    }
    public static void emitHail(String[] planets) {
        System.out.println("Hello");
    }
    public static void logHail(String[] planets) {
        System.out.println("Hello");
    }
    public static void printHail(String[] planets) {
        System.out.println("Hello");
    }
    public static void showHail(String[] planets) {
        System.out.println("Hello");
    }
    public static void writeHail(String[] planets) {
        System.out.println("Hello");
    }
    public void checkMoment() {
        // marker holds the first reading; the two conditions below each query the clock again,
        // which gives three readings in total whenever the first test fails.
        long marker = System.currentTimeMillis();
        // True only if the system clock was adjusted backward between the first two reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareMoment() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops while index is below 10, running ten times with nothing in the body, so the method
     * returns without side effects.
     */
    public void countLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void delayCount() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void delayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void evaluateMoment() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates a fresh Date at call time, to millisecond precision; the results are separate
     * objects, so changing one leaves the others untouched.
     */
    public Date fetchMoment() {
        return new Date();
    }
    public Date generateMoment() {
        return new Date();
    }
    public void idleCountTen() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void inspectMoment() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date issueMoment() {
        return new Date();
    }
    public Date makeMoment() {
        return new Date();
    }
    public Date newMoment() {
        return new Date();
    }
    public void pauseCount() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void probeMoment() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date produceMoment() {
        return new Date();
    }
    public Date createMoment() {
        return new Date();
    }
    /**
     * Cannot complete normally: the Exception thrown on the line below is caught straight away and
     * rethrown inside a RuntimeException that carries it as the cause, so no throws clause is
     * needed.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportMomentOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void skipLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void spinCount() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void stallLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void throwIssueWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void traceMoment() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void waitCount() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * Another ten-iteration empty loop with no effect once it returns.
     */
    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Behaves like wrapIssue: a caller sees a RuntimeException whose getCause() is the Exception
     * with message "Failed".
     */
    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
