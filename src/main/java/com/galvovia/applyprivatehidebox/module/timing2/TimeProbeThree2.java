/*
 * Provides independent probes: fixed console greetings, fresh Date samples of the current time, a
 * three-way comparison of millisecond clock readings, exception wrapping from checked to
 * unchecked, and ten-pass counting loops. The class declares no fields, so instance methods depend
 * only on the system clock and standard output. Methods share no data and none invokes another, so
 * each can be called alone.
 */
package com.galvovia.applyprivatehidebox.module.timing2;

import java.util.Date;

public class TimeProbeThree2 {
    /**
     * Prints the greeting line via System.out.println; the output is identical for any args,
     * including null.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void displayIntroLine(String[] args) {
        System.out.println("Hello");
    }

    public static void echoIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void outputIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void writeIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void presentIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    public Date currentInstant() {
        // Returns a new Date for the moment of the call, in milliseconds since the epoch; a caller
        // that mutates it with setTime affects no other result.
        return new Date();
    }

    public void pulseOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and wrapped, so the signature
     * needs no throws clause.
     */
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the caught Exception as its cause; its message reads
            // "java.lang.Exception: Failed", built from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void compareTimeline() {
        // Baseline reading; the two tests below each read the clock afresh rather than comparing
        // against a single second sample.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Chosen only when the system clock is adjusted backwards between reads, as
            // currentTimeMillis is wall-clock time and not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: start 2000 and both later reads 2000 print this; if the first later read is
            // 2000 but the second is 2001, the final message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newInstant() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countBusy() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void judgeClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date fetchInstant() {
        return new Date();
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date produceInstantNow() {
        return new Date();
    }

    public Date snapshotInstant() {
        return new Date();
    }

    public Date obtainInstant() {
        return new Date();
    }

    public Date timestampInstant() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFaultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void liftFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void convertFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readInstant() {
        return new Date();
    }

    public Date buildInstant() {
        return new Date();
    }

    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void looping() {
        // The loop counter stays within 0 to 10, so no overflow is possible; only the literal
        // bound sets the number of passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call builds a fresh Exception and wrapper, so stack traces reflect the current
            // call site.
            throw new RuntimeException(e);
        }
    }

    public void emptyRun() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
