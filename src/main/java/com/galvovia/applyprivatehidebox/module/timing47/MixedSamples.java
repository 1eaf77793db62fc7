/*
 * Gathers unrelated methods of four kinds: clock probes that print which way
 * System.currentTimeMillis appears to move, empty ten-step loops, getters returning a new Date for
 * the current instant, and methods that always throw a RuntimeException wrapping a checked
 * Exception. The class declares no fields and no method calls another, so each call stands alone
 * and the order of calls does not matter. Output goes only to standard output, and the seven
 * static Hello printers take an argument array they never read.
 */
package com.galvovia.applyprivatehidebox.module.timing47;

import java.util.Date;

public class MixedSamples {
    /**
     * arg is never dereferenced, so null is accepted; each of the seven printers prints the same
     * single line.
     */
    public static void printHelloOne(String[] arg) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] arg) { System.out.println("Hello"); }
    public static void printHelloThree(String[] arg) { System.out.println("Hello"); }
    public static void printHelloFour(String[] arg) { System.out.println("Hello"); }
    public static void printHelloFive(String[] arg) { System.out.println("Hello"); }
    public static void printHelloSix(String[] arg) { System.out.println("Hello"); }
    public static void printHelloSeven(String[] arg) { System.out.println("Hello"); }

    // 1. Check State
    public void checkState() {
        // Taken once; both tests below compare fresh clock reads against this single value.
        long startTime = System.currentTimeMillis();

        // With startTime 500, reads of 500 and then 500 print "Time stood still!", which is usual
        // when the whole method runs within one millisecond. Reads of 500 and then 501 print the
        // forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 2. Log State
    public void logState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 3. Fail with Cause
    public void failWithCause() {
        try {
            // Thrown straight into its own catch, so normal completion is impossible and the
            // signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause returns the caught exception.
            throw new RuntimeException(e);
        }
    }

    public void holdCycles() {
        // Here ix is scoped to the loop header, so it disappears at loop exit; the body is empty,
        // and ten iterations run without touching anything else.
        for (int ix = 0; ix < 10; ix++);
    }

    // 5. Rethrow as Cause
    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 6. Record State
    public void recordState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdOnce() {
        for (int ix = 0; ix < 10; ix++);
    }

    public void delayCycles() {
        for (int ix = 0; ix < 10; ix++);
    }

    public Date getRequestDate() {
        // Each getter builds its Date from the clock at call time. Calling getRequestDate and then
        // getResponseDate can give equal or increasing values, or a smaller one after a wall-clock
        // adjustment.
        return new Date();
    }

    public Date getResponseDate() {
        return new Date();
    }

    public Date getAcceptDate() {
        return new Date();
    }

    public Date getRejectDate() {
        return new Date();
    }

    public Date getApprovalDate() {
        return new Date();
    }

    public Date getHoldDate() {
        return new Date();
    }

    // 15. Wrap Cause
    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 16. Report State
    public void reportState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getQueueDate() {
        return new Date();
    }

    // 18. Dump State
    public void dumpState() {
        // The same three-way probe as checkState; the printed message is the only result, and
        // nothing is returned.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 19. Chain Failure
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 20. Relay Failure
    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayOnce() {
        for (int ix = 0; ix < 10; ix++);
    }

    public Date getSettleDate() {
        return new Date();
    }

    // 23. Forward Failure
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The same wrap as failWithCause; code that catches RuntimeException can reach the
            // original through getCause.
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int ix = 0; ix < 10; ix++);
    }

    // 25. Show State
    public void showState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 26. Trace State
    public void traceState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTick() {
        for (int ix = 0; ix < 10; ix++);
    }

    /**
     * Nothing here blocks or hands off the thread; control returns to the caller after ten
     * increments.
     */
    public void yieldCycles() {
        for (int ix = 0; ix < 10; ix++);
    }

    // 29. Note State
    public void noteState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 30. Bubble Failure
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldOnce() {
        for (int ix = 0; ix < 10; ix++);
    }

    public void pauseTicks() {
        for (int ix = 0; ix < 10; ix++);
    }

    // 33. Escalate Cause
    public void escalateCause() {
        // Like every other throwing method in the class, this always ends in a RuntimeException
        // with the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
