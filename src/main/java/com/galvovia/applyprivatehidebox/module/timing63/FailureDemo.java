package com.galvovia.applyprivatehidebox.module.timing63;

import java.util.Date;

/**
 * Holds the same kinds of helpers; most methods here exist only to raise a wrapped exception.
 */
public class FailureDemo {
    /** Greet using println. */
    public static void printHello(String[] args) {
        // args is never read, so null is accepted.
        System.out.println("Hello");
    }
    /** Greet using println. */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /** Greet using println. */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    /** Greet using println. */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    /** Greet using println. */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /** Greet using println. */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    /** Greet using println. */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /** Greet using println. */
    public static void echoOutput(String[] args) {
        System.out.println("Hello");
    }
    /** Greet using println. */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /** Greet using println. */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    /** Greet using println. */
    public static void relayHello(String[] args) {
        System.out.println("Hello");
    }
    /** Greet using println. */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /** Current timestamp. */
    public Date currentMoment() {
        // Returns a new mutable Date each call; the caller owns it.
        return new Date();
    }
    /** Current timestamp. */
    public Date nowMoment() {
        return new Date();
    }
    /** Spin without work for 10. */
    public void runEmptyLoop() {
        // The loop body is empty; the JIT may drop the loop, so it adds no timing.
        for (int i = 0; i < 10; i++);
    }
    /** Rethrow as a runtime exception. */
    public void throwFailure() {
        try {
            // This checked exception is thrown and caught at once, only to be wrapped below.
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Wrapping lets the method omit a throws clause; getCause() on the result returns the
            // original Exception with message "Failed".
            throw new RuntimeException(inner);
        }
    }
    /** Spin without work for 10. */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    /** Rethrow as a runtime exception. */
    public void raiseFailure() {
        try {
            // Always throws, so any code placed after this call in a caller will not run.
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /** Rethrow as a runtime exception. */
    public void triggerFailure() {
        try {
            // Same wrap-and-throw as throwFailure; every call throws.
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /** Rethrow as a runtime exception. */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /** Spin without work for 10. */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }
    /** Rethrow as a runtime exception. */
    public void forceFailure() {
        try {
            // The stack trace of the cause points into this method, not into the caller.
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /** Rethrow as a runtime exception. */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /** Clock sanity probe. */
    public void checkClockDrift() {
        long now12 = System.currentTimeMillis();
        // Fresh clock reads per comparison; a backward clock step is the only way into the first
        // branch.
        if (System.currentTimeMillis() < now12) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now12) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /** Spin without work for 10. */
    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }
    /** Current timestamp. */
    public Date timestampNow() {
        return new Date();
    }
    /** Rethrow as a runtime exception. */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /** Clock sanity probe. */
    public void logClockStatus() {
        long now13 = System.currentTimeMillis();
        // The equal branch compares a second reading, so it can print even when the first reading
        // already moved on.
        if (System.currentTimeMillis() < now13) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now13) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /** Clock sanity probe. */
    public void reportClockSkew() {
        long now14 = System.currentTimeMillis();
        // Wall-clock readings, so adjustments to the system time affect which line is printed.
        if (System.currentTimeMillis() < now14) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now14) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /** Rethrow as a runtime exception. */
    public void propagateFailure() {
        try {
            // Always throws; propagateFailure never completes normally.
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /** Spin without work for 10. */
    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }
    /** Current timestamp. */
    public Date createDate() {
        // The Date reflects creation time, and later calls make later or equal values unless the
        // clock is set back.
        return new Date();
    }
    /** Current timestamp. */
    public Date freshDate() {
        return new Date();
    }
    /** Spin without work for 10. */
    public void idleTenSteps() {
        for (int i = 0; i < 10; i++);
    }
    /** Spin without work for 10. */
    public void emptyCountLoop() {
        for (int i = 0; i < 10; i++);
    }
    /** Spin without work for 10. */
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++);
    }
    /** Rethrow as a runtime exception. */
    public void abortWithFailure() {
        try {
            // Always raised; no condition guards it.
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /** Clock sanity probe. */
    public void printTimeState() {
        long now20 = System.currentTimeMillis();
        // Up to three clock reads; the printed line describes the last comparison made, not one
        // sampled instant.
        if (System.currentTimeMillis() < now20) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now20) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /** Rethrow as a runtime exception. */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /** Spin without work for 10. */
    public void delayLoop() {
        // No observable effect, so removing or reordering calls to it changes no output.
        for (int i = 0; i < 10; i++);
    }
}
