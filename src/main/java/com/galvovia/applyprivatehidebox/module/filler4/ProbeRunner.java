/*
 * Holds stateless probe methods that print to standard output, read the system clock or raise
 * wrapped exceptions. No fields exist, so calls share nothing and their order does not matter. The
 * eight static hello methods print the same line and never read their argument. The logClock
 * methods compare up to three System.currentTimeMillis readings to pick one of three messages. The
 * dateSample methods return new Date objects, the cycleIdle methods loop ten times doing nothing,
 * and every remaining instance method throws a RuntimeException that wraps a checked "Failed"
 * Exception.
 */
package com.galvovia.applyprivatehidebox.module.filler4;

import java.util.Date;

public class ProbeRunner {
    /**
     * Ignores args entirely, so calling it with null, an empty array or any strings prints exactly
     * one "Hello" line.
     */
    public static void chirpHello(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteHello(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void intoneHello(String[] args) {
        System.out.println("Hello");
    }

    public static void utterHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hailHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as chirpHello; each call writes "Hello" followed by the platform line
     * separator through System.out.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and caught inside the method, so the compiler needs no
     * throws clause, and the RuntimeException that escapes keeps the original as its cause for
     * stack traces.
     */
    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before holds the first reading, and each condition below calls currentTimeMillis again
     * rather than reusing one second value.
     */
    public void logClockSpan() {
        long before = System.currentTimeMillis();
        // Worked case: with before = 5000, a reading of 4999 selects the time-travelling line; a
        // reading of 5000 or later moves on to the equality test.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops while i < 10, so the body runs for i = 0..9, ten times, and the method returns with no
     * state changed.
     */
    public void cycleIdleA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void logClockBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockEqual() {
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
     * Creates a new Date on every call, so two calls a millisecond apart return objects whose
     * getTime() values differ by about one.
     */
    public Date dateSampleOne() {
        return new Date();
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleIdleB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void cycleIdleC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void escalateNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void nestWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapNestedIncident() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleIdleD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date dateSampleTwo() {
        return new Date();
    }

    /**
     * Never completes normally: the thrown Exception is caught right away and rethrown inside a
     * RuntimeException, which callers must catch if they want to go on.
     */
    public void forwardNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSampleThree() {
        return new Date();
    }

    public Date dateSampleFour() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, picked by the order of clock readings as
     * in logClockSpan.
     */
    public void logClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSampleFive() {
        return new Date();
    }

    public void cycleIdleE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void propagateNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each result is an independent Date object, so callers may change it freely.
     */
    public Date dateSampleSix() {
        return new Date();
    }

    public Date dateSampleSeven() {
        return new Date();
    }

    public void logClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStall() {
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
     * Ten empty iterations; the counter i is local, so concurrent calls cannot interfere.
     */
    public void cycleIdleF() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Calling getCause() on the escaping RuntimeException yields the Exception whose message is
     * "Failed".
     */
    public void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
