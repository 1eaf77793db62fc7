/*
 * Groups stateless demonstrations of a few patterns: static methods that ignore their arguments
 * and print Hello, instance methods that return a new Date for the current moment, methods that
 * throw a checked Exception and rethrow it wrapped in a RuntimeException, and methods that compare
 * repeated System.currentTimeMillis readings to report which way the clock moved. Loops with empty
 * bodies that count to ten also appear. The class has no fields, so no method depends on another
 * or on the order of calls.
 */
package com.galvovia.applyprivatehidebox.module.timing28;

import java.util.Date;

public class ClockDemo2 {
    /**
     * The args array is never read, so it may be empty or null; each call writes exactly one
     * "Hello" line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every static method above, this one prints the same fixed text whatever args holds.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception raised in the try is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception with message "Failed", so the method
     * needs no throws clause and never returns normally.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers get
     * distinct objects and mutating one returned Date does not affect another.
     */
    public Date instantDate() {
        Date now = new Date();
        return now;
    }

    public Date currentDate() {
        Date present = new Date();
        return present;
    }

    public void describeClock() {
        // Every comparison below takes a fresh clock reading instead of reusing one, so the
        // branches test three separate readings against this first one.
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch RuntimeException can recover the original checked Exception through
     * getCause().
     */
    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeFlow() {
        long mark = System.currentTimeMillis();
        // Same three-reading logic as describeClock: mark is taken once and compared against two
        // later, independent calls.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        Date t = new Date();
        return t;
    }

    public Date freshDate() {
        Date updated = new Date();
        return updated;
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        Date x = new Date();
        return x;
    }

    public Date captureDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeFlow() {
        long tMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        Date record = new Date();
        return record;
    }

    public void logTimeState() {
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so the method has no output, return value
     * or effect on any state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, as in spinTenTimes; nothing is computed or stored.
     */
    public void stall() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void waitTenCycles() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public void printTimeFlow() {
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
     * Returns the full current instant, including time of day, not a date truncated to midnight.
     */
    public Date todayDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same wrap-and-rethrow as throwChained; the method never completes normally.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The wrapped exception's message is taken from the cause, so getMessage() on the thrown
     * RuntimeException includes the cause's class name and "Failed".
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * k takes the values 0 through 9, ten passes in all, and the loop ends when k reaches 10.
     */
    public void countToTen() {
        for (int k = 0; k < 10; k++) {

        }
    }
}
