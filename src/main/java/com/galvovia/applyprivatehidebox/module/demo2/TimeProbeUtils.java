/*
 * Collects stand-alone probes: static methods that print a fixed greeting, and instance methods
 * that sample the wall clock, return it as a Date, run empty loops, or throw a wrapped checked
 * exception. The clock probes read System.currentTimeMillis once into randomStart and again at
 * each comparison. They then print one of three messages depending on whether the later reading is
 * smaller, equal or larger. With no fields and no calls between methods, each probe stands alone
 * and needs an instance only because it is not static.
 */
package com.galvovia.applyprivatehidebox.module.demo2;

import java.util.Date;

public class TimeProbeUtils {

    /**
     * args is ignored, so any array or null may be passed; the method writes "Hello" followed by a
     * line separator.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMsg(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read into randomStart, then read afresh for each comparison, and one of three
     * fixed messages is printed. No difference is computed or returned.
     */
    public void probeClockOrder() {
        long randomStart = System.currentTimeMillis();
        // Reached only if the system clock is moved back between reads, since currentTimeMillis
        // reports wall time.
        if (System.currentTimeMillis() < randomStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == randomStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception "Failed" is wrapped at once. The thrown RuntimeException has it as its cause
     * and "java.lang.Exception: Failed" as its own message.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop makes ten empty passes, i from 0 to 9, and returns with no output or state change.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    public void spinFor() {
        for (int i = 0; i < 10; i++) {
            // Completely uninteresting loop
        }
    }

    public void checkClockOrder() {
        long randomStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == randomStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Each call returns a new Date set to the wall-clock milliseconds at that moment, so repeated
     * calls yield distinct objects.
     */
    public Date stampDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwSoftFailure() {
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
     * Example: randomStart is 2000, the less-than test reads 2000 and fails, and the equality test
     * reads 2001 and fails, so "Ok, time still moving forward" prints.
     */
    public void detectClockShift() {
        long randomStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == randomStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long randomStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == randomStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Like every failure helper here, this never returns normally; a caller catching
     * RuntimeException receives the wrapper.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMove() {
        long randomStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == randomStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long randomStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == randomStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void loopQuiet() {
        for (int i = 0; i < 10; i++) {
            // Quietly loop 10 times
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMove() {
        long randomStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == randomStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result is a java.util.Date, not a java.time.Instant; toInstant() converts it when an
     * Instant is needed.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowInstant() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-pass loop; it does not sleep, so it gives no set pause.
     */
    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockDrift() {
        long randomStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == randomStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable and not kept anywhere, so changing it with setTime affects only
     * the caller's object.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Behaves like the other clock probes, printing exactly one line per call since the else
     * branch covers every remaining case.
     */
    public void sampleClockSkew() {
        long randomStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == randomStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
