/*
 * Holds standalone reporting and helper routines with no shared fields, so each can be called
 * alone in any order. The clock routines take a millisecond snapshot, re-read the clock twice and
 * print one verdict. The rest print a greeting, loop ten times without effect, return a new Date,
 * or always throw a RuntimeException chaining a checked cause.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics5;

import java.util.Date;

public class TimeReporter {
    /**
     * Three clock reads happen per call: the stamp, one for the less-than test and one for the
     * equality test. With readings 2000, 2001 and 2001, the first test fails, the equality test
     * sees 2001 against 2000 and fails, so forward prints.
     */
    public void printTimeBanner() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop runs ten times with an empty body; no field or return value records anything.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never reads args, so any array or null produces the same single "Hello" line.
     */
    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly constructed Date, so later changes through setTime on it touch only that
     * caller's copy.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void spinBursts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the thrown Exception in a RuntimeException, letting the failure leave a method with no
     * throws clause while keeping the cause attached.
     */
    public void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceException) {
            throw new RuntimeException(sourceException);
        }
    }

    /**
     * The anchor reading is local to this call; the two branch tests each read the clock anew
     * instead of reusing one value.
     */
    public void printTimeLog() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The backward branch can only be taken after a wall-clock adjustment, since later reads
     * normally return equal or larger values.
     */
    public void printTimeSpan() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public void spinGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceException) {
            throw new RuntimeException(sourceException);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical verdict logic to printTimeBanner; only one of the three lines prints per call.
     */
    public void printTimeLine() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceException) {
            throw new RuntimeException(sourceException);
        }
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Millisecond precision only: two calls within the same millisecond return distinct Date
     * objects that compare equal.
     */
    public Date getDateInstant() {
        return new Date();
    }

    public Date getDateSample() {
        return new Date();
    }

    public Date getDateNote() {
        return new Date();
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public Date getDateReading() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * If the clock does not advance across all three reads, for example 700, 700 and 700, the
     * still message prints.
     */
    public void printTimeNote() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateMoment() {
        return new Date();
    }

    public Date getDateToday() {
        return new Date();
    }

    /**
     * The stack trace of the thrown RuntimeException includes a "Caused by" section for the
     * Exception created in the try block.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always throws; a caller wanting the original Exception must catch RuntimeException and call
     * getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
