/*
 * Collects independent methods, each doing one thing: static greeting printers, empty ten-step
 * loops, clock comparisons that print one of three messages, checked exceptions rethrown as
 * RuntimeException, and factories for Date objects holding the current instant. There are no
 * fields, so no state passes between calls and no call order matters. Methods of the same kind
 * have the same bodies: the clock checks differ only in their names, and so do the loops, the
 * throwing methods and the Date makers.
 */
package com.galvovia.applyprivatehidebox.module.timing17;

import java.util.Date;

public class SampleLoops {
    /**
     * Ignores its argument, so even a null array just prints Hello and a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once per call; args is never touched.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same single line of output as the other static greeting methods.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable starts at 0 and stops once it reaches 10, so the empty body runs ten times
     * and nothing is stored or returned.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        // Later readings are compared to this snapshot; each comparison calls the clock again
        // rather than reusing one second reading.
        long snap = System.currentTimeMillis();
        // Only true if the system clock was moved back between the two reads, since
        // currentTimeMillis follows wall-clock time and can go backwards.
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the Exception raised in the try is caught straight away and surfaces as a
     * RuntimeException, so this method never returns.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Keeping e as the cause means a handler can still read the message Failed through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current time on every call; no instance is cached or reused.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints the same three messages as logClock, chosen by the same two fresh clock reads.
     */
    public void printClock() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty steps, from i equal to 0 through 9.
     */
    public void loopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same loop as loopOnce; the count of ten is fixed and does not depend on input.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClock() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper carries no message of its own; the text Failed is on the chained cause.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the instant of the call, to the millisecond, in a Date the caller owns.
     */
    public Date today() {
        return new Date();
    }

    public void checkClock() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call takes its own snapshot, so results from separate calls are never compared.
     */
    public void displayClock() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException receive this wrapper, and the checked Exception is
     * available as its cause.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Makes exactly three clock reads: the snapshot and one read for each comparison.
     */
    public void printClockDrift() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockDrift() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives a Date with the same meaning as currentDate, created anew each time.
     */
    public Date makeDate() {
        return new Date();
    }

    public void countLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the clock stays on the same millisecond for all three reads, this prints the equality
     * message.
     */
    public void reportClockDrift() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call returns a separate Date; changing one leaves later results unaffected.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Never completes normally, because the catch block always throws.
     */
    public void chainException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
