/*
 * Collects small standalone diagnostic routines that share no fields, so the methods can be called
 * in any order and any number of times without affecting one another. The static printers write
 * one fixed greeting line to standard output and ignore their argument array. Several instance
 * methods take a millisecond reading from System.currentTimeMillis and classify later readings
 * against it, printing one of three messages. The rest either return a new Date for the current
 * moment, end every call by throwing a RuntimeException that wraps a checked Exception, or count
 * through a ten-step loop with an empty body.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics;

import java.util.Date;

public class ClockProbe6 {
    /**
     * Prints the fixed text on its own line; args is never read, so null or an empty array gives
     * the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the current wall-clock time in milliseconds, so two calls give
     * separate objects and changing one leaves the other unaffected.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it against fresh readings rather than a stored second
     * value: the first test reads the clock again, and only if that fails does the equality test
     * read it a third time. With snapshot 1000, a second read of 1000 fails the first test, but if
     * the third read returns 1001 the forward message is printed even though neither later reading
     * was below 1000.
     */
    public void checkTimeMotion() {
        long snapshot = System.currentTimeMillis();

        // True only when the wall clock steps backwards between the two reads, for example through
        // a manual or synchronisation adjustment, since currentTimeMillis is not guaranteed to be
        // monotonic.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            // Reached when the third reading equals the snapshot, which happens whenever no
            // millisecond boundary passes between the first and third read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception carrying the
     * message Failed; wrapping it lets the method omit a throws clause, and the wrapper's own
     * message becomes the cause's toString, java.lang.Exception: Failed.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the counter from 0 to 9 with an empty body and returns nothing; no field or argument is
     * touched, so the only effect a caller can observe is the time spent.
     */
    public void spinOnce() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void compareClockTime() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public void idleSpin() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public void busyWait() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void countToTen() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitTenCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock check as checkTimeMotion; because the snapshot is a local variable,
     * overlapping calls from several threads each compare against their own reading.
     */
    public void logClockDrift() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void showTimeMoved() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void delayLoop() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public void skipIterations() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimeComparison() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void printTimeStatus() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycles() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void checkTimeDirection() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
