/*
 * Offers a set of independent diagnostics with no shared fields, so calls do not depend on one
 * another or on order. The static methods print one fixed greeting line and ignore their argument
 * array. Clock methods take a millisecond reading and classify later readings against it into
 * backwards, unchanged or forward, printing one message per call. Date accessors return a new Date
 * for the current instant, failure methods convert a checked Exception into a thrown
 * RuntimeException, and loop methods run a ten-step counter with nothing in the body.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics;

import java.util.Date;

public class TimeChecker2 {
    /**
     * Writes the fixed text followed by a line separator; args is not used, so any array, empty or
     * null, leads to the same output.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates the Date at call time, so its getTime value is the current count of milliseconds
     * since the epoch and the object is never shared with an earlier caller.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * The saved moment is compared against up to two further reads of the clock. With moment 2000,
     * a second read of 2000 fails the first test; if the third read is also 2000 the stood-still
     * message is printed, and if it is 2001 the forward message is printed instead.
     */
    public void reportTimeDelta() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same steps as reportTimeDelta, so exactly one of the three messages is printed
     * per call and nothing is returned.
     */
    public void measureClockShift() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    /**
     * Always throws: the local catch converts the checked Exception into a RuntimeException, whose
     * message is derived from the cause as java.lang.Exception: Failed, while the original message
     * stays reachable through getCause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts 0 through 9 with an empty body; it reads and writes no state outside the counter, so
     * calling it changes nothing a caller can inspect.
     */
    public void idleCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void inspectClock() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void compareWallClock() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void spinTen() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    public void busyCount() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    public Date grabDate() {
        return new Date();
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void fatalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void crashFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeFlow() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * As in reportTimeDelta, the first branch can only be taken if the wall clock is adjusted
     * backwards between the snapshot and the next read.
     */
    public void monitorClock() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateOfNow() {
        return new Date();
    }

    public void stallTicks() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    public void pauseTicks() {
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    public void logClockJump() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date takeDateSample() {
        return new Date();
    }
}
