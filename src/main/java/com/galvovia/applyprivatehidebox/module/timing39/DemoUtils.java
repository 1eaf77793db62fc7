/*
 * Collects stateless helpers in a plain class: static printers that ignore their final array
 * parameter and print "Hello", reporters that compare successive clock readings and print one of
 * three messages, methods that fail by wrapping a checked exception, ten-step empty loops and Date
 * factories. Nothing is stored in fields, so an instance carries no state and methods may be
 * called in any order. The instance methods never touch this, so one shared instance is enough for
 * any caller.
 */
package com.galvovia.applyprivatehidebox.module.timing39;

import java.util.Date;

public class DemoUtils {
    /**
     * Marking the parameter final only stops reassignment inside the method; the array is never
     * read, and output is always one "Hello" line.
     */
    public static void printHelloF(final String[] rightPlatform) {
        System.out.println("Hello");
    }

    public static void printHelloB(final String[] originApp) {
        System.out.println("Hello");
    }

    public static void printHelloG(final String[] planPlatform) {
        System.out.println("Hello");
    }

    public static void printHelloE(final String[] casualMonitor) {
        System.out.println("Hello");
    }

    public static void printHelloD(final String[] callPattern) {
        System.out.println("Hello");
    }

    public static void printHelloC(final String[] bopFlat) {
        System.out.println("Hello");
    }

    /**
     * Arguments, null included, have no effect; each call writes exactly one line to standard
     * output.
     */
    public static void printHelloA(final String[] solarCrowd) {
        System.out.println("Hello");
    }


    /**
     * Captures startTime, then calls currentTimeMillis again in each test rather than reusing one
     * reading; e.g. with start 5000, the first test sees 5000 and the second sees 5002, so "Ok,
     * time still moving forward" prints.
     */
    public void reportTimeDirectionA() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was moved back after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Requires the third reading to equal startTime, i.e. no tick between the first and
            // third calls.
            System.out.println("Time stood still!");
        } else {
            // Chosen for any third reading other than startTime once the first test has failed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i = 0..9 with no body and no result; behavior is the same on every call.
     */
    public void runLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"); getCause().getMessage()
     * returns "Failed".
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirectionB() {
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
     * Each call allocates a new Date capturing the current millisecond, so callers can modify the
     * result freely.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void runLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * The catch block rethrows rather than handling, so the failure always propagates to the
     * caller as an unchecked exception.
     */
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return distinct objects that are nonetheless equal under
     * Date.equals, which compares getTime().
     */
    public Date currentDateD() {
        return new Date();
    }

    public void runLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirectionC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirectionD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirectionE() {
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
     * Self-contained copy of the clock check; it does not reuse timing from any earlier call.
     */
    public void reportTimeDirectionF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirectionG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirectionJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Converting to RuntimeException lets this be called from code that cannot declare checked
     * exceptions, at the cost of never returning.
     */
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date; results from separate calls never alias one another.
     */
    public Date currentDateF() {
        return new Date();
    }

    /**
     * Final ten-pass loop; its counter is local, so repeated calls leave no trace.
     */
    public void runLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
