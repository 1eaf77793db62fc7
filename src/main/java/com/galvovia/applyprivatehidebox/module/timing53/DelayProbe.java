/*
 * Collects independent timing-themed routines: static methods that print "Hello", instance methods
 * that compare successive System.currentTimeMillis() readings and print the apparent direction of
 * time, methods that return a new Date for the current instant, empty ten-iteration loops, and
 * methods that always end by throwing a RuntimeException. No fields exist, so nothing is shared
 * between calls or instances and no call order is required. None of the loop methods calls
 * Thread.sleep or reads the clock, so they give no fixed delay.
 */
package com.galvovia.applyprivatehidebox.module.timing53;

import java.util.Date;

public class DelayProbe {
    /**
     * Every greeting method here ignores args and prints one "Hello" line; calling any of them
     * twice prints two lines.
     */
    public static void sendHi(String[] args) { System.out.println("Hello"); }
    public static void logHi(String[] args) { System.out.println("Hello"); }
    public static void showHi(String[] args) { System.out.println("Hello"); }
    public static void emitHi(String[] args) { System.out.println("Hello"); }
    public static void announceHi(String[] args) { System.out.println("Hello"); }
    public static void displayHi(String[] args) { System.out.println("Hello"); }

    /**
     * The first reading is stored; a second read decides the < branch and, only if that fails, a
     * third read decides ==. Example: reads of 500, 500 and 501 print "Ok, time still moving
     * forward".
     */
    public void logDelayOrder() {
        long timestamp = System.currentTimeMillis();
        // A smaller later reading is possible only if the system wall clock was moved backwards
        // between the reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond; repeated calls never hand back
     * the same object.
     */
    public Date snapshotMoment() {
        return new Date();
    }

    public void checkDelayOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureMoment() {
        return new Date();
    }

    public Date newMoment() {
        return new Date();
    }

    public Date fetchMoment() {
        return new Date();
    }

    /**
     * Ten empty iterations over a local counter; the time spent is not measured or bounded, and no
     * value or state results from the loop.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public Date sampleMoment() {
        return new Date();
    }

    public void printDelayOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception created here is caught at once and rethrown inside an
     * unchecked RuntimeException, whose getCause() is that Exception with the message "Failed".
     */
    public void raiseDelayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void marchDelay() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void lagDelay() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void busyDelay() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public Date issueMoment() {
        return new Date();
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public Date makeMoment() {
        return new Date();
    }

    public void compareDelayOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceDelayOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void tickDelay() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void triggerDelayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectDelayOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sleepDelay() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void stallDelay() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void signalDelayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampMoment() {
        return new Date();
    }

    public Date recordMoment() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void abortDelayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop variant with the same ten empty iterations; the method completes without reading or
     * changing anything.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void yieldDelay() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void holdDelay() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void forceDelayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another Date factory; like the rest, it needs no prior call and keeps no reference to the
     * object it returns.
     */
    public Date createMoment() {
        return new Date();
    }
}
