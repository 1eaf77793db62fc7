/*
 * Prints fixed console messages and hands out current-time values. The class keeps no fields, so
 * every method works alone and call order does not matter. The static greeting methods print one
 * line and ignore their array argument. The clock-direction methods compare one stored millisecond
 * reading with fresh readings. The Date methods each build a new Date at the moment of the call,
 * the counting methods loop ten times with no effect, and the failure methods throw an unchecked
 * wrapper.
 */
package com.galvovia.applyprivatehidebox.module.demo8;

import java.util.Date;

public class TimeProbe {
    /**
     * The array is never read, so a null or empty argument prints the same "Hello" line.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void logHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in currentMillis, but each condition calls currentTimeMillis
     * again, so the two tests compare against two separate later readings. Example: stored 1000,
     * the first new read of 1000 fails the less-than test, the second new read of 1001 fails
     * equality, and the forward message prints.
     */
    public void checkClockDirection() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            // Reached when the second fresh reading still equals the stored value, which happens
            // when both fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the time of that call, so a caller that mutates it
     * affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void verifyClockDirection() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty passes and changes no state; it gives no measured or guaranteed pause
     * length.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can find the
     * original through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause instead of dropping it.
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void inspectClockDirection() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    /**
     * Takes the same throw-and-wrap path as raiseFailure; the RuntimeException's own message comes
     * from the cause's toString.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    /**
     * Makes the same three-way comparison as checkClockDirection; exactly one of the three
     * messages prints per call.
     */
    public void reportClockDirection() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date like the other Date getters; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date getInstantDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts k from 0 to 9 with no body; it differs from the i-loops only in the counter name.
     */
    public void idleCycles() {
        for (int k = 0; k < 10; k++) {
            // loop
        }
    }

    public void spinCycles() {
        for (int k = 0; k < 10; k++) {
            // loop
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, it prints to standard output and returns nothing, so its result
     * can only be seen on the console.
     */
    public void traceClockDirection() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
