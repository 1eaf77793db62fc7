/*
 * Groups independent probe methods that touch the system clock, standard output and exception
 * wrapping; there are no fields, so no call depends on another or on call order. The static
 * sayHello variants print a fixed greeting and ignore their array argument. The create methods
 * each return a fresh java.util.Date for the current moment, the throw methods always end in a
 * RuntimeException wrapping a checked Exception, and the spin methods run a ten-step counter with
 * no visible result. The reportClock methods read System.currentTimeMillis once as a baseline,
 * then compare later readings to it and print one of three messages.
 */
package com.galvovia.applyprivatehidebox.module.timing25;

import java.util.Date;

public class ClockProbeOne {
    /**
     * syntheticArgs is never read, so null or an empty array is accepted; the method prints
     * "Hello" plus the line separator to System.out, as every sayHello variant in this class does.
     */
    public static void sayHello(String[] syntheticArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] syntheticArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] syntheticArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] syntheticArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] syntheticArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] syntheticArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloBrief(String[] syntheticArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloPlain(String[] syntheticArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] syntheticArgs) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds; because Date is
     * mutable, a fresh instance means a caller changing it cannot affect any other caller's value.
     */
    public Date createDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is an Exception
     * with message "Failed", so callers need no throws clause or checked catch.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception unchecked) {
            // Wrapping keeps the original reachable through getCause(), so its "Failed" message
            // and stack trace survive inside the unchecked exception.
            throw new RuntimeException(unchecked);
        }
    }

    public void throwBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception unchecked) {
            throw new RuntimeException(unchecked);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception unchecked) {
            throw new RuntimeException(unchecked);
        }
    }

    public Date createStamp() {
        return new java.util.Date();
    }

    public Date createMoment() {
        return new java.util.Date();
    }

    /**
     * Counts index from 0 up to 10 and then discards it; the method returns nothing and changes no
     * state.
     */
    public void spinCount() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception unchecked) {
            throw new RuntimeException(unchecked);
        }
    }

    /**
     * Takes a baseline reading, then compares fresh readings to it, so the output depends only on
     * how the wall clock moves between these calls.
     */
    public void reportClockLate() {
        final long begTime = System.currentTimeMillis();
        // This condition makes its own clock call, separate from the equality test below. The
        // less-than case can occur because currentTimeMillis follows the system wall clock, which
        // can be set backwards.
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockNow() {
        final long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception unchecked) {
            throw new RuntimeException(unchecked);
        }
    }

    public void reportClockBrief() {
        final long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSteady() {
        final long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockAlt() {
        final long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwice() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Uses the same logic as reportClockLate; each call prints exactly one of the three lines,
     * chosen by up to three clock readings.
     */
    public void reportClockFinal() {
        final long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockAgain() {
        final long begTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < begTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as createDate: a new Date per call, never a shared or cached one.
     */
    public Date createInstant() {
        return new java.util.Date();
    }

    public Date createTock() {
        return new java.util.Date();
    }

    public void spinDelay() {
        int slot = 0;
        while (slot < 10) {
            slot++;
        }
    }

    public void spinPause() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public Date createMark() {
        return new java.util.Date();
    }

    public void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception unchecked) {
            throw new RuntimeException(unchecked);
        }
    }

    public void spinRound() {
        int repeat = 0;
        while (repeat < 10) {
            repeat++;
        }
    }

    public Date createSnapshot() {
        return new java.util.Date();
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception unchecked) {
            throw new RuntimeException(unchecked);
        }
    }

    public Date createEpoch() {
        return new java.util.Date();
    }

    /**
     * Runs the same ten-step count as spinCount under another variable name; nothing is stored or
     * returned.
     */
    public void spinIdle() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void spinLoop() {
        int iterationCount = 0;
        while (iterationCount < 10) {
            iterationCount++;
        }
    }

    public Date createNow() {
        return new java.util.Date();
    }

    /**
     * Returns a new Date holding the current time; two calls within the same millisecond can give
     * equal values but never the same object.
     */
    public Date createClock() {
        return new java.util.Date();
    }
}
