/*
 * Stateless helpers that print how the system clock moved between readings, throw a wrapped
 * exception, return the current time as a Date, run empty counting loops, or print a greeting. The
 * class has no fields, so no method depends on another and calls may come in any order. The only
 * outside things touched are System.out and the wall clock. The clock methods read
 * System.currentTimeMillis up to three times and choose a message from how the later readings
 * compare with the first.
 */
package com.galvovia.applyprivatehidebox.module.timing34;

import java.util.Date;

public class ClockHelper {
    /**
     * A first wall-clock reading is stored, and each branch test takes a new reading, so the
     * less-than test and the equality test compare start against two different instants.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        // This branch can be taken only if the wall clock is set backwards between the two reads,
        // because currentTimeMillis follows system time adjustments and is not a monotonic
        // counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The else also catches a third reading earlier than start, since it takes every case
            // the two tests reject.
            System.out.println("Ok, time still moving forward");
        }
    }public void checkTimeStatus() {
        // Same three-reading comparison with begin as the base. One call prints exactly one of the
        // three lines.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void logTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void showTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void displayTimeStatus() {
        // The base reading is kept in clock, and both later tests compare fresh readings against
        // it, never against each other.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void announceTimeStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void printTimeCheck() {
        long clocktime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clocktime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clocktime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void reportTimeCheck() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void checkTimeDirection() {
        // Same branching as the other status methods, with sx as the first reading.
        long sx = System.currentTimeMillis();
        if (System.currentTimeMillis() < sx) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sx) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and can reach the original through getCause().
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like the other failure methods: the stack trace shows a RuntimeException caused by
     * an Exception created inside this method.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the millisecond of the call. Each call allocates a separate
     * mutable object, so calling setTime on one result does not change later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date lookupDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate. Two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body. Nothing outside the method changes, and it
        // returns once i reaches 10.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Static, so it needs no instance. The args array is never read, so null, an empty array or
     * any strings all just print Hello.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void greetUser(String[] args){
        System.out.println("Hello");
    }
    public static void showHello(String[] args){
        System.out.println("Hello");
    }
    public static void displayHello(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    public static void logHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloWorld(String[] args){
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints the same text as the other static greeting methods; the method name does not change
     * the output.
     */
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
}
