/*
 * Holds small helpers that share no fields and never call one another. Static methods print a
 * fixed greeting. Date getters each build a new Date for the moment of the call. Failure methods
 * throw a checked Exception and rethrow it wrapped in a RuntimeException. Loop methods count to
 * ten doing nothing. Clock methods read the wall clock several times and print how the readings
 * compare. With no state, call order and the instance used never change a result.
 */
package com.galvovia.applyprivatehidebox.module.timing31;

import java.util.Date;

public class ClockSampler {

    /**
     * Reads nothing from args, so null or an empty array gives the same output. The seven static
     * methods below print the same line in the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts a local from 0 to 10 with an empty body, so it changes no state and prints nothing.
     * The JIT may remove such a loop, so its run time is no fixed pause.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally: each call ends in a RuntimeException whose cause, reachable through
     * getCause(), is an Exception with message Failed.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the failure unchecked; without it the method would have to declare
            // throws Exception.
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

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift() {
        // This is the baseline reading. Each of the two tests below reads the clock again, so they
        // compare different readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // currentTimeMillis follows the system wall clock, which can be set back, so a second
            // reading below the baseline is possible.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached only after the second reading was not below the baseline. Equality is tested
            // on a third reading, e.g. baseline 1000 and third reading 1000.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading differs from the baseline, e.g. 1001 against
            // 1000, including a third reading below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A new Date set to the current millisecond is built on every call, so a caller that changes
     * its result through setTime affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void logClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void logClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void burnCycles() {
        // Like spinLoop, it leaves nothing behind once it returns.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * As with each Date getter here, two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getClockDate() {
        return new Date();
    }
}
