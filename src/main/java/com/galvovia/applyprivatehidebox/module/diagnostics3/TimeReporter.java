/*
 * Gathers independent, fieldless helpers of five kinds. Static greeters print a fixed line, and
 * clock reporters take a baseline millisecond reading and compare fresh readings against it to
 * print one of three messages. Date methods return the current moment, loops run ten empty
 * iterations, and failure methods always end by throwing a RuntimeException that wraps a checked
 * Exception. Methods neither call one another nor keep results, so each call stands alone and
 * callers see outcomes only through standard output, return values or thrown exceptions.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics3;

import java.util.Date;

public class TimeReporter {
    /**
     * The args parameter is never read, so any array or null gives the same single Hello line on
     * standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTester(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection() {
        // The baseline is taken before either comparison, and each comparison reads the clock
        // again rather than reusing one value. A reading of t0 + 1 on the first test still falls
        // through to the equality test, which then reads the clock a third time.
        long t0 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * new Date() captures System.currentTimeMillis at construction, so the value has millisecond
     * resolution.
     */
    public Date sampleTimestamp() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; the method does no work a caller can observe and returns
     * as soon as i reaches 10.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTickStatus() {
        long t0 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Cannot complete normally, so code after a call to it in the same block does not run unless
     * the caller catches RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the Exception created just above, whose
            // getMessage() is Failed.
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportMomentOrder() {
        long t0 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date freshTimestamp() {
        return new Date();
    }

    /**
     * The try exists only so the checked Exception can be converted; removing the catch would make
     * the method fail to compile without a throws clause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsedOrder() {
        long t0 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one branch runs per call, and each branch prints a single line to standard output.
     */
    public void reportTimeState() {
        long t0 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockState() {
        long t0 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeFlow() {
        long t0 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers that catch Exception receive the RuntimeException; to reach the message Failed they
     * must unwrap one level through getCause.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSkew() {
        long t0 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call, whatever the state of the object, since the method reads no fields and
     * takes no arguments.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
