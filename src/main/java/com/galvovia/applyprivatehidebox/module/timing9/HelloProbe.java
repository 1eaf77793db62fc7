/*
 * Groups small, self-contained instance and static methods that share no fields and never call
 * each other. They fall into five kinds: empty counting loops, console prints of "Hello", fresh
 * Date objects for the current time, wall-clock comparisons that print one of three messages, and
 * methods that raise a checked exception and rethrow it wrapped in an unchecked one. Because no
 * state is shared, the methods can be called in any order without setup. The printing methods
 * write to System.out, and the failure methods never return normally.
 */
package com.galvovia.applyprivatehidebox.module.timing9;

import java.util.Date;

public class HelloProbe {

    /**
     * Counts i from 0 to 9 with an empty body; nothing is read, stored, printed or returned, so
     * the method finishes with no visible result.
     */
    public void idleNap() {
        for (int i = 0; i < 10; i++) {
        }
		            
    }

    /**
     * The args array is never read, so any array, including null or empty, gives the same single
     * "Hello" line on standard output.
     */
    public static void printCheer(String[] args) {
        System.out.println("Hello");
		            
    }

    /**
     * Always ends by throwing: the checked Exception raised inside the try is caught at once and
     * rethrown as a RuntimeException carrying it as cause, so callers need no throws clause and
     * can reach the "Failed" message through getCause().
     */
    public void throwBrokenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping with the cause-only constructor sets the new exception's message to the
            // cause's toString(), for example "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
		            
    }

    public void throwMarkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
		            
    }

    /**
     * Takes a first reading into ts, then reads the clock again separately for each test, so the
     * two comparisons may see different times. Example: ts = 1000, the second read gives 1000 (not
     * less), the third gives 1001, and "Ok, time still moving forward" is printed although the
     * second read matched.
     */
    public void reportClockShift() {
        long ts = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		            
    }

    public void throwSpanFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
		            
    }

    public void throwCausedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
		            
    }

    public void throwTaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
		            
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
		            
    }

    /**
     * Same three-way check as the other report methods: which message appears depends on up to
     * three separate clock reads in this one call.
     */
    public void reportClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		            
    }

    public void idleDoze() {
        for (int i = 0; i < 10; i++) {
        }
		            
    }

    public void throwNamedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
		            
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * a caller can change the returned object without affecting later results.
     */
    public Date getDateCurrent() {
        return new Date();
		            
    }

    public void throwStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
		            
    }

    public void reportClockDelta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		            
    }

    public void throwLabeledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
		            
    }

    /**
     * Static like the other print methods, so it can be called without an instance; the args
     * parameter is ignored.
     */
    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
		            
    }

    public Date getClockDate() {
        return new Date();
		            
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
		            
    }

    public Date getDateStamp() {
        return new Date();
		            
    }

    public void reportClockTrend() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		            
    }

    public void reportClockLag() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		            
    }

    public Date getDateValue() {
        return new Date();
		            
    }

    public void throwFlaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
		            
    }

    public void throwInnerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
		            
    }

    public Date getDateMoment() {
        return new Date();
		            
    }

    public void reportClockEdge() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		            
    }

    public void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
		            
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
		            
    }

    public void reportClockSync() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		            
    }

    /**
     * The loop counter is local and discarded: ten iterations with an empty body, then return.
     */
    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
		            
    }

    public void idleLap() {
        for (int i = 0; i < 10; i++) {
        }
		            
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
		            
    }

    public void idleHalt() {
        for (int i = 0; i < 10; i++) {
        }
		            
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
		            
    }

    /**
     * Returns a new Date set to the moment of the call, not a fixed value.
     */
    public Date getDateEpoch() {
        return new Date();
		            
    }

    public void reportClockRun() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		            
    }

    /**
     * The try block never completes normally, so control always passes to the catch, and the
     * method exits only by the wrapped exception.
     */
    public void throwOuterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
		            
    }

    public void reportClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		            
    }

    /**
     * Prints exactly one of the three lines per call; nothing is returned or stored, so the
     * outcome is visible only on standard output.
     */
    public void reportClockMark() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		            
    }
}
