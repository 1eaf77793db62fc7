/*
 * Collects helpers that hold no fields. Static methods print a fixed greeting; instance methods
 * compare successive System.currentTimeMillis readings and print one of three messages, return a
 * new Date, run bounded loops with empty bodies, or throw a checked Exception and rethrow it
 * wrapped. Since members share no data and none calls another, calls can come in any order and
 * from any instance. The wrap methods never return normally, so any caller must expect a
 * RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.timing53;

import java.util.Date;

public class FillerChecks {
    /**
     * Prints the same single line whatever args holds, including null or an empty array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught immediately and passed as the cause of a RuntimeException,
     * so callers need no throws clause and can reach the original through getCause(), whose
     * message is Failed.
     */
    public void wrapFailedCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 through 9, ten passes, with an empty body, leaving no state behind and
     * producing no output.
     */
    public void emptyLoopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockPeek() {
        // Start is the only stored reading; both tests below call the clock afresh instead of
        // reusing one value.
        long start = System.currentTimeMillis();
        String message;
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch is reachable only after such an adjustment.
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        // Exactly one of the three messages is printed per call.
        System.out.println(message);
    }

    /**
     * Each call builds a separate mutable Date holding the current time in milliseconds, so
     * callers may change it without affecting other results.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    public void idleLoopEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockProbe() {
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
     * Returns the time of the call; two calls in the same millisecond give Dates that are equal
     * but distinct objects.
     */
    public Date fetchDateTag() {
        return new Date();
    }

    public Date fetchDateBlock() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with message Failed; there is no
     * path that returns.
     */
    public void throwTest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output depends only on clock readings taken inside the call; no argument or field influences
     * the message.
     */
    public void lookClock() {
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

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck() {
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

    public Date fetchNowStamp() {
        return new Date();
    }

    public void emptyLoopCall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping keeps the original exception and its stack trace as the cause of the unchecked one.
     */
    public void rethrowOutcome() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void evalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockVerdict() {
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
     * The returned Date reflects the moment of this call, not the moment the object was created.
     */
    public Date fetchDateSpan() {
        return new Date();
    }

    public Date fetchDateMark() {
        return new Date();
    }

    public void clockEye() {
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

    public Date fetchSystemStamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On a clock that only moves forward, the message is either the stood-still one or the forward
     * one, depending on whether a millisecond boundary passes before the second test.
     */
    public void clockPulse() {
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

    public Date fetchDateStamp() {
        return new Date();
    }

    public Date fetchCalendarDate() {
        return new Date();
    }

    /**
     * Like the other clock checks, it prints to standard output and returns nothing.
     */
    public void clockSample() {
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
}
