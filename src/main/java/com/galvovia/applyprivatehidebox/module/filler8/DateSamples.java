package com.galvovia.applyprivatehidebox.module.filler8;

import java.util.Date;

/**
 * Console, clock and exception sample methods.
 */
@SuppressWarnings("unused")
public class DateSamples {
    // printed by the static greeting methods
    private static final String NOTIFY_MESSAGE = "Hello";

    /**
     * Prints a greeting.
     */
    public static void sayHi(String[] values) {
        // The values argument is ignored; any array, empty or null, gives the same output.
        System.out.println(NOTIFY_MESSAGE);
    }

    /**
     * Prints a greeting.
     */
    public static void greetUser(String[] values) {
        System.out.println(NOTIFY_MESSAGE);
    }

    /**
     * Prints a greeting.
     */
    public static void welcomeUser(String[] values) {
        System.out.println(NOTIFY_MESSAGE);
    }

    /**
     * Prints a greeting.
     */
    public static void sendGreeting(String[] values) {
        System.out.println(NOTIFY_MESSAGE);
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting(String[] values) {
        System.out.println(NOTIFY_MESSAGE);
    }

    /**
     * Prints a greeting.
     */
    public static void alertGreeting(String[] values) {
        System.out.println(NOTIFY_MESSAGE);
    }

    /**
     * Prints a greeting.
     */
    public static void displayGreeting(String[] values) {
        System.out.println(NOTIFY_MESSAGE);
    }

    /**
     * Prints a greeting.
     */
    public static void announceGreeting(String[] values) {
        System.out.println(NOTIFY_MESSAGE);
    }

    /**
     * Prints a greeting.
     */
    public static void logGreeting(String[] values) {
        System.out.println(NOTIFY_MESSAGE);
    }

    /**
     * Prints a greeting.
     */
    public static void broadcastGreeting(String[] values) {
        System.out.println(NOTIFY_MESSAGE);
    }

    /**
     * Prints a greeting.
     */
    public static void emitGreeting(String[] values) {
        System.out.println(NOTIFY_MESSAGE);
    }

    /**
     * Prints a greeting.
     */
    public static void notifyGreeting(String[] values) {
        System.out.println(NOTIFY_MESSAGE);
    }

    /**
     * Prints a greeting.
     */
    public static void writeGreeting(String[] values) {
        System.out.println(NOTIFY_MESSAGE);
    }

    /**
     * Returns the current date.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Compares wall-clock readings and prints which way time moved.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        // The clock is read up to three times; each comparison uses a fresh reading against the
        // stored start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void idleLoop() {
        // Counter i is never used and the body is empty, so this loop does nothing observable.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void wrapFailure() {
        try {
            // The literal matches the message other sample classes keep in a constant; it is
            // inlined here.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets callers avoid declaring or catching the
            // checked type; the cause keeps the message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares wall-clock readings and prints which way time moved.
     */
    public void logClockOrder() {
        long first = System.currentTimeMillis();
        // A backwards jump of the system clock between reads is the only way this first branch
        // prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares wall-clock readings and prints which way time moved.
     */
    public void printClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares wall-clock readings and prints which way time moved.
     */
    public void reportOrder() {
        long first = System.currentTimeMillis();
        // Result depends on timing between clock reads, so repeated calls may print different
        // lines.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    public Date todayStamp() {
        // Returns a new Date each call, set to the moment of construction in milliseconds.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date freshStamp() {
        return new Date();
    }

    /**
     * Compares wall-clock readings and prints which way time moved.
     */
    public void compareClock() {
        long earlier = System.currentTimeMillis();
        // Three separate reads mean no single ordering is checked; each branch compares a new
        // sample with earlier.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void raiseFailure() {
        try {
            // The exception is thrown and caught in the same block purely to produce a wrapped
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares wall-clock readings and prints which way time moved.
     */
    public void describeClockOrder() {
        long reference = System.currentTimeMillis();
        // Only wall-clock adjustments can make a later read smaller than reference.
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
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares wall-clock readings and prints which way time moved.
     */
    public void showClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    public Date pastStamp() {
        // Despite the method name, the value is the current time, not an earlier one.
        return new Date();
    }

    /**
     * Compares wall-clock readings and prints which way time moved.
     */
    public void displayClockOrder() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current date.
     */
    public Date latestStamp() {
        return new Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares wall-clock readings and prints which way time moved.
     */
    public void traceClockOrder() {
        long start = System.currentTimeMillis();
        // Same repeated-read pattern; within one millisecond the equality branch is the usual
        // outcome.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
