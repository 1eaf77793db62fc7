/*
 * Provides separate routines of five kinds: static "Hello" printers, instance methods that print
 * whether successive System.currentTimeMillis() readings went backwards, stayed equal or moved
 * forward, methods that return a new Date, empty ten-iteration counters, and methods that always
 * throw a RuntimeException caused by a checked Exception. The class has no fields, so methods
 * share no state and may be called in any order on any instance. Methods within each kind have
 * identical bodies; the throwing ones are the only members that never return normally.
 */
package com.galvovia.applyprivatehidebox.module.timing53;

import java.util.Date;

public class FailureInjector {
    /**
     * These static methods ignore args and print "Hello" with a line separator; a null args array
     * is never dereferenced.
     */
    public static void emitSalute(String[] args) { System.out.println("Hello"); }
    public static void broadcastSalute(String[] args) { System.out.println("Hello"); }
    public static void sendSalute(String[] args) { System.out.println("Hello"); }
    public static void greetSalute(String[] args) { System.out.println("Hello"); }
    public static void logSalute(String[] args) { System.out.println("Hello"); }
    public static void showSalute(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }

    /**
     * Compares a stored reading against a second read for < and, only when that fails, against a
     * third read for ==. Example: 2000, then 2001 fails <, then 2001 fails ==, so "Ok, time still
     * moving forward" is printed.
     */
    public void logClockPhase() {
        long timestamp = System.currentTimeMillis();
        // Only a backward adjustment of the system wall clock between the first and second read
        // makes this branch run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes as itself: the catch turns it into a RuntimeException,
     * so callers see an unchecked throw on every call. getMessage() on the wrapper gives
     * "java.lang.Exception: Failed", and getCause().getMessage() gives "Failed".
     */
    public void rethrowInjectedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations over a local counter: no field, argument or return value is involved,
     * so the loop's only effect is elapsed time.
     */
    public void busyCounter() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void explodeInjectedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortInjectedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly made Date holding the current time in milliseconds; the caller owns it and
     * may change it freely.
     */
    public Date captureStamp() {
        return new Date();
    }

    public void crashInjectedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInjectedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleStamp() {
        return new Date();
    }

    /**
     * Same comparison as logClockPhase; exactly one of three fixed messages is printed and nothing
     * is returned.
     */
    public void traceClockOffset() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalInjectedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void printClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockPhase() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceInjectedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOffset() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockPhase() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Like every other error method here, it throws on each call, so any statement placed after a
     * call to it in the same block never runs.
     */
    public void triggerInjectedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void logClockOffset() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseCounter() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void compareClockOffset() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching RuntimeException around a call is enough to handle this failure; the checked
     * Exception is reachable only through getCause().
     */
    public void propagateInjectedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within one millisecond give distinct Date objects that are equal by equals().
     */
    public Date newStamp() {
        return new Date();
    }

    public void raiseInjectedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    /**
     * This last comparison method reads the clock two or three times per call; the == branch needs
     * the third read to match the first exactly.
     */
    public void checkClockOffset() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
