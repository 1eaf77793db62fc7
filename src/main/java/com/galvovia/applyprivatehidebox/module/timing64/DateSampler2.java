/*
 * Groups unrelated helpers that create Date objects for the current instant, print a fixed
 * greeting, run empty ten-step loops, throw a RuntimeException that wraps a checked Exception, or
 * print one of three messages from comparing wall-clock readings. No fields exist, so every method
 * depends only on its own locals and the system clock, and the methods can be called in any order.
 * The clock printers read the time once into a local and then again for each comparison, so a
 * single call can see up to three different values.
 */
package com.galvovia.applyprivatehidebox.module.timing64;

import java.util.Date;

public class DateSampler2 {

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call gives
     * a distinct object.
     */
    public Date fetchDateNow() {
        return new Date();
    }

    /**
     * Static and independent of any instance; args is never read, so its contents and nullness do
     * not matter.
     */
    public static void printHeyThere(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times with no body, reading and writing nothing outside the loop.
     */
    public void emptyLoopRun() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Always exits by throwing: the checked Exception is caught at once and rethrown wrapped, so
     * callers see only an unchecked RuntimeException.
     */
    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The wrapped Exception is kept as the cause, so the message Failed appears in the
            // chained stack trace.
            throw new RuntimeException(e);
        }
    }

    public static void printNamaste(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The less-than test and the equality test each read the clock again instead of reusing one
     * second reading, so the printed message depends on up to three reads.
     */
    public void reportTimeState() {
        long initialNow = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual or network time adjustment,
        // makes this reading smaller.
        if (System.currentTimeMillis() < initialNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialNow) {
            // Requires the third read to return exactly initialNow; with readings 700, 700, 701
            // this line is skipped.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Exception and RuntimeException, so no exception object is shared
     * between calls.
     */
    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAloha(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines per call and returns nothing.
     */
    public void displayTimeOrder() {
        long initialNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }

    /**
     * Callers must catch RuntimeException to continue, because this method has no path that
     * returns.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noopRepeat() {
        for (int i = 0; i < 10; i++) {
            // nothing happens
        }
    }

    public void escalateException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite dealing with dates, it works on raw millisecond longs from currentTimeMillis; no
     * Date is created.
     */
    public void reportDateOrder() {
        long initialNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void silentCounter() {
        for (int i = 0; i < 10; i++) {
            // count quietly
        }
    }

    /**
     * A reading taken one millisecond after initialNow fails both tests and falls through to the
     * forward message.
     */
    public void printTimeDirection() {
        long initialNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The original Exception is kept as the cause rather than replaced, so its stack trace stays
     * available.
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date each time; changing one returned value does not alter another.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printHail(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body; returns once i reaches 10.
     */
    public void blankLoop() {
        for (int i = 0; i < 10; i++) {
            // blank
        }
    }

    /**
     * Writes to System.out once per call; the result is not returned or stored.
     */
    public void outputTimeDirection() {
        long initialNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond give equal but separate Date objects.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public static void printGreetingsAll(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Readings 3000, 3000, 3000 print the still message; 3000, 2999 prints the backwards message
     * without a third read.
     */
    public void announceClockFlow() {
        long initialNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * The thrown RuntimeException always wraps an Exception whose message is Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBonjour(final String[] args) {
        System.out.println("Hello");
    }

    public Date readCurrentDate() {
        return new Date();
    }

    /**
     * Loop with no body; it has no observable effect besides the time spent.
     */
    public void spinWaitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality test only runs when the second reading is not earlier than initialNow.
     */
    public void checkTimeDirection() {
        long initialNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCiao(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps no history between calls, so each call compares only readings taken during that call.
     */
    public void reportTimeFlow() {
        long initialNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same fixed line as the other static greeting printers, whatever args holds.
     */
    public static void printHola(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first message is printed only after a backward clock adjustment, the second only if
     * three reads share one millisecond.
     */
    public void logTimeOrder() {
        long initialNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
