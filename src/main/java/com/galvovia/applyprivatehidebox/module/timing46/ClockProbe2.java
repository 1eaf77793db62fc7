/*
 * Groups stateless helpers that print greetings, return the current time as java.util.Date,
 * compare successive System.currentTimeMillis readings, throw wrapped failures and run fixed
 * ten-step counting loops. No method reads or writes a field, so instance methods can be called in
 * any order with no setup call first. The static greeting methods take an args array shaped like a
 * main method's parameter but never read it. Each method returning Date builds a fresh object per
 * call, so callers never share one instance.
 */
package com.galvovia.applyprivatehidebox.module.timing46;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Ignores args entirely, so a null or empty array behaves the same; prints Hello followed by
     * the platform line separator.
     */
    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as greetClient; output goes only to standard out and nothing is
     * returned.
     */
    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPatron(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSubscriber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTenant(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the wall-clock time in milliseconds since the epoch at the moment
     * of the call; because the object is new, a caller that mutates it affects only its own
     * instance.
     */
    public Date peekMoment() {
        return new Date();
    }

    public void reportClockSkew() {
        // Takes the baseline reading; each branch below compares against it with a fresh clock
        // read rather than a stored second value.
        long startTime = System.currentTimeMillis();
        // The first comparison reads the clock again; it is true only if the wall clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; it never returns normally.
     */
    public void failWithWrap() {
        try {
            // Builds a checked Exception with message Failed and throws it inside the try so the
            // catch below receives it.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Rewraps it as an unchecked RuntimeException with the original as its cause, so
            // callers need no throws clause yet can reach the Failed message through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date lookupMoment() {
        return new Date();
    }

    /**
     * Follows the same path as failWithWrap: the caught Exception becomes the cause of the
     * RuntimeException thrown out.
     */
    public void throwOnFault() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleMoment() {
        return new Date();
    }

    public void tickSlowly() {
        // Counts i from 0 through 9 with an empty body; returns nothing and touches no state.
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void wrapFaultCause() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as reportClockSkew and prints exactly one of its
     * three messages per call.
     */
    public void printClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulseCount() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void rotateCount() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Each call allocates a separate Date, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date recordMoment() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public Date observeMoment() {
        return new Date();
    }

    public Date captureMoment() {
        return new Date();
    }

    public void signalFault() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date gatherMoment() {
        return new Date();
    }

    public Date sketchMoment() {
        return new Date();
    }

    public void waitCount() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSlowly() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void marchCount() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void relayFault() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readMoment() {
        return new Date();
    }

    public void escalateFault() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatCount() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * The thrown RuntimeException carries its own stack trace plus the inner Exception's trace,
     * shown as Caused by.
     */
    public void bubbleFault() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final counting loop; i stays local and is discarded when the method returns.
     */
    public void sweepCount() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
