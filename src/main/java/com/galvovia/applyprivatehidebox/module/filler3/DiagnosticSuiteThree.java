/*
 * Holds further stateless helpers: ten static printers of a fixed greeting, instance methods that
 * throw a wrapped exception, empty loops, clock comparisons printed to standard out, and getters
 * returning a fresh Date of the current time. With no fields, calls are independent and can run in
 * any order. Loop counts come from the literal bound of 10 in each loop, and the fault methods
 * never return normally.
 */
package com.galvovia.applyprivatehidebox.module.filler3;

import java.util.Date;

public class DiagnosticSuiteThree {
    /**
     * The args parameter is ignored, so any array, including null, prints the same single line.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    public void raiseFault() {
        // Rethrowing as a RuntimeException lets the method omit a throws clause. Calling getCause
        // on the result returns the original Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The bound is the literal 10, so the body runs ten times with i from 0 to 9.
     */
    public void spinEightTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date stamped at the moment of the call. It is not stored, so later calls give
     * equal or later times.
     */
    public Date getOmegaDate() {
        return new Date();
    }
    public void reportClockDriftThree() {
        // The less-than and equality tests each call currentTimeMillis again. If startTime is 5000
        // and both later readings are 5000, the equality branch prints. If the equality reading is
        // 5001, the forward branch prints, even though the first later reading matched.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void iterateEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    /**
     * Each fault method builds and throws a fresh exception per call, so the stack trace points
     * into this method.
     */
    public void provokeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getKappaDate() {
        return new Date();
    }
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like reportClockDriftThree. Only standard out changes, and which line prints depends
     * on clock ticks between the readings.
     */
    public void checkClockSkewFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void cycleEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    public Date getLambdaDate() {
        return new Date();
    }
    public Date getMuDate() {
        return new Date();
    }
    public Date getNuDate() {
        return new Date();
    }
    public Date getXiDate() {
        return new Date();
    }
    public void causeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes ten iterations with no effect beyond the time the loop takes.
     */
    public void spinNineTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    public Date getOmicronDate() {
        return new Date();
    }
    public Date getPiDate() {
        return new Date();
    }
    /**
     * The backward message needs the wall clock to be moved back between readings, since
     * currentTimeMillis is not monotonic.
     */
    public void verifyClockDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void simulateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseNineSteps() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    /**
     * Nothing is cached between getters, so getRhoDate and getSigmaDate called one after the other
     * may differ by a millisecond.
     */
    public Date getRhoDate() {
        return new Date();
    }
    public Date getSigmaDate() {
        return new Date();
    }
    public void idleNineCycles() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    /**
     * Runs the same ten-pass empty loop as the others in this class.
     */
    public void waitTenStepsFour() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    public void traceClockMovementTwo() {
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
     * Returns nothing, so the outcome is visible only in the printed line.
     */
    public void compareClockTimesTwo() {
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
