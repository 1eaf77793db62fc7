/*
 * Offers the largest set of the same stateless helpers: static greeting printers, methods
 * returning a new Date for the current moment, methods that always throw an unchecked exception
 * wrapping a checked Exception with message Failed, reporters that compare successive
 * System.currentTimeMillis readings and print one of three verdicts, and empty ten-step loops.
 * There are no fields, so no state is shared between methods or instances and calls can come in
 * any order. Output goes only to standard output, results come only from return values or thrown
 * exceptions, and each copy of a behaviour is a separate body that must be edited on its own.
 */
package com.galvovia.applyprivatehidebox.module.timing60;

import java.util.Date;

public class TimeWatcher {
    /**
     * Prints Hello on its own line whatever args holds, including null, because the parameter is
     * never used.
     */
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No call completes normally; callers always get a RuntimeException and must unwrap getCause()
     * to see the original checked exception.
     */
    public void failWrappedThirteen() {
        try {
            // A checked exception thrown in a try block that catches Exception never escapes the
            // method as a checked type.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's stack trace starts at this line, while the cause's trace points to the
            // throw just above, so both places appear in logs.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter starts at 0 and stops once i reaches 10, giving exactly ten passes through an
     * empty body.
     */
    public void idleLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {
            // So inefficient!
        }
    }

    /**
     * Reads the clock once up front and then up to twice more, so at most three calls to
     * currentTimeMillis happen per invocation.
     */
    public void reportClockDriftFifteen() {
        // Wall-clock milliseconds, not a monotonic counter, so later reads can be smaller if the
        // system time is changed.
        long timestamp = System.currentTimeMillis();

        // Example: timestamp 2000 with the second read at 1990 after the clock was set back prints
        // the time-travelling message, and no third read is made.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when the second read was not smaller and the third read is exactly
            // timestamp, for example 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, for example 2000, 2000, 2001, where time advanced only
            // between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDriftSixteen() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSeventeen() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftEighteen() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwentySix() {
        for (int i = 0; i < 10; i++) {
            // So inefficient!
        }
    }

    public void reportClockDriftNineteen() {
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
     * Builds the Date from the current time at the moment of the call, so values from repeated
     * calls never decrease unless the system clock is set back.
     */
    public Date currentTimestampNineteen() {
        return new Date();
    }

    public Date currentTimestampTwenty() {
        return new Date();
    }

    /**
     * Each call creates a new Exception and wrapper, so every throw carries its own stack trace.
     */
    public void failWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopTwentySeven() {
        for (int i = 0; i < 10; i++) {
            // So inefficient!
        }
    }

    public void idleLoopTwentyEight() {
        for (int i = 0; i < 10; i++) {
            // So inefficient!
        }
    }

    public Date currentTimestampTwentyOne() {
        return new Date();
    }

    /**
     * Has the same branch order as the other clock reporters: the less-than test runs first, and
     * the equality test runs only when it fails.
     */
    public void reportClockDriftTwenty() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopTwentyNine() {
        for (int i = 0; i < 10; i++) {
            // So inefficient!
        }
    }

    public Date currentTimestampTwentyTwo() {
        return new Date();
    }

    public void idleLoopThirty() {
        for (int i = 0; i < 10; i++) {
            // So inefficient!
        }
    }

    public void failWrappedNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestampTwentyThree() {
        return new Date();
    }

    public void idleLoopThirtyOne() {
        for (int i = 0; i < 10; i++) {
            // So inefficient!
        }
    }

    public void reportClockDriftTwentyOne() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftTwentyTwo() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestampTwentyFour() {
        return new Date();
    }

    /**
     * Code after the call site never runs unless a caller catches the RuntimeException.
     */
    public void failWrappedTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No value is returned; tests that check this method have to capture System.out to observe
     * which branch ran.
     */
    public void reportClockDriftTwentyThree() {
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
     * Each branch prints one line, so every call adds exactly one line to standard output.
     */
    public void reportClockDriftTwentyFour() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
