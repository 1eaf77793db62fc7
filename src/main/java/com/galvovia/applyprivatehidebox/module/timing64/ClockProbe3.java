/*
 * Holds independent helpers that sample the wall clock and print which way time seemed to move,
 * build Date snapshots of the current instant, print a fixed greeting, run empty ten-step loops,
 * or throw an unchecked exception that wraps a checked one. The class has no fields, so no state
 * is shared between calls and no call order is required. Each clock method stores one reading
 * first and then reads the clock again for each comparison, so the branch it prints depends on up
 * to three separate readings.
 */
package com.galvovia.applyprivatehidebox.module.timing64;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Chooses a message from three System.currentTimeMillis calls: the stored reading, a fresh one
     * for the less-than test, and another fresh one for the equality test. With readings 1000,
     * 1000, 1001 the first test fails, the equality test compares 1001 with 1000 and fails, and
     * the forward message prints.
     */
    public void reportClockOrder() {
        long initialNow = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backwards when the system time
        // is adjusted; that is the only way this branch is taken.
        if (System.currentTimeMillis() < initialNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialNow) {
            // Reached only when the third reading, taken separately from the one in the less-than
            // test, still equals initialNow; a tick between the two reads sends control to the
            // else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null, empty or filled arrays all give the same single line
     * of output.
     */
    public static void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time with millisecond precision; each call makes its
     * own mutable instance, so a caller changing it cannot affect later results.
     */
    public Date getNowDate() {
        return new Date();
    }

    public static void printHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so
     * calling it changes no state.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateNow() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method, then
     * rethrown as an unchecked RuntimeException, which is why no throws clause is needed.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The caught exception becomes the cause, so getCause().getMessage() on what the
            // caller catches yields Failed.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as reportClockOrder; the printed line reflects only ordering,
     * not how far the clock moved.
     */
    public void logClockShift() {
        long initialNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void announceTimeFlow() {
        long initialNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    public void showTimeOrder() {
        long initialNow = System.currentTimeMillis();
        // Holds only when the wall clock was set back between the first two readings.
        if (System.currentTimeMillis() < initialNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects; the method always returns after i reaches 10.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date obtainTimestamp() {
        return new Date();
    }

    public static void printHelloMessage(final String[] args) {
        System.out.println("Hello");
    }

    public Date provideDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Every call ends in a RuntimeException; callers that need to continue must catch it.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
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
     * Returns a new Date for the moment of the call; the instance is not cached.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeMovement() {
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
     * The thrown RuntimeException carries the original Exception as its cause, keeping its stack
     * trace for logging.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes no drift amount; only the ordering of separate readings picks which of three fixed
     * messages prints.
     */
    public void checkClockDrift() {
        long initialNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // iterate
        }
    }

    public void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out, one line per call, with no return value for callers to inspect.
     */
    public void printClockState() {
        long initialNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTenSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * With readings 5000 then 5002, the less-than test fails, the equality read also differs, and
     * the forward message prints.
     */
    public void logTimeDirection() {
        long initialNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void describeClockFlow() {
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
     * Like the other clock methods, this keeps no result, so repeated calls can print different
     * messages.
     */
    public void printClockDirection() {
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
