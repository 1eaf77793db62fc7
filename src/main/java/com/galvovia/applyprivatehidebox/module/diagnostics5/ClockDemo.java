/*
 * Groups standalone routines with no fields and no shared state, so no call order matters. Some
 * compare fresh clock readings against an earlier snapshot and print one of three messages. Others
 * run an empty fixed-count loop, rethrow a checked exception as an unchecked one, return a new
 * Date, or print a fixed greeting. Every routine's output or outcome depends only on the system
 * clock or on nothing at all.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics5;

import java.util.Date;

public class ClockDemo {
    /**
     * Takes a snapshot, then reads the clock again for each test, so the less-than and equality
     * checks compare against two different later readings. With start 1000, a first re-read of
     * 1000 fails the less-than test; if the second re-read has moved on to 1001, the equality test
     * fails too, and the forward message prints.
     */
    public void printTimeTrend() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only when the system
        // time is set backwards between the snapshot and this reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way branch as printTimeTrend. Exactly one message prints per call, and
     * which one depends on millisecond timing, so the output can differ between runs.
     */
    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second re-read still equals the snapshot, meaning all three
            // readings fell in the same millisecond or the clock moved back to exactly that value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeMood() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with an empty body and touches no state, so a call has no observable
     * effect beyond the time it takes.
     */
    public void spinGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's message becomes the
     * cause's toString, "java.lang.Exception: Failed", and getCause returns the original.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Date is mutable,
     * but because the instance is new, a caller changing it affects no other caller's value.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Same comparison as the other print routines. The snapshot is never stored, so separate calls
     * are independent and share no reading.
     */
    public void printTimeFlow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck() {
        long observedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException chained to a fresh Exception, so a stack trace shows both
     * the wrapper and a "Caused by" section for the original.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceException) {
            throw new RuntimeException(sourceException);
        }
    }

    public void printTimeMark() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeClock() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    /**
     * Iterates zero through nine with nothing inside, so nothing returned or changed depends on
     * the loop.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args. Although the signature matches main, the java launcher only starts a method
     * named main, so this runs only when called directly.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch block receives exactly the Exception thrown on the line above, because no other
     * statement in the try can throw.
     */
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call, so two calls in the same millisecond give distinct objects
     * that are equal by value.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printTimeMoves() {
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
     * Prints "Hello" followed by the platform line separator and never reads its argument, so null
     * or an empty array behave the same.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The snapshot is named timestamp here, but the logic matches the other clock checks:
     * less-than first, then equality, otherwise forward.
     */
    public void printClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeProgress() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the thrown exception is unchecked, a caller that does not catch it lets it propagate
     * up its own stack.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception faultException) {
            throw new RuntimeException(faultException);
        }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus() {
        long expectedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each branch writes one line to System.out; nothing is returned, so callers can only observe
     * the result through standard output.
     */
    public void printTimeLog() {
        long logged = System.currentTimeMillis();
        if (System.currentTimeMillis() < logged) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock once, at construction, so the returned value does not advance after the
     * method returns.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as the other throw routines; only the catch variable name differs.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootException) {
            throw new RuntimeException(rootException);
        }
    }
}
