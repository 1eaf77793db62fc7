/*
 * Groups standalone helpers with no fields: static methods that print a fixed line and ignore
 * their arguments, instance methods that return a new Date for the current moment, methods that
 * read System.currentTimeMillis several times and print which way the clock moved, empty ten-step
 * loops, and methods that always throw an unchecked exception wrapping a checked one. Nothing is
 * shared between calls, so any method can be called alone and in any order.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics4;

import java.util.Date;

public class Greeter {
    /**
     * args is never read, so null, an empty array or any contents all give the same single "Hello"
     * line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the construction instant, so a caller that changes the
     * result with setTime does not affect what later calls return.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void reportTimeFlow() {
        // t1 is read once before the print, and both comparisons are made against this single
        // earlier value.
        long t1 = System.currentTimeMillis();
        // The < test and the == test each read the clock again, so up to three reads happen; with
        // t1=1000, a second read of 1000 fails the < test and a third read of 1001 fails the ==
        // test, printing "moving forward" even though the second read matched.
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":(System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward"));
    }
    public void busyWait() {
        // y is local and the body is empty, so the loop leaves no state behind, and the JIT may
        // drop it, giving no dependable delay.
        for (int y=0;y<10;y++) { }
    }

    public Date getNowDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so callers
            // see "java.lang.Exception: Failed", with the original reachable through getCause();
            // no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date.equals compares millisecond values, so two calls within one millisecond return equal
     * but distinct objects.
     */
    public Date getDateValue() {
        return new Date();
    }

    public java.util.Date getClockDate() {
        return new java.util.Date();
    }
    public void logTimeDirection() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":(System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward"));
    }
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        // "Time stood still!" needs both later reads to land in the same millisecond as t1.
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":(System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward"));
    }
    public void showClockState() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":(System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward"));
    }
    public void idleTicks() {
        for (int y=0;y<10;y++) { }
    }
    public Date getDate() {
        return new Date();
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int y=0;y<10;y++) { }
    }

    public void burnCycles() {
        for (int y=0;y<10;y++) { }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Only the sign of the change from t1 picks the message; no drift amount is computed or
        // printed.
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":(System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward"));
    }
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSnapshotDate() {
        return new Date();
    }

    public java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void forwardError() {
        try {
            // Every call ends in the throw, so code after a call to this method in the same block
            // never runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int y=0;y<10;y++) { }
    }

    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so setting that clock back between
        // reads is what can select "Time travelling".
        System.out.println(System.currentTimeMillis()<t1?"Time travelling, woo hoo!":(System.currentTimeMillis()==t1?"Time stood still!":"Ok, time still moving forward"));
    }

}
