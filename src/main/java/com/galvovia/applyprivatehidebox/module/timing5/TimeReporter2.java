/*
 * Groups stateless helpers that share no fields and need no call order. There are static greeters
 * that print Hello and ignore their argument, methods that return a fresh Date of the current
 * moment, and empty ten-step loops. Other methods always throw a RuntimeException wrapping a
 * checked Exception, and others print one of three messages by comparing System.currentTimeMillis
 * readings. Nothing flows between the methods: each one reads the clock or writes to standard
 * output on its own, so any instance behaves the same as any other.
 */
package com.galvovia.applyprivatehidebox.module.timing5;

import java.util.Date;

public class TimeReporter2 {
    /**
     * The args array is never read, so passing null or an empty array prints the same single Hello
     * line; the other five static greeters in this class behave identically.
     */
    public static void sayHelloOnce(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloWarmly(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloPlainly(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloBrightly(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so the ten passes produce no result and change nothing outside the
     * method; the counter lives only inside the loop.
     */
    public void delayBriefly() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Each call constructs a new Date set to the current time in milliseconds, so two calls return
     * distinct objects whose values may differ.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void reportClockPulse() {
        // Every test below takes a fresh reading instead of reusing one, so the < and == checks
        // compare startTime with two different clock values. Example: startTime 1000, second read
        // 1000 fails <, third read 1001 fails ==, so the else branch prints the forward message.
        long startTime = System.currentTimeMillis();
        // A reading below startTime appears only if the system clock is set back between calls,
        // since currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            // The checked Exception is thrown and caught inside the method, so no throws clause is
            // needed. Callers always get an unchecked RuntimeException whose getCause() is that
            // Exception and whose message, taken from the cause, reads java.lang.Exception:
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        // Same three-reading check as reportClockPulse; when both later reads land in the same
        // millisecond as startTime, the stood-still message is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result is the moment of the call, not a fixed epoch value, matching every other Date
     * getter here.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void logClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getPendingDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Like throwChained, this method can never return normally, so code placed after a call to it
     * is never reached.
     */
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void signalChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void logClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampedDate() {
        return new Date();
    }

    public Date getCapturedDate() {
        return new Date();
    }

    public void forwardChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void describeClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeNow() {
        return new Date();
    }

    public void escalateChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void noteClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockMotion() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, the same as delayBriefly; the method returns nothing and keeps no state.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
