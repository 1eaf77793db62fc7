/*
 * Keeps no fields, so each method is independent of the others and of call order. Instance methods
 * take one of four shapes: sampling System.currentTimeMillis and printing one of three lines,
 * spinning an empty ten-pass loop, returning a fresh java.util.Date, or always ending in an
 * unchecked exception. The static methods ignore their argument and print a greeting.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics4;

import java.util.Date;

/**
 * Filler methods with trivial bodies: they print, loop, throw or return the current date.
 */
public class TimeChecker {
    
    /**
     * Takes a start sample of the wall clock and compares later samples against it, printing
     * exactly one of three lines to standard output.
     */
    public void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // A later read smaller than the start happens only if the system clock is set back between
        // calls. When this test fails, the equality test makes a third read, so start 1000, second
        // read 1000 and third read 1001 prints the forward-moving line.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so any array, null included, prints the same single "Hello"
     * line.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPhi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes, iter 0 through 9, with an empty body; it changes no state and returns
     * nothing.
     */
    public void loopOnce() {
        for (int iter = 0; iter < 10; iter++) {
            // no-op
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * changing it affects no other caller.
     */
    public Date readCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkTimeDirection: up to three clock reads and one
     * printed line.
     */
    public void printTimeMove() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeMove() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Also exactly ten empty passes, iter 0 to 9.
     */
    public void loopTwenty() {
        for (int iter = 0; iter < 10; iter++) {
            // no-op
        }
    }

    public Date readNowDate() {
        return new Date();
    }

    public Date readTodayDate() {
        return new Date();
    }

    /**
     * Prints one of the three time messages; the middle message needs the third clock read to
     * equal the first.
     */
    public void reportTimeMove() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleOnce() {
        for (int iter = 0; iter < 10; iter++) {
            // no-op
        }
    }

    public void waitOnce() {
        for (int iter = 0; iter < 10; iter++) {
            // no-op
        }
    }

    /**
     * Returns the time at the moment of the call as a new Date, like readCurrentDate.
     */
    public Date readTimeStamp() {
        return new Date();
    }

    public void showTimeMove() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readTimeDate() {
        return new Date();
    }

    public Date readClockDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception with message "Failed", catches it at once and rethrows it wrapped
     * in a RuntimeException whose getCause() returns it, so the method never returns normally and
     * needs no throws clause.
     */
    public void failWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyOnce() {
        for (int iter = 0; iter < 10; iter++) {
            // no-op
        }
    }

    public void stallOnce() {
        for (int iter = 0; iter < 10; iter++) {
            // no-op
        }
    }

    public Date readSystemDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWrappedAlt; callers always receive a RuntimeException carrying
     * the "Failed" cause.
     */
    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void alwaysFailOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickOnce() {
        for (int iter = 0; iter < 10; iter++) {
            // no-op
        }
    }

    public void logTimeShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countOnce() {
        for (int iter = 0; iter < 10; iter++) {
            // no-op
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void signalOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showTimeShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a fresh Date at call time; two calls can yield different values.
     */
    public Date readEpochDate() {
        return new Date();
    }

    public Date readDateValue() {
        return new Date();
    }

    /**
     * Cannot complete normally: the wrapped "Failed" exception always escapes as a
     * RuntimeException.
     */
    public void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes like loopOnce, with no other effect.
     */
    public void pauseOnce() {
        for (int iter = 0; iter < 10; iter++) {
            // no-op
        }
    }
}
