package com.galvovia.applyprivatehidebox.module.util;

import java.util.Date;

/**
 * Holds only stateless helpers: each method prints a fixed line, returns a new Date, spins an
 * empty loop or throws, so calls never affect one another.
 */
public class TimeHelper {
    /**
     * Prints the String "Hello" to the System console.
     * The arguments are not used.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the String "Hello" to the System console.
     * The arguments are not used.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the String "Hello" to the System console.
     * The arguments are not used.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the String "Hello" to the System console.
     * The arguments are not used.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the String "Hello" to the System console.
     * The arguments are not used.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the String "Hello" to the System console.
     * The arguments are not used.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the String "Hello" to the System console.
     * The arguments are not used.
     */
    public static void welcomeVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Just compares the present time and the last time
     * and prints whether time went back, stood still or moved forward.
     */
    public void reportTimeOrder() {
        // The first clock read is the reference; each branch below reads the clock again, so the
        // three tests compare against up to two different later readings.
        long newNow = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a system time change, makes this true,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < newNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newNow) {
            // With millisecond resolution, back-to-back reads usually match, so this line is the
            // common outcome, not a sign of a stopped clock.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither earlier test held, which also covers a clock that stepped
            // back and then advanced between the reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date of today and return.
     */
    public Date getCurrentDate() {
        // Each call builds a new Date, so callers may change the returned object without touching
        // any other caller's copy.
        Date fd = new Date();
        return fd;
    }

    /**
     * Creates an Exception, wraps it in a RuntimeException and throws it.
     */
    public void throwFailure() {
        // The checked Exception never leaves this block: the catch turns it into an unchecked one,
        // so the method needs no throws clause.
        try {
            Exception failed = new Exception("Failed");

            throw failed;
        } catch (Exception ec) {
            // The "Failed" exception is kept as the cause, so getCause() on the thrown
            // RuntimeException returns it with its message.
            throw new RuntimeException(ec);
        }
    }

    /**
     * Just compares the present time and the last time
     * and prints whether time went back, stood still or moved forward.
     */
    public void checkClockDirection() {
        // Same three-way check as reportTimeOrder: one reference read, then a fresh read in each
        // test.
        long newNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < newNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates an empty spin block with 10 iterations.
     */
    public void idleSpin() {
        // The loop has no body and no effect, so it gives no reliable delay; the JIT may remove
        // it.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Just compares the present time and the last time
     * and prints whether time went back, stood still or moved forward.
     */
    public void compareClockToStart() {
        // Each test makes its own clock read, so "stood still" means only that the second read
        // matched the reference.
        long newNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < newNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Just compares the present time and the last time
     * and prints whether time went back, stood still or moved forward.
     */
    public void logClockProgress() {
        // As in reportTimeOrder, a backward wall-clock step is the only way to reach the first
        // message.
        long newNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < newNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the present date in the calender.
     * The date and time is of the moment of creation.
     */
    public Date createDateNow() {
        // The Date holds the time of this call, so two calls a millisecond apart return unequal
        // values.
        Date fd = new Date();
        return fd;
    }

    /**
     * The function runs a loop 10 times, but the loop has nothing in it, it continues.
     */
    public void pauseTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The function runs a loop 10 times, but the loop has nothing in it, it continues to spin
     */
    public void spinTenCycles() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    /**
     * The same loop with empty iteration.
     */
    public void idleTicks() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    /**
     * Wrapping a Exception within a RuntimeException.
     */
    public void raiseWrappedFailure() {
        // Throwing straight into its own catch means this method always ends in a RuntimeException
        // and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingCause) {
            throw new RuntimeException(underlyingCause);
        }
    }

    /**
     * This function just creates a new instance of Date() and returns it.
     */
    public Date makeTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Detects if the time has travelled or moved forward or remain the same.
     */
    public void printTimeElapsedState() {
        // Reference read; the reads in the conditions come after it, so the first branch needs a
        // backward clock step.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Detects if the time has travelled or moved forward or remain the same.
     */
    public void reportClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Detects if the time has travelled or moved forward or remain the same.
     */
    public void describeTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Detects if the time has travelled or moved forward or remain the same.
     */
    public void verifyTimeMovement() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Detects if the time has travelled or moved forward or remain the same.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A blank loop runs 10 times
     */
    public void emptyTenLoop() {
        for (int steps = 0; steps < 10; steps++) {
        }
    }

    /**
     * Simply creates a new instance of Date and return the current
     * date and time.
     */
    public Date fetchCurrentDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Throws an Exception wrapped in a RuntimeException.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A simple Empty loop runs 10 times
     */
    public void runEmptyLoop() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }

    /**
     * An empty loop that counts to ten.
     */
    public void countToTen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Creates a new Date of the present time and returns it.
     */
    public Date currentTimestamp() {
        Date current = new Date();
        return current;
    }

    /**
     * Creates an Exception, wraps it in a RuntimeException and throws it.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    /**
     * A loop that runs an empty sequence ten times.
     */
    public void spinLoop() {
        for (int turn = 0; turn < 10; turn++) {
        }
    }

    /**
     * A blank loop which spins 10 times
     */
    public void spinAgain() {
        for (int spinPhase = 0; spinPhase < 10; spinPhase++) {
        }
    }

    /**
     * Just a iterative loop that takes 10 passes.
     * Each pass does nothing.
     */
    public void loopNoop() {
        for (int passCount = 0; passCount < 10; passCount++) {
        }
    }

    /**
     * Detects if the time has travelled or moved forward or remain the same.
     */
    public void reportTimeDirection() {
        // Reads in the conditions are separate calls; their order decides which message can
        // appear.
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A blank loop which spins 10 times
     */
    public void idleTen() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {
        }
    }

    /**
     * Creates a Date based on the present time
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Same as sampleDate: a new Date of the moment of the call on every call.
     */
    public Date captureDate() {
        return new Date();
    }

    /**
     * Checks if the time is moving forward etc
     */
    public void showTimeMovement() {
        // A reference read, then fresh reads for the "<" and "==" tests, so the result depends on
        // timing between three calls.
        long refPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
