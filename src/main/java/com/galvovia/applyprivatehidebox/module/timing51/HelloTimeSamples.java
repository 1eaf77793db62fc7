/*
 * Collects greeting printers, clock-comparison routines, exception-wrapping routines, empty
 * ten-step loops and Date factories, each independent of the rest. No fields exist, so no state
 * passes between calls and order does not matter. Clock routines store a baseline reading and
 * compare later readings against it, printing one of three messages. Failure routines always end
 * by throwing a RuntimeException whose cause is the checked Exception thrown inside them.
 */
package com.galvovia.applyprivatehidebox.module.timing51;

import java.util.Date;

public class HelloTimeSamples {

    /**
     * Ignores args entirely and prints one fixed line, so it behaves the same for null, empty or
     * populated arrays.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void noteHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date set to the current millisecond; changing the returned object
     * affects no other call.
     */
    public Date createDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as such: it is caught immediately and rethrown as
     * unchecked, so the method declares no throws clause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into time1, then reads again for each condition tested; the equality branch
     * uses a newer read than the less-than branch, so a tick between them decides the outcome.
     */
    public void judgeClock() {
        long time1 = System.currentTimeMillis();
        // True only when wall time moved backwards, for example baseline 2000 and read 1999 after
        // the system clock was set back.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate object; two calls in the same millisecond give equal but not
     * identical Dates.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Same pattern as judgeClock; nothing is returned, so the only result is the printed line.
     */
    public void compareClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; the method returns nothing and changes no state.
     */
    public void spinTen() {
        for(int i = 0;i<10;i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Three outcomes are possible, and which one prints depends on up to three separate clock
     * reads made in sequence.
     */
    public void inspectClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        // time1 lives only in this call, so repeated calls never compare against an earlier call's
        // baseline.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException's getCause() returns the checked exception with message
     * "Failed".
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the baseline is 4000 and the later reads are 4001 and 4001, the first test fails,
     * equality fails, and the forward message prints.
     */
    public void probeClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound is fixed at ten, so run count does not depend on any input.
     */
    public void idleTen() {
        for(int i = 0;i<10;i++) {
        }
    }

    public void testClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wall-clock reads can step by more than one millisecond at a time on coarse timers, which
     * makes the equality branch more likely.
     */
    public void sampleClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for(int i = 0;i<10;i++) {
        }
    }

    public void waitTen() {
        for(int i = 0;i<10;i++) {
        }
    }

    /**
     * Callers that catch RuntimeException can unwrap the original through getCause(); nothing else
     * about the failure is recorded.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void flagFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the first condition that holds.
     */
    public void traceClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen() {
        for(int i = 0;i<10;i++) {
        }
    }

    /**
     * Output goes only to standard output; to branch on the result, a caller would need a returned
     * value, which this method does not give.
     */
    public void logClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every Date factory here does the same thing: capture the current time in a new object.
     */
    public Date freshDate() {
        return new Date();
    }

    public void examineClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date reflects the moment of construction and does not update afterwards.
     */
    public Date timestampDate() {
        return new Date();
    }

    /**
     * Completes in ten iterations and returns; the local counter is discarded.
     */
    public void pauseTen() {
        for(int i = 0;i<10;i++) {
        }
    }
}
