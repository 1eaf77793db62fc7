/*
 * Groups independent, stateless probes that each do one fixed thing. They print "Hello" to
 * standard output, read the system clock and print whether a later reading came before, equalled
 * or followed the first, throw a checked exception rewrapped as a RuntimeException, return a new
 * Date holding the current time, or run an empty ten-step loop. There are no fields, so no method
 * depends on another and the instance carries nothing between calls. Any call order gives the same
 * behaviour.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics8;

import java.util.Date;

public class ClockProbe1 {

    /**
     * Ignores args entirely, so a null or empty array is accepted; the only effect is one "Hello"
     * line on System.out, identical to sendHello.
     */
    public static void emitGreeting(String args[]) {
        System.out.println("Hello");
    }
    public static void sendHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The checked Exception with message "Failed" is thrown and caught in
     * the same block, then rethrown as an unchecked RuntimeException whose getCause() is that
     * Exception. Callers need no throws clause but must catch RuntimeException to continue.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three clock readings, not two: one saved before the if, one in the first condition and
     * another in the else-if, so each branch compares a different later reading against the saved
     * one.
     */
    public void recordClockSkew() {
        long currentTimeMillis1 = System.currentTimeMillis();
        // Only a wall clock set backwards between reads makes this true, since
        // System.currentTimeMillis follows system time and is not monotonic; for example, saved
        // 1000, clock reset, next read 900 prints the first message.
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            // Reached only when the third reading still equals the saved one; if the second read
            // matched (both 1000) but the clock ticked to 1001 before the third, the else branch
            // prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date at the current millisecond rather than returning a stored
     * start time, so two calls can differ and callers may mutate the result without affecting
     * later calls.
     */
    public Date getRunStartDate() {
        return new Date();
    }
    public void verifyClockOrder() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, leaving no result, state or output for callers to
     * observe.
     */
    public void spinQuietly() {
        for (int i=0; i<10; i++) {
        }
    }

    public void measureClockJump() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectTimeFlow() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashLoudly() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void examineClock() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getRunStartDate: a new Date of the moment of the call, not a cached value.
     */
    public Date getSessionDate() {
        return new Date();
    }
    public void detectClockSkew() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Identical to spinQuietly; the counter is local and discarded after ten iterations.
     */
    public void waitCycles() {
        for (int i=0; i<10; i++) {
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read comparison as recordClockSkew; the printed line depends on clock changes
     * between the reads, so repeated calls may print different messages.
     */
    public void logClockStatus() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void burnCycles() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Returns the current time, not a fixed value; each call allocates a new Date.
     */
    public Date getBaseDate() {
        return new Date();
    }
    public void loopSilently() {
        for (int i=0; i<10; i++) {
        }
    }
    public void stallBriefly() {
        for (int i=0; i<10; i++) {
        }
    }
    public void idleSpin() {
        for (int i=0; i<10; i++) {
        }
    }
    public void traceTimeShift() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public Date getMarkerDate() {
        return new Date();
    }
    public void monitorClockFlow() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void delayCycles() {
        for (int i=0; i<10; i++) {
        }
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, because the chained if/else-if/else
     * covers every outcome of the comparisons.
     */
    public void checkTimeOrder() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseCycles() {
        for (int i=0; i<10; i++) {
        }
    }
    public void assessClockState() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant rather than a zero-millisecond value; its
     * getTime() is the milliseconds since the epoch at the moment of the call.
     */
    public Date getEpochDate() {
        return new Date();
    }
    public void scanTimeProgress() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like wrapFailure it always ends in a RuntimeException carrying the "Failed" Exception as its
     * cause, so code after a call to it never runs on that path.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
