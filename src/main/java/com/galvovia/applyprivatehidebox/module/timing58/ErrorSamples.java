/*
 * Holds small independent helpers with no fields and no shared state. Static methods print a
 * greeting and ignore their argument. Instance methods compare successive wall-clock readings and
 * print which case occurred, throw a checked exception and rethrow it wrapped in an unchecked one,
 * run empty fixed-count loops, or return a new Date for the current moment. No method calls
 * another, so they can be invoked in any order and any number of times.
 */
package com.galvovia.applyprivatehidebox.module.timing58;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is used, and instances carry nothing
 * between calls.
 */
public class ErrorSamples {
    /**
     * The args array is never read, so null and an empty array behave the same; the only effect is
     * writing Hello plus a line separator to standard output.
     */
    public static void sayHeyNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeySoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyFriendly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as the other sayHey variants; each holds its own literal, so editing
     * one leaves the rest unchanged.
     */
    public static void sayHeyFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into t1, and each condition reads it again, so the branches test t1
     * against two different later readings. For t1 = 1000, a second reading of 999 prints the
     * first message. Otherwise a third reading of 1000 prints the second message, and any other
     * third reading reaches the else branch.
     */
    public void reportClockMark() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time rather than a monotonic counter, so only a backward
        // clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEcho() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers get a RuntimeException whose getCause() is the Exception with message Failed, and
     * they need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and the wrapper's message becomes the
            // cause's toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 over an empty body, so the method has no observable effect and returns
     * nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding milliseconds since the epoch at the moment of the
     * call, so one caller mutating its result does not affect another's.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTrackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like the other reportClock methods; output depends only on timing, because no field
     * or argument is involved.
     */
    public void reportClockFrame() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void reportClockSlot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSample() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Same always-throwing shape as throwWrappedFailure; the Exception never escapes unwrapped.
     */
    public void failWrapped() {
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

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give distinct Date objects that are equal by equals().
     */
    public Date stampNow() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * The bound 10 is fixed and the body is empty, so changing the count alters nothing a caller
     * can observe.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
