/*
 * Holds no fields and gathers independent behaviours. Static printers write a fixed Hello line,
 * and empty loops run a fixed ten passes. Clock checks compare later System.currentTimeMillis
 * readings with a stored start and print one of three messages. Other methods return a new Date,
 * or throw a checked Exception and rethrow it as an unchecked RuntimeException with the original
 * as cause. No method calls another, so none depends on call order.
 */
package com.galvovia.applyprivatehidebox.module.timing53;

import java.util.Date;

public class FillerLoops {

    /**
     * The only effect is one line on standard output, whatever args holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, the same output as printHello.
     */
    public static void printSalutationLine(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts ten passes, i from 0 to 9, with nothing inside the loop, and returns with no state
     * changed.
     */
    public void busyTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first test compares a fresh reading against start, and the second test makes another
     * fresh reading rather than reusing the first.
     */
    public void describeClockSkew() {
        long start = System.currentTimeMillis();
        String message;
        // Only reachable if the wall clock is set back between readings, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        // One message per call, chosen from the three branches above.
        System.out.println(message);
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * Returns a fresh, mutable Date at the current millisecond; callers own the object and may
     * modify it.
     */
    public Date supplyClockDate() {
        return new Date();
    }

    /**
     * Always throws. The inner Exception never escapes unwrapped, so callers see only a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date supplyNowDate() {
        return new Date();
    }

    public void spinBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catching Exception here covers the checked Exception thrown just above, converting it so the
     * method signature needs no throws clause.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date supplyDateBlock() {
        return new Date();
    }

    /**
     * Same three-way comparison as describeClockSkew; the message depends only on readings taken
     * during this call.
     */
    public void evalClockOrder() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void raiseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop bound is fixed at 10, so the pass count does not vary between calls.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date supplyDateToken() {
        return new Date();
    }

    public void logTimeTrend() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date supplyDateValue() {
        return new Date();
    }

    /**
     * No difference is computed; only the direction of clock movement, or its absence, is
     * reported.
     */
    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * Each call creates a new pair of exceptions, so stack traces reflect the caller of this
     * method.
     */
    public void throwChainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date supplyDateStamp() {
        return new Date();
    }

    public void checkTimeIntegrity() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two quick calls can return Dates with equal getTime values while remaining distinct objects.
     */
    public Date supplyCurrentDate() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeDelta() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * The caught exception is named cause here, but the behaviour matches the other wrap methods
     * exactly.
     */
    public void wrapChainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockFlow() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void reportTimeTrend() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void throwChainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void beatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * On a clock that only moves forward, the stood-still message appears when the second fresh
     * reading still equals start; otherwise moving forward is printed.
     */
    public void judgeTimeFlow() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    /**
     * Like every wrap method in the class, it leaves only by throwing a RuntimeException.
     */
    public void wrapChainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
