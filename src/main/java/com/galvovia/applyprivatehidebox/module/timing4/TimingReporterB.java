/*
 * Bundles independent, field-free methods that share nothing but System.out and the system clock.
 * Some convert a freshly thrown checked Exception into a RuntimeException that always propagates
 * to the caller. Some sample currentTimeMillis several times and report whether the readings went
 * backwards, stayed equal or advanced. The remainder run empty ten-step loops, print a fixed
 * greeting from static methods, or hand out new Date objects stamped with the moment of the call.
 */
package com.galvovia.applyprivatehidebox.module.timing4;

import java.util.Date;

public class TimingReporterB {
    /**
     * The catch clause matches the Exception thrown just above, so control always reaches the
     * rethrow. The RuntimeException carries it as its cause, which keeps the original stack trace
     * and the message Failed available through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Takes a baseline reading, then compares it with new readings in both the if and the else-if
     * test. The message therefore depends on up to three separate clock samples, not on a single
     * measured difference.
     */
    public void reportOrder() {
        long startTime = System.currentTimeMillis();
        // Only true if the wall clock was moved back, for example by a time sync, between taking
        // startTime and this read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The loop variable runs 0 through 9 and is discarded; nothing is computed or returned.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void logDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void showTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Like raiseError, it cannot complete normally. Any code after a call to it in the same block
     * only runs if a caller catches the RuntimeException.
     */
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void emitStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void traceTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Since the else-if re-reads the clock, a tick between the second and third reads skips both
     * the backwards and the equal messages. For instance, readings 5000, 5000 and 5001 give the
     * forward line even though the first comparison saw no change.
     */
    public void checkTimeline() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void auditTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void watchTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten empty iterations regardless of the name; there is no sleep or delay call, so the running
     * time is just the loop overhead.
     */
    public void countTenSlowly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void auditClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * A static method taking String[] like a main method, but only a method named main is a launch
     * entry point. args is never inspected, and each call prints one Hello line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the instant of the call, at millisecond precision. Two
     * calls in the same millisecond yield equal but distinct objects, so equals is true while ==
     * is false.
     */
    public Date timeStampNow() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date timeMark() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Although the name resembles a getter, no field is read; a new Date for the current moment is
     * created on every call.
     */
    public Date getDate() {
        return new Date();
    }

}
