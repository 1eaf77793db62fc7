/*
 * Groups stateless helper methods of five kinds: static greeters that print "Hello", clock checks
 * that compare System.currentTimeMillis() readings and print one of three messages, empty ten-step
 * loops, methods returning a fresh java.util.Date, and methods that throw an unchecked wrapper
 * around a checked exception. The class declares no fields, so its instance methods share no state
 * and can be called in any order. Only the greeters and clock checks write to standard output.
 * Each failure method throws on every call, so any caller must expect a RuntimeException to
 * propagate.
 */
package com.galvovia.applyprivatehidebox.module.timing34;

import java.util.Date;

public class FailureProbe {
    /**
     * Static, and args is never read, so null or an empty array gives the same output. Because the
     * method is not named main, the JVM will not use it as an entry point despite its signature.
     */
    public static void announceStop(String[] args) {
        System.out.println("Hello");
    }

    public static void announceReady(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public void noteClockIota() {
        // t1 is the baseline reading; each branch condition below calls the clock again rather
        // than reusing one second sample.
        long t1 = System.currentTimeMillis();
        // Worked case: t1 = 1000, first re-read 1000 skips the backward branch, second re-read
        // 1001 fails the equality and prints the forward message, so the result depends on timing
        // between the reads. The backward branch can only fire if the wall clock is set back
        // between reads, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void forceJolt() {
        try {
            // The checked Exception is thrown and caught inside the same method, so no throws
            // clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original becomes the cause, and the wrapper's message is the cause's toString(),
            // "java.lang.Exception: Failed". Callers catch RuntimeException and call getCause() to
            // reach the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void forceTumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickQuick() {
        // The body is empty: i runs from 0 to 9, nothing else changes, and the method returns
        // normally.
        for (int i = 0; i < 10; i++) {}
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceWreck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchMoment() {
        // Each call allocates a new Date holding the current time in milliseconds. The caller can
        // mutate it without affecting later calls.
        return new Date();
    }

    public void tickSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same unconditional throw-and-wrap as forceJolt; the caller receives a RuntimeException whose
     * cause carries "Failed".
     */
    public void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noteClockEta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public Date fetchNow() {
        // Keeping the Date in a local before returning changes nothing compared with fetchMoment.
        Date now = new Date();
        return now;
    }

    public void tickTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void forceBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchStamp() {
        Date temp = new Date();
        return temp;
    }

    public void tickStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchEpoch() {
        Date now = new Date();
        return now;
    }

    public void tickBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void noteClockTheta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void noteClockKappa() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Throws on every invocation, like the other force methods, so code after a call to it is
     * reached only through a catch.
     */
    public void forceStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noteClockBeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void forceTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noteClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void noteClockGamma() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void logClockSnapshot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void noteClockAlpha() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns a fresh Date at call time, the same result as fetchMoment and fetchNow.
     */
    public Date fetchInstant() {
        return new Date();
    }
}
