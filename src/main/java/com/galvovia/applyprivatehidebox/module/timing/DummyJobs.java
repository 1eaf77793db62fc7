/*
 * Groups standalone routines that share no state, since the class has no fields and no method
 * calls another. The static methods print a fixed greeting. Some instance methods run an empty
 * ten-step loop, and others throw a checked Exception wrapped in an unchecked RuntimeException.
 * The rest either return a fresh Date or read the system clock several times and print which order
 * the readings came in. Because nothing is shared, calls may run in any order and on any instance.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import java.util.Date;

public class DummyJobs {

    /**
     * Prints the fixed text and returns. args is not read, so a null or empty array behaves the
     * same as any other.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so the loop only steps counter from 0 through 9 and stops when it reaches
     * 10. It returns nothing and changes no field.
     */
    public void spinOnce() {
        for (int counter = 0; counter < 10; counter++) {
            // nothing
        }
    }

    public void spinTwice() {
        for (int counter = 0; counter < 10; counter++) {
            // nothing
        }
    }

    /**
     * Every call throws. The checked Exception is caught at once and rethrown as a
     * RuntimeException that holds it as its cause, so callers need no throws clause. getMessage()
     * on the thrown object gives the cause's toString(), which here is java.lang.Exception:
     * Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        for (int counter = 0; counter < 10; counter++) {
            // nothing
        }
    }

    /**
     * Builds a new Date set to the current time in milliseconds at construction. Two calls give
     * separate objects, so changing one leaves the other as it was.
     */
    public Date getCurrentDateValue() {
        return new Date();
    }

    public void stallBriefly() {
        for (int counter = 0; counter < 10; counter++) {
            // nothing
        }
    }

    public void idleForTen() {
        for (int counter = 0; counter < 10; counter++) {
            // nothing
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBrieflyAgain() {
        for (int counter = 0; counter < 10; counter++) {
            // nothing
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Takes one clock reading as start, then each condition calls currentTimeMillis() again
     * instead of reusing one later value. The two tests therefore compare start against two
     * different readings.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        // A later reading below start is possible because currentTimeMillis follows the wall
        // clock, which can be set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenAgain() {
        for (int counter = 0; counter < 10; counter++) {
            // nothing
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void runIdleLoop() {
        for (int counter = 0; counter < 10; counter++) {
            // nothing
        }
    }

    public void waitTenCycles() {
        for (int counter = 0; counter < 10; counter++) {
            // nothing
        }
    }

    public void spinTenCycles() {
        for (int counter = 0; counter < 10; counter++) {
            // nothing
        }
    }

    /**
     * Same three-way clock check as reportClockOrder; the output depends only on how the system
     * clock moves between the three reads.
     */
    public void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The RuntimeException keeps the original Exception, with message
     * Failed, as getCause().
     */
    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * When both later reads land in the same millisecond as start, the middle message prints; a
     * backward clock adjustment between reads gives the first.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycle() {
        for (int counter = 0; counter < 10; counter++) {
            // nothing
        }
    }

    /**
     * Returns a newly built Date holding the time at this call; nothing is cached between calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void showClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseCycle() {
        for (int counter = 0; counter < 10; counter++) {
            // nothing
        }
    }

    public Date getRawDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int counter = 0; counter < 10; counter++) {
            // nothing
        }
    }

    /**
     * Wraps instead of declaring the checked Exception, so callers can invoke this without try or
     * throws and still catch RuntimeException to get the cause.
     */
    public void throwOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines per call, chosen by comparing start with two further
     * clock reads in turn.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwing methods, the catch block only sees the Exception thrown two lines
     * above, so the wrapped cause is always that one object.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
