/*
 * Provides stateless helpers of the same five kinds as ClockDriftDemo: greeting printers,
 * clock-direction checks, fresh Date snapshots, empty counted loops, and methods that always throw
 * a wrapped exception. No fields exist, so each method works only from its own locals and the
 * system clock, and calls may happen in any order. Variants of each kind share an identical body,
 * so their behaviour can differ only if one copy is edited.
 */
package com.galvovia.applyprivatehidebox.module.timing8;

public class ClockSampler2 {
    /**
     * Takes args only to match the shape of a main method; the array is never read, so null or
     * empty input changes nothing and the output is always one Hello line.
     */
    public static void printFarewellLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showNoticeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showSignOnLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntroLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showOpeningLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showPreambleLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty body; cycle is local, so repeated calls leave no trace.
     */
    public void spinSampleCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond; two quick calls can hold equal
     * times yet are distinct objects.
     */
    public java.util.Date sampleCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Compares baseline with a second clock read for the backward case, then with a third read for
     * the equal case, so the three outcomes depend on two separate later readings.
     */
    public void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // Reached when the third read matches baseline, for example baseline 500, second read
            // 500, third read 500; if the third read were 501 the forward message would print
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date readSampleTime() {
        return new java.util.Date();
    }
    public void pauseSampler() {
        for (int cycle = 0; cycle < 10; cycle++)
        {
        }
    }
    public java.util.Date fetchSampleDate() {
        return new java.util.Date();
    }
    /**
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException; the wrapper's message is the cause's toString, java.lang.Exception:
     * Failed.
     */
    public void raiseSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void raiseSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public java.util.Date fetchSampleInstant() {
        return new java.util.Date();
    }
    public void rethrowSampleAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * Same check as reportClockDrift, using anchor as the first reading.
     */
    public void checkClockDirection() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void inspectClockFlow() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void busySampleTicks() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public void escalateSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * A backward result here means wall-clock time was set back between the first two reads, as
     * currentTimeMillis does not promise monotonic values.
     */
    public void logSampleDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void traceClockDrift() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date snapshotSampleTime() {
        return new java.util.Date();
    }
    /**
     * Ten empty passes, counting 0 through 9; no argument, return value or field is involved.
     */
    public void idleSamplePass() {
        for (int pass = 0; pass < 10; pass++) {

        }
    }

    public void stallSampler() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    /**
     * Never returns normally; a stack trace shows this method as the origin of both the wrapper
     * and its cause, since both are created here.
     */
    public void throwSampleWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    public void watchClockTrend() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void yieldSampleCycles() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }
    public void waitSampleTicks() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }
    /**
     * Like every Date method here, each call builds a separate mutable Date, so callers own what
     * they receive.
     */
    public java.util.Date sampleDate() {
        return new java.util.Date();
    }
    /**
     * Same three-reading comparison, with entry as the first reading.
     */
    public void assessClockProgress() {
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void judgeClockMovement() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleSamplerLoop() {
        for (int pass = 0; pass < 10; pass++) {

        }
    }
    /**
     * Returns the current time as a new Date, the last of several identically built snapshot
     * methods in this class.
     */
    public java.util.Date sampleNowDate() {
        return new java.util.Date();
    }
}
