/*
 * Groups standalone helpers that keep no instance or static state, so each call depends only on
 * the system clock and its own locals. The static printers write one fixed greeting line to
 * standard output and never read their argument array. The clock methods compare an initial
 * millisecond reading with later readings and print a message saying whether time went backwards,
 * stood still or moved forward. The Date getters hand out a new Date for the current instant, the
 * failure methods always end by throwing an unchecked exception wrapping a checked one, and the
 * loop methods count to ten with empty bodies.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics;

import java.util.Date;

public class FaultInjector {
    /**
     * Output is the same on every call regardless of args, which may be null because it is never
     * dereferenced.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Branches are tested in order and each test reads the clock again. With stamp 5000, a second
     * read of 4999 after the clock is set back prints the time-travelling message and no third
     * read is taken; a second read of 5000 moves on to the equality test, which compares a third
     * read against 5000.
     */
    public void reportClockDrift() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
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
     * Throws on every call: the checked Exception is caught right away and rethrown as a
     * RuntimeException with it as the cause, so callers need no try block or throws clause, and
     * getCause on what they catch returns the Exception with message Failed.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop counts 0 through 9 without a body and leaves no result behind; the return is
     * reached after exactly ten condition checks that pass.
     */
    public void pauseCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    /**
     * The returned Date reflects the instant of this call, so two calls a moment apart can differ
     * by at least one millisecond.
     */
    public Date getMomentDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void tickTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runIdleCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    public void spinWait() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    public void sleepLoop() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockOrder() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUpTen() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void printTimeTrend() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTicks() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void iterateTen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void holdBriefly() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void stallLoop() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public void loopIdle() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public void burnCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * A Date holds only an instant as milliseconds since the epoch with no zone attached, so this
     * returns the same kind of value as the other Date getters; a zone appears only when it is
     * formatted, for example by toString.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public void showClockChange() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
