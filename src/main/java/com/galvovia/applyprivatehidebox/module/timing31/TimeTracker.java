/*
 * Stateless helpers that print fixed text, return the current time, run empty loops, compare clock
 * readings and throw wrapped failures. Static printers ignore their arguments and print "Hello".
 * Date methods return a new Date for the moment of the call. Clock and status reporters read
 * System.currentTimeMillis three times and print one of three messages based on how the later
 * readings compare with the first. Failure methods never return normally and always throw a
 * RuntimeException wrapping a checked Exception with message "Failed". The class has no fields, so
 * calls share no state and need no particular order.
 */
package com.galvovia.applyprivatehidebox.module.timing31;

import java.util.Date;

public class TimeTracker {
    /**
     * args is unused, so a null or empty array is accepted and the output is still "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i over 0 to 9 with an empty body; nothing is produced or changed.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throwing and catching the checked Exception inside the method lets it escape as an unchecked
     * RuntimeException; the original stays available as getCause().
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Wrapping with x as the cause preserves the "Failed" message and stack trace for
            // anyone inspecting the chain.
            RuntimeException runx = new RuntimeException(x);
            throw runx;
        }
    }

    /**
     * Returns a new Date set to the millisecond of the call; separate calls return separate
     * objects.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            RuntimeException runx = new RuntimeException(x);
            throw runx;
        }
    }

    /**
     * Same conversion as throwError, so callers always receive a RuntimeException caused by the
     * "Failed" Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            RuntimeException runx = new RuntimeException(x);
            throw runx;
        }
    }

    public void reportClock() {
        // start fixes the reference instant; both tests below read the clock again, so they
        // compare against different later moments.
        long start = System.currentTimeMillis();
        // What time travel would look like
        if (System.currentTimeMillis() < start) {
            // Only possible if wall-clock time is adjusted backwards between the first and second
            // reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to share start's millisecond: for example, start 2000 with a
            // third read of 2000.
            System.out.println("Time stood still!");
        } else {
            // Default when the earlier tests fail; with start 2000, reads of 2000 then 2001 end
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportClock; its output can differ between calls depending on
     * millisecond boundaries.
     */
    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of the three messages, chosen by comparing start with two fresh clock
     * readings.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException has the checked "Failed" Exception as
     * its cause.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            RuntimeException runx = new RuntimeException(x);
            throw runx;
        }
    }

    public void showClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with no result, the same as busyWait, pause and idle.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a fresh Date, so changing a returned value does not affect later ones.
     */
    public Date timestamp() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void describeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Status reporters use the same clock comparison as the clock reporters; the equality branch
     * takes its own reading.
     */
    public void printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Three clock reads decide the message: earlier than start, equal to start, or later.
     */
    public void logStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped Exception keeps its "Failed" message; callers catching RuntimeException can
     * inspect it through getCause().
     */
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            RuntimeException runx = new RuntimeException(x);
            throw runx;
        }
    }

    /**
     * Always throws, so any code after a call to this method on the same path never runs unless
     * the exception is caught.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            RuntimeException runx = new RuntimeException(x);
            throw runx;
        }
    }

    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            RuntimeException runx = new RuntimeException(x);
            throw runx;
        }
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Converts the checked Exception into an unchecked RuntimeException, as every failure method
     * here does.
     */
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            RuntimeException runx = new RuntimeException(x);
            throw runx;
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            RuntimeException runx = new RuntimeException(x);
            throw runx;
        }
    }

    /**
     * Captures the current instant as a new Date; it holds no other state.
     */
    public Date snapshot() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final failure method; it throws a RuntimeException whose cause is the "Failed" Exception and
     * never returns.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            RuntimeException runx = new RuntimeException(x);
            throw runx;
        }
    }

}
