/*
 * Provides stateless clock helpers with no fields, so methods can be called in any order with no
 * setup. The Date methods each return a fresh snapshot of the wall clock. The probe methods read
 * System.currentTimeMillis up to three times and print which way time seemed to move. The fault
 * methods always end in an unchecked exception, and the loop and greeting methods only count or
 * print. No method calls another, so nothing passes between them.
 */
package com.galvovia.applyprivatehidebox.module.timing50;

import java.util.Date;

public class ClockMonitor {

    /**
     * Get current system time as Date
     *
     * @return current date/time
     */
    public Date stampDate() {
        // A new Date is built on each call and holds the current wall-clock time in milliseconds
        // since the epoch. Because Date is mutable, a caller can change the returned object
        // without affecting any other call's result.
        return new Date();
    }


    /**
     * Get current time stamp
     *
     * @return current date/time
     */
    public Date tickDate() {
        return new Date();
    }


    /**
     * Get recent timestamp
     *
     * @return current date/time
     */
    public Date markDate() {
        return new Date();
    }


    /**
     * Sample current time
     *
     * @return current date/time
     */
    public Date pinDate() {
        return new Date();
    }


    /**
     * Get recent time value
     *
     * @return current date/time
     */
    public Date timeDate() {
        return new Date();
    }


    /**
     * Capture event timestamp
     *
     * @return current date/time
     */
    public Date logDate() {
        return new Date();
    }


    /**
     * Get current timestamp
     *
     * @return current date/time
     */
    public Date trailDate() {
        return new Date();
    }


    /**
     * Fetch temporal data
     *
     * @return current date/time
     */
    public Date windowDate() {
        // Like the others, this reads the wall clock, so results can move backward if the system
        // time is reset between calls.
        return new Date();
    }


    /**
     * Prints one of three messages and returns nothing, so a caller can only see the outcome on
     * standard output.
     */
    public void probeClockStall() {
        // This is the reference reading; each later comparison reads the clock afresh instead of
        // reusing a single second value.
        long before = System.currentTimeMillis();
        // True only when the clock was set back between reads, for example before = 5000 and the
        // next read giving 4990.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the first fresh read was not lower and a third read equals before,
            // meaning both fell in the same millisecond; with before = 1000, reads of 1000 then
            // 1001 skip this and reach the last branch.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from before, usually because at least one
            // millisecond passed.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void probeClockGain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void probeClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void probeClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void probeClockLead() {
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
     * Uses the same three-read comparison and messages as probeClockStall; the probes are
     * interchangeable.
     */
    public void probeClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void probeClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void probeClockSlip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void probeClockRoll() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void probeClockPeak() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void faultBurst() {
        try {
            // The checked Exception is caught by the handler just below, so it never leaves the
            // method as a checked type.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method skip a throws clause and always end abnormally. The
            // original is kept as the cause, and the wrapper's message becomes the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }


    public void faultSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void faultSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void faultShock() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same as faultBurst; a caller that must continue has to catch RuntimeException.
            throw new RuntimeException(ex);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so the call has no visible
     * effect.
     */
    public void loopFill() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopMerge() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopSplit() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopShift() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopTwist() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Static, so no instance is needed. args is never read, so null or empty input changes
     * nothing, and since the name is not main the JVM will not use it as an entry point.
     */
    public static void sayHelloTango(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUniform(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVictor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWhiskey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloXray(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloYankee(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZulu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCedar(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every greeting method here, prints Hello plus the line separator to standard output.
     */
    public static void sayHelloDrift(String[] args) {
        System.out.println("Hello");
    }

}
