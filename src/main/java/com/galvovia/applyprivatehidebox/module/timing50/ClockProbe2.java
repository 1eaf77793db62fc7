/*
 * Bundles stateless time and control-flow helpers with no fields, so calls need no order or setup
 * and never share state. The Date methods each return a new snapshot of the current time, and the
 * check methods compare successive System.currentTimeMillis reads and print one line. The fault
 * methods always throw an unchecked wrapper, the loops only count, and the static greeting methods
 * only print. No method calls another.
 */
package com.galvovia.applyprivatehidebox.module.timing50;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Get current system time as Date
     *
     * @return current date/time
     */
    public Date currentDate() {
        // Allocates a new Date per call set to the current time, so the returned object reflects
        // the moment of creation and does not update later.
        return new Date();
    }


    /**
     * Get current date/time
     *
     * @return current date/time
     */
    public Date nowDate() {
        return new Date();
    }


    /**
     * Get time now
     *
     * @return current date/time
     */
    public Date latestDate() {
        return new Date();
    }


    /**
     * Sample current time
     *
     * @return current date/time
     */
    public Date sampleDate() {
        return new Date();
    }


    /**
     * Get most recent time
     *
     * @return current date/time
     */
    public Date newestDate() {
        return new Date();
    }


    /**
     * Capture current timestamp
     *
     * @return current date/time
     */
    public Date snapshotDate() {
        // Identical in result to currentDate; picking one or the other changes nothing for
        // callers.
        return new Date();
    }


    /**
     * Console-only diagnostic that returns nothing, so it can be checked only by capturing
     * standard output.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // The second read is compared with the first; a lower value appears only if the system
        // clock was moved back, e.g. before = 2000 and this read returning 1995.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs a third read equal to before, so both new reads fell in the same millisecond;
            // before = 2000 with reads 2000 and 2002 prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockLatency() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same logic and output as checkClockDrift; only the name differs.
     */
    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally; every call ends by throwing a RuntimeException.
     */
    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Catching and rewrapping turns the checked Exception into an unchecked one, so
            // callers need no throws clause and can reach the original through getCause.
            throw new RuntimeException(ex);
        }
    }


    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same as propagateFault, including the cause and its Failed message.
     */
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Ten empty iterations over a local counter; the call changes no state and returns nothing.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same as busyWait, since the loop body is empty.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Static helper that ignores args entirely, so any array or null is accepted; it is not named
     * main, so it is not a program entry point.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and a line separator, like the other greeting methods.
     */
    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

}
