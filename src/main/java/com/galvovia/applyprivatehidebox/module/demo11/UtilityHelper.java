/*
 * Holds stateless helpers that, unlike the two Activities, have no lifecycle or view. It has five
 * kinds of method: static methods that print Hello, ten-step empty loops, methods that return a
 * fresh Date, methods that always throw a RuntimeException wrapping a checked Exception, and
 * methods that print how three wall-clock readings compare. No method reads a field or another
 * method's result, so they can be called in any order from any thread.
 */
package com.galvovia.applyprivatehidebox.module.demo11;

import java.util.Date;

/**
 * With no fields and no explicit constructor, the class gets the default no-argument constructor,
 * and its instance methods behave the same on every instance.
 */
public class UtilityHelper {

    /**
     * Prints Hello to standard output and ignores args, so null is accepted.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns; nothing is computed or kept.
     */
    public void runWarmup() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught straight away and rethrown as a RuntimeException with it as
     * the cause, so every call ends by throwing.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date stamped with the current millisecond time.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading and two later ones; the second guards against the clock going back
     * and the third tests whether time has advanced.
     */
    public void logPhaseShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            // Reached only when the system clock was adjusted backwards between the first two
            // reads, because currentTimeMillis is wall time.
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date yieldDate() {
        return new Date();
    }

    /**
     * The inner equality uses a newer reading than the outer test, so with t1 = 200, an outer read
     * of 200 and an inner read of 201, the moving-forward line prints.
     */
    public void printClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showStampOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * Consecutive calls can return equal times if they fall in the same millisecond, but never the
     * same object.
     */
    public Date generateDate() {
        return new Date();
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tossFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On a fast device all three reads usually land in one millisecond, giving Time stood still!.
     */
    public void dumpTickStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void traceTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    /**
     * The RuntimeException's own message is java.lang.Exception: Failed, taken from the cause's
     * toString().
     */
    public void panicWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No time values are printed; the output is one of three fixed messages chosen by the order of
     * the readings.
     */
    public void noteStampState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        } else {
            System.out.println("Time travelling, woo hoo!");
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten steps with an empty body; the method returns without output.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

}
