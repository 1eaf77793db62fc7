/*
 * Groups independent probes of console output, the wall clock and exception wrapping. With no
 * fields, nothing is shared between calls or instances. Static methods write one fixed line to
 * standard output. Instance methods either sample the clock into a fresh Date, compare successive
 * millisecond readings and print which way time moved, raise a checked exception and rethrow it
 * unchecked, or run a ten-pass counting loop. No method calls another, so they may be called in
 * any order.
 */
package com.galvovia.applyprivatehidebox.module.timing2;

import java.util.Date;

public class TimeProbeFour {
    /**
     * Writes the text plus the platform line separator through System.out; the output does not
     * depend on args, so null or an empty array behaves the same.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void presentBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes by throwing: the checked Exception from the try is caught at once and
     * rethrown as a RuntimeException with it as cause, so callers need no throws clause.
     */
    public void wrapFailureSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor copies the cause's toString into the message, giving
            // "java.lang.Exception: Failed", while getCause returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        // Reference reading; each branch test below reads the clock again, so up to three separate
        // readings decide which message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Only reachable when the wall clock is set backwards between reads, since
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the second fresh read to fall in the start millisecond. With startTime 1000, a
            // first test reading 1000 and a second reading 1001, neither condition holds and the
            // forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds since the
     * epoch, so callers may change it without affecting any other result.
     */
    public Date obtainClockDate() {
        return new Date();
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void announceClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateValue() {
        return new Date();
    }

    public Date fetchDateValue() {
        return new Date();
    }

    public void chainWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapDateValue() {
        return new Date();
    }

    public void iterateEmpty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date readDateValue() {
        return new Date();
    }

    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateValue() {
        return new Date();
    }

    public void pulseTenLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void liftWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noteClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateValueNow() {
        return new Date();
    }

    public Date makeDateSnapshot() {
        return new Date();
    }

    public void cycleSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date produceDateSnapshot() {
        return new Date();
    }

    public void skipSteps() {
        // Counts i from 0 to 9, ten passes with an empty body; the bound is a literal, and nothing
        // is stored or returned after the loop ends.
        for (int i = 0; i < 10; i++) {

        }
    }
}
