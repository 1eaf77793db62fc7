/*
 * A plain class with no fields that gathers independent methods: clock readers that print one of
 * three lines, empty ten-pass loops, methods that always throw a RuntimeException wrapping a
 * checked Exception, Date factories, and static methods that print Hello. Nothing is shared
 * between methods and none calls another, so they can be called singly and in any order; the only
 * effects are lines on standard output and thrown exceptions.
 */
package com.galvovia.applyprivatehidebox.module.timing4;

import java.util.Date;

public class SampleTasks {

    /**
     * Takes the clock once as start, then compares fresh reads against it in order; with start 300
     * and later reads 300 and 302, the first two tests fail and the forward line prints.
     */
    public void reportTimeE() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown
     * wrapped, so the caller receives an unchecked exception it need not declare.
     */
    public void raiseFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the stack trace of the inner throw under Caused by, which points at
            // the throw inside this method.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeF() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call holds the current time in milliseconds since the epoch; callers may
     * change it freely without affecting other results.
     */
    public Date getTimestampM() {
        return new Date();
    }

    public Date getTimestampE() {
        return new Date();
    }

    public void reportTimeN() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Completes after i reaches 10, having changed nothing; a zero or negative bound would skip
     * the body and return at once.
     */
    public void spinK() {
        for (int i = 0; i < 10; i++) {
            // ...so much wasted time...
        }
    }

    public void reportTimeL() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampH() {
        return new Date();
    }

    public void raiseFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; the argument is ignored, so any array, empty or
     * null, prints the same Hello line.
     */
    public static void sayHelloP(final String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampF() {
        return new Date();
    }

    /**
     * With start 9000, a first-test read of 9000 and a second read of 9000, the stood-still line
     * prints; a later tick before the second read sends control to the forward line instead.
     */
    public void reportTimeJ() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeK() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinM() {
        for (int i = 0; i < 10; i++) {
            // ...so much wasted time...
        }
    }

    public static void sayHelloO(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers that catch RuntimeException and check getCause() find an Exception whose
     * getMessage() is Failed.
     */
    public void raiseFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {
            // ...so much wasted time...
        }
    }

    public static void sayHelloN(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(final String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloM(final String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampL() {
        return new Date();
    }

    public void spinL() {
        for (int i = 0; i < 10; i++) {
            // ...so much wasted time...
        }
    }

    public void raiseFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloJ(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(final String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestampG() {
        return new Date();
    }

    public void raiseFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call and returns nothing, so repeated calls only repeat the
     * output.
     */
    public static void sayHelloQ(final String[] args) {
        System.out.println("Hello");
    }

    public void spinQ() {
        for (int i = 0; i < 10; i++) {
            // ...so much wasted time...
        }
    }

    public Date getTimestampJ() {
        return new Date();
    }

    public void raiseFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampI() {
        return new Date();
    }

    public static void sayHelloR(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the clock at the moment of the call as its own Date object, matching the other
     * timestamp methods in this class.
     */
    public Date getTimestampK() {
        return new Date();
    }
}
