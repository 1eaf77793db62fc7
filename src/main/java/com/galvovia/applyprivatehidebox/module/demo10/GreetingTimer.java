/*
 * Offers stateless helpers of five kinds: static printers of Hello, methods returning the current
 * time as a Date, methods that always throw a wrapped exception, methods that run ten empty loop
 * passes, and methods that print how the clock moved between reads. Without fields, no method
 * depends on another or on earlier calls, so callers can use any instance in any order. Every
 * static printer writes the same fixed line whatever its name.
 */
package com.galvovia.applyprivatehidebox.module.demo10;

import java.util.Date;

public class GreetingTimer {
    /**
     * Ignores args entirely, so passing null is accepted; each call adds one Hello line to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        // The counter runs 0 through 9 and is discarded; nothing outside the loop is read or
        // written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockCheck() {
        // Stored reading in milliseconds; the tests below each fetch a newer value to compare with
        // it.
        long result = System.currentTimeMillis();
        // Can hold only if the wall clock was adjusted backwards after result was read.
        if ( System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockAudit() {
        long result = System.currentTimeMillis();
        if ( System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockProbe() {
        long result = System.currentTimeMillis();
        if ( System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSample() {
        long result = System.currentTimeMillis();
        if ( System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockCompare() {
        long result = System.currentTimeMillis();
        if ( System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, carrying the millisecond time at construction.
     */
    public Date nowDate() {
        return new Date();
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void reportClockNote() {
        long result = System.currentTimeMillis();
        if ( System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        // The checked Exception never leaves the method unwrapped; the catch turns it into the
        // cause of an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException with message "java.lang.Exception: Failed"; the
            // method has no normal return.
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same ten empty iterations as pauseBriefly.
     */
    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps exactly once, as failWrapped does: the chain is a RuntimeException, then the
     * Exception.
     */
    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getCause() on the thrown exception returns the Exception with message Failed; that cause has
     * no cause of its own.
     */
    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line per call using the three-way test of reportClockCheck.
     */
    public void reportClockShift() {
        long result = System.currentTimeMillis();
        if ( System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockRecord() {
        long result = System.currentTimeMillis();
        if ( System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Each Date method here returns a distinct object, so mutating one with setTime leaves later
     * results unaffected.
     */
    public Date recordedDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * The equality test runs only when the earlier test fails, so at most three clock reads happen
     * per call.
     */
    public void reportClockSkew() {
        long result = System.currentTimeMillis();
        if ( System.currentTimeMillis() < result) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
