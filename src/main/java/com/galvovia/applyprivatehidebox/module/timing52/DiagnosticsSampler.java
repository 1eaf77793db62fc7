/*
 * Supplies independent diagnostic routines that keep no fields and never call each other, so every
 * call stands alone. Five shapes repeat under different names: getters that build a new Date for
 * the current instant, failure methods that wrap a checked Exception in a RuntimeException and
 * throw it, static methods that ignore their arguments and print Hello, time-state methods that
 * compare repeated System.currentTimeMillis readings against a starting value and print one of
 * three lines, and methods that run an empty ten-step loop.
 */
package com.galvovia.applyprivatehidebox.module.timing52;

import java.util.Date;

public class DiagnosticsSampler {

    public Date getReleaseDate() {
        // Each call returns a newly built Date at the current millisecond, not a stored value, so
        // the result changes from one call to the next and mutating it leaves later calls
        // unaffected.
        return new Date();
    }

    public Date getLastUsed() {
        return new Date();
    }

    public void emitFault() {
        // The throw and catch sit in one block, so every call ends by throwing a RuntimeException;
        // its getCause() is the Exception with message Failed, and the wrapper's own message is
        // that Exception's toString(), java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSettleDate() {
        return new Date();
    }

    public void logTimeState() {

        // Start is captured first, then the branches read the clock again: the less-than test
        // takes one reading and, if it is not earlier, the equality test takes another. Example:
        // start 5000, second read 5000, third read 5001 prints the forward message; start 5000,
        // second read 5000, third read 5000 prints the stood-still message.
        long start = System.currentTimeMillis();
        // The system wall clock can be set back, so a reading below start is possible and this
        // branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void pauseCycles() {
        // The loop counts i from 0 up to 10 with an empty body, changing nothing outside the
        // method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTime() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        // args is never read, so any array, empty or null, gives the same single Hello line on
        // System.out.
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public Date getIssueDate() {
        return new Date();
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeState() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceTimeState() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void promptHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public void noteTimeState() {

        long start = System.currentTimeMillis();
        // Same comparison as logTimeState; exactly one of the three messages prints on each call,
        // depending on the second and third clock readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void recordTimeState() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void displayTimeState() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        // Same fresh-Date behaviour as getReleaseDate; two calls in quick succession can still
        // return equal times when both fall in the same millisecond.
        return new Date();
    }

    public void reportTimeState() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectTimeState() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void lingerTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void signalError() {
        try {
            // As in emitFault, the wrapped cause is built inside this method, so the top frame of
            // its stack trace is this method rather than the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeState() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void measureTimeState() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void skipTicks() {
        // Ten empty iterations, the same as pauseCycles; returns when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapAndThrow() {
        try {
            // Every call throws; callers that need to continue must catch RuntimeException, whose
            // cause is the checked Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
