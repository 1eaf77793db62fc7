/*
 * A class with no fields that gathers stand-alone helpers. Static methods print Hello, and
 * instance methods count through an empty loop, compare clock readings and print a verdict, throw
 * a wrapped exception, or return a fresh Date. No instance state is touched and no method calls
 * another, so calls do not affect one another's results and can run in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing43;

import java.util.Date;

public class VaultHelper {

    /**
     * Writes Hello to System.out. The args array is ignored, so its contents and length do not
     * matter.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printNotice: a single Hello line, whatever args holds.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void writeSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void emitSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is observable afterwards.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception made in the try is caught right away and
     * rethrown as an unchecked RuntimeException that keeps it as the cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, stamped with the current time in milliseconds since the epoch.
     */
    public Date currentDate() {
        Date collusion = new Date();
        return collusion;
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like currentDate; the result is a fresh object the caller owns and may mutate.
     */
    public Date todayDate() {
        Date collusion = new Date();
        return collusion;
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        Date collusion = new Date();
        return collusion;
    }

    /**
     * Reads the clock up to three times: once into startTimeMs, once for the less-than test, and,
     * only if that fails, once more for the equality test.
     */
    public void checkClockOffset() {
        long startTimeMs = System.currentTimeMillis();
        // The first message prints only if the wall clock moved back between reads, as when the
        // system time is reset.
        if (System.currentTimeMillis() < startTimeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers catching this should look at getCause for the original Exception; getMessage returns
     * java.lang.Exception: Failed.
     */
    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockOrder() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotStamp() {
        Date collusion = new Date();
        return collusion;
    }

    /**
     * Three-way clock verdict. With a start of 5000, reads of 5000 then 5000 print Time stood
     * still!, while reads of 5000 then 5001 print the forward message.
     */
    public void reportClockShift() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapFaultAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockState() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() {
        Date collusion = new Date();
        return collusion;
    }

    public Date dateNow() {
        Date collusion = new Date();
        return collusion;
    }

    /**
     * Empty ten-pass loop with no effect after it returns.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date timestampNow() {
        Date collusion = new Date();
        return collusion;
    }

    public void logClockDirection() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of the three clock lines and returns nothing.
     */
    public void verifyClockFlow() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
