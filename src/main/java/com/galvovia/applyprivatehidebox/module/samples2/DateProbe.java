/*
 * Groups stateless helpers that print to standard output, read the system clock, build Date
 * objects, run empty counting loops or throw. The class has no fields, so no state is shared
 * between calls and no call order is needed. The clock reporters take one millisecond reading as a
 * baseline and compare it with later readings to choose one of three messages. The raise methods
 * turn a checked Exception into an unchecked one, so their signatures need no throws clause.
 */
package com.galvovia.applyprivatehidebox.module.samples2;

import java.util.Date;

public class DateProbe {

    /**
     * Static and tied to no instance. The args array is never read, so null or empty input behaves
     * the same way, and the output is always "Hello" followed by the platform line separator.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what sayHi prints, so either one gives the same output.
     */
    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown inside a RuntimeException, and callers can reach the original through getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing only the cause makes the wrapper's message the cause's toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void reportClockFirst() {
        // Baseline wall-clock reading in milliseconds. The system clock can be set back, so a
        // later reading may be smaller, and that is the only way the first branch runs.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call takes its own baseline, so two back-to-back calls may print different messages.
     */
    public void reportClockAgain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulseLoop() {
        // Ten passes with i from 0 to 9 and an empty body, so it produces no result and no side
        // effect beyond the time taken.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrapped; any caller must be ready for an unchecked exception
     * on every call.
     */
    public void raiseWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLater() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulseLoopLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * that changes the returned object cannot affect values handed to other callers.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void raiseWrappedEarlier() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockEarlier() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in a row can return equal or different times, depending on whether the millisecond
     * changed between them.
     */
    public Date currentStampAgain() {
        return new Date();
    }

    public void raiseWrappedNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentStampTwice() {
        return new Date();
    }

    public Date currentStampLater() {
        return new Date();
    }

    public Date currentStampEarlier() {
        return new Date();
    }

    public Date currentStampNow() {
        return new Date();
    }

    /**
     * The outcome depends only on how the clock moves during the call, not on any earlier call.
     */
    public void reportClockNow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulseLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStampSoon() {
        return new Date();
    }

    public void reportClockSoon() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockRepeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFinal() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally, so any statement placed after a call to it in the same block never
     * runs.
     */
    public void raiseWrappedRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The three branches are exclusive, so exactly one line is printed per call.
     */
    public void reportClockLast() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter is local to the call, so repeated or concurrent calls do not interfere.
     */
    public void pulseLoopSoon() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
