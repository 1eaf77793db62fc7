package com.galvovia.applyprivatehidebox.module.filler8;

import java.util.Date;

/**
 * Console, clock and exception sample methods.
 */
@SuppressWarnings("unused")
public class ClockSamples {
    // printed by the static greeting methods
    private static final String SUCCESS_MESSAGE = "Hello";
    // message of the checked exception that gets wrapped
    private static final String ERROR_MESSAGE = "Failed";

    /**
     * Prints a greeting.
     */
    public static void sayHello(String[] messages) {
        // The messages argument is never read, so null or an empty array prints the same single
        // line.
        System.out.println(SUCCESS_MESSAGE);
    }

    /**
     * Prints a greeting.
     */
    public static void greet(String[] messages) {
        System.out.println(SUCCESS_MESSAGE);
    }

    /**
     * Prints a greeting.
     */
    public static void broadcastHello(String[] messages) {
        System.out.println(SUCCESS_MESSAGE);
    }

    /**
     * Prints a greeting.
     */
    public static void sendHello(String[] messages) {
        System.out.println(SUCCESS_MESSAGE);
    }

    /**
     * Prints a greeting.
     */
    public static void printHello(String[] messages) {
        System.out.println(SUCCESS_MESSAGE);
    }

    /**
     * Prints a greeting.
     */
    public static void emitHello(String[] messages) {
        System.out.println(SUCCESS_MESSAGE);
    }

    /**
     * Prints a greeting.
     */
    public static void displayHello(String[] messages) {
        System.out.println(SUCCESS_MESSAGE);
    }

    /**
     * Prints a greeting.
     */
    public static void announceHello(String[] messages) {
        System.out.println(SUCCESS_MESSAGE);
    }

    /**
     * Prints a greeting.
     */
    public static void logHello(String[] messages) {
        System.out.println(SUCCESS_MESSAGE);
    }

    /**
     * Compares wall-clock readings and prints which way time moved.
     */
    public void compareClockTime() {
        // currentTimeMillis is wall-clock time and may step backwards on a clock change, which is
        // the only way the first branch can print.
        long reference = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing one reading, so the first test can
        // be false and a later reading can still match reference.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void rethrowWrapped() {
        try {
            // The checked exception never escapes: it is caught at once, so the method needs no
            // throws clause.
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and original stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares wall-clock readings and prints which way time moved.
     */
    public void checkTimeOrder() {
        long previous = System.currentTimeMillis();
        // Same three separate clock reads as compareClockTime; the branch chosen depends on timing
        // between reads, not on a single comparison.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void causeWrappedFailure() {
        try {
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void wrapWrappedFailure() {
        try {
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares wall-clock readings and prints which way time moved.
     */
    public void describeTimeOrder() {
        long start = System.currentTimeMillis();
        // Within one millisecond both later reads can equal start, so "Time stood still!" is the
        // common result on a fast run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void idleTenTimes() {
        // The body is empty and the counter is unused, so the loop has no observable effect and
        // takes no measurable time.
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void loopTenTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Returns the current date.
     */
    public Date currentDate() {
        // Each call builds a new Date, so callers may change the returned object without affecting
        // later calls.
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void escalateWrapped() {
        try {
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void signalWrapped() {
        try {
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void busyWaitTen() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Compares wall-clock readings and prints which way time moved.
     */
    public void showTimeOrder() {
        long anchor = System.currentTimeMillis();
        // A backwards wall-clock adjustment between the two reads is the only path to the first
        // message.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void stallTenTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void busyLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Returns the current date.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void propagateWrapped() {
        try {
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void countTenTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Returns the current date.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void forceWrapped() {
        try {
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares wall-clock readings and prints which way time moved.
     */
    public void reportTimeOrder() {
        long first = System.currentTimeMillis();
        // The equality test reads the clock again, so a tick between reads skips it and falls to
        // the last branch.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares wall-clock readings and prints which way time moved.
     */
    public void detectTemporalDirection() {
        long outbound = System.currentTimeMillis();
        // Ordering of the three reads matters: reusing one sampled value would change which
        // messages are reachable.
        if (System.currentTimeMillis() < outbound) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == outbound) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void tickTenTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void raiseFailure() {
        try {
            // Every call ends with a RuntimeException; no path returns normally.
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void throwFailure() {
        try {
            throw new Exception(ERROR_MESSAGE);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares wall-clock readings and prints which way time moved.
     */
    public void traceTimeOrder() {
        long initial = System.currentTimeMillis();
        // Ties within the clock's millisecond resolution go to the equality branch only if that
        // third read still matches.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
