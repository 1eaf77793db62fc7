/*
 * Supplies standalone methods that print Hello, check whether the wall clock moved between
 * readings and print the outcome, return new Date objects for the present moment, spin through
 * empty ten-step loops, or throw a checked exception wrapped in RuntimeException. The class keeps
 * no state and its methods do not call each other, so they may be invoked in any order and on any
 * instance. Identically bodied methods appear under many names, and each copy must be kept in step
 * when behaviour changes.
 */
package com.galvovia.applyprivatehidebox.module.timing30;

import java.util.Date;

public class StampDemo {
    /**
     * Static; prints one line and returns, ignoring the contents of args, including null.
     */
    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public void clockCheck() {
        // Reference time in epoch milliseconds; later branches each take their own new reading to
        // compare against it.
        long t1 = System.currentTimeMillis();
        // True only when the wall clock was moved back after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Covers any third reading other than t1, higher or lower, so a backward clock step
            // after the second read also prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        // Returns a new Date each time, set to the current millisecond; callers own the object and
        // may change it.
        return new Date();
    }

    public void loopTen() {
        // Ten iterations with i from 0 to 9 and nothing in the body; no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void simulateError() {
        // The checked Exception exists only to become the cause of the unchecked one thrown below.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Because RuntimeException is unchecked, callers are not forced to handle it;
            // getCause() returns the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readStamp() {
        return new Date();
    }

    /**
     * Same logic as clockCheck: three clock reads at most, one printed line, no return value.
     */
    public void clockScan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void provokeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints its result instead of returning it, so the outcome is visible only on standard
     * output.
     */
    public void flagState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stampState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; its message becomes java.lang.Exception: Failed via the cause's toString().
     */
    public void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void clockStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeter; identical output to greetPerson.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void noteState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void markState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void looper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrap-and-rethrow like simulateError; nothing is returned on any path.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date() reads System.currentTimeMillis internally, so this value matches the clock at the
     * moment of the call.
     */
    public Date stampNow() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello once per call regardless of args.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void saluteAll(String[] args) {
        System.out.println("Hello");
    }

    public void traceState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Final copy of the clock comparison here; message changes must be repeated in every copy.
     */
    public void logState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last wrap-and-rethrow copy; it behaves like the others and never returns.
     */
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newStamp() {
        // Each call yields a distinct Date; two made in the same millisecond are equal under
        // equals().
        return new Date();
    }
}
