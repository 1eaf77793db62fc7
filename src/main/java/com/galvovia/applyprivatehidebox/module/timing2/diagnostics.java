/*
 * Bundles stateless utility methods with no fields: eight static methods print a fixed greeting, a
 * few getters return a new Date for the current instant, clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages, loop methods run ten empty
 * iterations, and a large group of failure methods each throw an unchecked exception wrapping a
 * checked one. Calls are independent of one another, so no order is required.
 */
package com.galvovia.applyprivatehidebox.module.timing2;

import java.util.Date;

public class diagnostics {
    /**
     * The args parameter is never used, so null is accepted; prints Hello and a line separator, as
     * do sayHello2 through sayHello8.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 up to 10 with an empty body, leaving no output or state; waitTicks,
     * burnCycles and the other loop methods here do the same.
     */
    public void pauseBriefly() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Allocates a new Date on each call, so repeated calls return distinct objects holding the
     * time of each call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * The first comparison uses a second reading and the equality test a third; a clock set back
     * between the first two reads selects the first message.
     */
    public void reportClockState() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTicks() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * The checked Exception is caught in the same method that throws it and rethrown wrapped, so
     * no throws clause is needed and the method never returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(); the wrapper's own message becomes
            // java.lang.Exception: Failed through the cause-only constructor.
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    public void checkClockSkew() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    public void countTicks() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings of 7000, 7000, 7001 skip the first branch, fail the equality test on the third read
     * and print the forward message.
     */
    public void printClockState() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycles() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like raiseFailure; callers catching RuntimeException see the same cause type and message
     * whichever failure method they call.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockStatus() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Differs from getNowDate only in identity: both return new Date objects for the moment of the
     * call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void delayCycles() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-reading check as reportClockState; the outcome depends on timer resolution and
     * any clock adjustment during the call.
     */
    public void inspectClock() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockMotion() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure methods, this throws on every call, so code after a call to it in the
     * same block is never reached.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFailure() {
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
            // The caught exception travels as the cause instead of being rethrown directly, so the
            // thrown type is RuntimeException, not Exception.
            throw new RuntimeException(e);
        }
    }
}
