/*
 * Groups independent demo routines that share no state, so they can be called in any order and any
 * number of times. The static methods print a fixed greeting. The instance methods do one of four
 * things: wrap a locally thrown checked exception in a RuntimeException, compare successive
 * wall-clock readings and print one of three messages, return a fresh Date for the current moment,
 * or run a ten-step loop with an empty body. No method calls another, and many are identical
 * copies under different names.
 */
package com.galvovia.applyprivatehidebox.module.filler3;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same.
 */
public class HelloTimeDemo {

    /**
     * The args array is never read, so null or empty input makes no difference; each call writes
     * "Hello" plus a line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by exception: the checked Exception thrown in the try block is caught at once
     * and rethrown unchecked with the original as its cause, so callers need no throws clause and
     * can reach the "Failed" message through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        // Reads the wall clock once as the baseline; the conditional below reads it again up to
        // two more times, and each read is separate.
        long now = System.currentTimeMillis();
        // The first test uses a second reading; only if that is not earlier does a third reading
        // decide between equal and later. Example: baseline 1000, second read 1000, third read
        // 1001 prints "Ok, time still moving forward" even though the second read matched. The
        // first branch can only be reached if the system clock steps backwards, since
        // currentTimeMillis is wall-clock time, not monotonic.
        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" 
                : System.currentTimeMillis() == now
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * can change its copy without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeState() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" 
                : System.currentTimeMillis() == now
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getCurrentDateValue() {
        return new Date();
    }

    public void reportTimeDrift() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" 
                : System.currentTimeMillis() == now
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkTimeDirection() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" 
                : System.currentTimeMillis() == now
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void runIdleLoop() {
        // Counts i from 0 to 9 and stops; the body is empty and nothing outside the method is
        // touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatus() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" 
                : System.currentTimeMillis() == now
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic() {
        // Same three-reading pattern: "Time stood still!" needs the third read to equal this
        // baseline, not the second.
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" 
                : System.currentTimeMillis() == now
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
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

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" 
                : System.currentTimeMillis() == now
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeStatus() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" 
                : System.currentTimeMillis() == now
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is returned or stored.
     */
    public void countTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" 
                : System.currentTimeMillis() == now
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output depends only on the clock readings taken during the call, so two calls in a row may
     * print different lines.
     */
    public void reportClock() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" 
                : System.currentTimeMillis() == now
                ? "Time stood still!" : "Ok, time still moving forward");
    }
}
