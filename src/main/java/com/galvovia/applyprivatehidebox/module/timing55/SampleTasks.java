/*
 * Contains fieldless helpers that fall into four groups: methods that throw a RuntimeException
 * wrapping a checked Exception, empty ten-pass loops, methods that return a newly created Date,
 * and methods that print one of three lines after comparing clock readings. Static methods that
 * take an unused argument array each print a greeting. No method depends on another or on any
 * earlier call.
 */
package com.galvovia.applyprivatehidebox.module.timing55;

import java.util.Date;

public class SampleTasks {

    /**
     * Control never leaves the try normally. The catch converts the checked Exception into a
     * RuntimeException that propagates to the caller.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * An empty for loop: ten iterations over a local counter, with no side effect and no return
     * value.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares one stored millisecond reading against up to two later readings, so
     * currentTimeMillis is called at most three times per invocation.
     */
    public void logTimeShift() {
        long start = System.currentTimeMillis();
        // Taken only when the wall clock stepped back after start was captured.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly built Date. Since Date is mutable, any sharing of it is left to the caller.
     */
    public Date recordedDate() {
        return new Date();
    }

    public void logTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The cause chain is two deep: a RuntimeException wrapping an Exception whose message is
     * "Failed" and which has no cause of its own.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned value is taken at call time, not when the object was constructed.
     */
    public Date stampedDate() {
        return new Date();
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void slowCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the first comparison fails and the next read equals start, "Time stood still!" prints.
     * Otherwise the forward message prints.
     */
    public void logTimeMood() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeSense() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gives a separate object, so changing one result does not alter another.
     */
    public Date datedSnapshot() {
        return new Date();
    }

    /**
     * Uses the same comparison as the logTime methods. The only output is one fixed line per call.
     */
    public void printTimeLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers need no try block because the thrown type is unchecked, but the call never returns
     * normally.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and writes Hello to standard output. It is not a program entry point, because
     * only a method named main is.
     */
    public static void friendGreetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same output as the other static greeters here, one Hello line per call.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
}
