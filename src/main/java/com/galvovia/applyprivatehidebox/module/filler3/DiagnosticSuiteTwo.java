/*
 * Provides more stateless helpers: three static greeting printers, sixteen methods (raiseFailureA
 * through raiseFailureP) that always throw a wrapped exception, empty ten-iteration loops, two
 * clock comparisons, and getters that return the current time as new Date objects. No fields are
 * kept, so the methods can run in any order and share nothing but the console and the system
 * clock.
 */
package com.galvovia.applyprivatehidebox.module.filler3;

import java.util.Date;

public class DiagnosticSuiteTwo {
    /**
     * The args array is unused, and the call only prints one line to standard out.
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
    public void raiseFailureA() {
        // The checked Exception is caught at once and rethrown unchecked, so callers need no
        // throws clause. The thrown RuntimeException has that Exception as its cause and the
        // message "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current instant on every call. The caller owns it and may mutate
     * it freely.
     */
    public Date getAlphaDate() {
        return new Date();
    }
    /**
     * The bound is 10, so the empty body runs ten times with i from 0 to 9.
     */
    public void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    public void pauseFiveSteps() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToFive() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    public void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDriftTwo() {
        // Three separate readings decide the branch. With startTime 2000, a first later reading of
        // 1999 after a clock adjustment prints the backward line. Readings of 2000 then 2000 print
        // the still line. Any other pair whose first reading is not below 2000 ends in the forward
        // line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopFiveTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    /**
     * Like every raiseFailure method, it never returns, so a caller that wants to continue must
     * catch RuntimeException.
     */
    public void raiseFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitFiveCycles() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    public void raiseFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getBetaDate() {
        return new Date();
    }
    public Date getGammaDate() {
        return new Date();
    }
    public Date getDeltaDate() {
        return new Date();
    }
    /**
     * Behaves like reportClockDriftTwo, and the printed line is its only result.
     */
    public void checkClockSkewTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinSixTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    public void idleSixCycles() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    /**
     * A new exception is built on each call, so no exception object is shared between calls.
     */
    public void raiseFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * getEpsilonDate and getZetaDate each read the clock on their own, so values from back-to-back
     * calls can differ.
     */
    public Date getEpsilonDate() {
        return new Date();
    }
    public Date getZetaDate() {
        return new Date();
    }
    /**
     * Makes ten empty passes without touching any state.
     */
    public void spinSevenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    /**
     * The result depends on millisecond timing, so repeated calls can print different lines.
     */
    public void checkClockSkewThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getEtaDate() {
        return new Date();
    }
    public Date getThetaDate() {
        return new Date();
    }
    public void raiseFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the time of the call, as the other Date getters do, and keeps nothing between calls.
     */
    public Date getIotaDate() {
        return new Date();
    }
}
