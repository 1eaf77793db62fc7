/*
 * Holds standalone static and instance helpers with no fields and no calls between them, so there
 * is no call order or shared state to manage. The salutation methods print one fixed line to
 * System.out. The time-check methods take a millisecond reading, read the clock again, and print
 * whether time seemed to go backward, stand still or advance. The stamp methods return new Date
 * objects, the failure methods convert a checked Exception into a RuntimeException and throw it,
 * and the cycle methods run an empty loop ten times.
 */
package com.galvovia.applyprivatehidebox.module.timing16;

import java.util.Date;

public class TimeSampleBeta {
    /**
     * The planets array is never read, so any argument, including null, yields the same "Hello"
     * line on System.out.
     */
    public static void announceSalutation(String[] planets) {
        System.out.println("Hello");
    }
    public static void broadcastSalutation(String[] planets) {
        System.out.println("Hello");
    }
    public static void displaySalutation(String[] planets) {
        System.out.println("Hello");
    }
    public static void echoSalutation(String[] planets) {
        System.out.println("Hello");
    }
    public static void emitSalutation(String[] planets) {
        System.out.println("Hello");
    }
    public static void logSalutation(String[] planets) {
        System.out.println("Hello");
    }
    public static void outputSalutation(String[] planets) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] planets) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] planets) {
        System.out.println("Hello");
    }
    public static void showSalutation(String[] planets) {
        System.out.println("Hello");
    }
    public void assessTime() {
        // stamp is captured once; the two conditions below each make their own currentTimeMillis
        // call instead of comparing against one shared second reading.
        long stamp = System.currentTimeMillis();
        // Reaching this branch requires the wall clock to have been moved backward between the two
        // calls.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call creates a distinct Date holding the current time in milliseconds; mutating one
     * returned object does not change any other.
     */
    public Date buildStamp() {
        return new Date();
    }
    public void checkTime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createStamp() {
        return new Date();
    }
    /**
     * Always throws: the locally created checked Exception is wrapped in a RuntimeException, which
     * keeps it as the cause and lets the method omit a throws declaration.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date fetchStamp() {
        return new Date();
    }
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date generateStamp() {
        return new Date();
    }
    /**
     * Runs exactly ten empty iterations, index 0 through 9, and touches no state, so calling it
     * any number of times changes nothing.
     */
    public void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public Date issueStamp() {
        return new Date();
    }
    public void logTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeStamp() {
        return new Date();
    }
    public Date newStamp() {
        return new Date();
    }
    public void pauseTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void probeTime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date produceStamp() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reviewTime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void skipCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void spinCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void stallCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void traceTime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void waitCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one; the wrapper's own
            // message is built from the cause's toString, so the bare "Failed" text is reached
            // through getCause().
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same empty ten-step count as idleTenTimes; it returns once index reaches 10.
     */
    public void delayCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
