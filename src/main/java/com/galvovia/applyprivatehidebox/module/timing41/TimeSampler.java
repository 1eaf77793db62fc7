/*
 * Stateless helpers that read the system clock, write to standard output and wrap exceptions; the
 * class has no fields, so its methods can be called in any order. The static print methods each
 * write one fixed line. The throw methods always end by raising an unchecked exception that wraps
 * a checked one. The drift methods compare wall-clock readings and print one of three messages,
 * and the Date methods capture the instant of the call.
 */
package com.galvovia.applyprivatehidebox.module.timing41;

import java.util.Date;

public class TimeSampler {

    /**
     * Static, so it can be called without an instance; every call prints the same line followed by
     * the platform line separator.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside this method, then
     * rethrown as a RuntimeException. Callers therefore need no throws clause, and they can reach
     * the message "Failed" through getCause().
     */
    public void throwSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public void throwSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportDrift() {
        // startTime is the only reading kept; each test below calls currentTimeMillis again
        // instead of reusing one stored second value.
        long startTime = System.currentTimeMillis();

        // Example: with startTime 1000, a second reading of 1000 fails the less-than test, and a
        // third reading of 1001 fails equality, so the last message prints. The first message
        // prints only if the wall clock is set back between readings, because currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date sampleDate() {
        // Each call allocates a new Date holding the current millisecond, so a caller that changes
        // it with setTime leaves other callers' values as they were. Two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleNow() {
        return new Date();
    }

    public Date sampleToday() {
        return new Date();
    }

    public Date sampleClock() {
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as reportDrift. Because the second and third readings are separate calls,
     * one run can miss the equality message even when the first two readings match.
     */
    public void logDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwLag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printTack(String[] args) {
        System.out.println("Hello");
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleInstant() {
        return new Date();
    }

    public void throwJitter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleMoment() {
        return new Date();
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public void spinBrisk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleWhen() {
        return new Date();
    }

    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    public void throwSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTime() {
        return new Date();
    }

    public void throwDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTock(String[] args) {
        System.out.println("Hello");
    }

    public void throwBump() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleSnapshot() {
        return new Date();
    }

    public Date sampleReading() {
        return new Date();
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with the other throw methods, both exceptions are created fresh on each call, so every
     * invocation carries its own stack trace.
     */
    public void throwGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
