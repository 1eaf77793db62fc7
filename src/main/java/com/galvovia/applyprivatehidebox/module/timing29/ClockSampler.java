/*
 * Repeats one set of stateless probes: static methods that print "Hello" and ignore their
 * arguments, and clock checks that compare later System.currentTimeMillis readings with a first
 * one. Alongside them are methods returning a new Date for the current moment, fail methods that
 * always throw a RuntimeException wrapping a checked Exception, and ten-step empty loops. There
 * are no fields, so no state is shared and nothing depends on call order. The latter part of the
 * class writes the same probes in a compressed style, with startTime and e as local names, and the
 * same behaviour.
 */
package com.galvovia.applyprivatehidebox.module.timing29;

import java.util.Date;

public class ClockSampler {

   /**
    * Prints "Hello" followed by a line separator to System.out; args is never read, so any array,
    * empty or null, gives the same output.
    */
   public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLine(String[] args) {
        System.out.println("Hello");
    }


/**
 * Throws a checked Exception and catches it at once, converting it to an unchecked
 * RuntimeException; the method never returns, yet callers compile without a catch or throws for
 * Exception.
 */
public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapper's message is cause.toString(), here "java.lang.Exception: Failed", and
            // getCause() returns the original Exception created just above.
            throw new RuntimeException(cause);
        }
    }

/**
 * Takes a baseline millisecond reading and compares fresh readings against it. Earlier prints the
 * time-travel line, equal prints the stood-still line, and anything else prints the forward line.
 */
public void logClockDirection() {
        long start = System.currentTimeMillis();

        // True only when the wall clock was set back between reads; currentTimeMillis follows
        // system time changes, so this branch is possible though rare.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading equals start. With start 1000 and reads of 1000
            // then 1001, the else branch prints instead, because the two conditions do not share
            // one sample.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

public void logClockDrift() {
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
 * Ten empty iterations, i running 0 to 9; no value is produced or stored, so the only effect is
 * elapsed time.
 */
public void pulseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

public void failWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

public void printClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void failWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

public void failWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

/**
 * Returns a newly allocated Date set to the moment of the call; because Date is mutable, handing
 * out a fresh one keeps callers from seeing each other's changes.
 */
public Date getCurrentDate() {
        return new Date();
    }

public void failWrappedQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

public Date getSystemDate() {
        return new Date();
    }

/**
 * Same empty ten-step loop as pulseOnce.
 */
public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

/**
 * Same three-way clock comparison as logClockDirection; which line appears depends on scheduling
 * and clock resolution, so output is not reproducible.
 */
public void announceClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockMovement() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date getTodayDate() {
        return new Date();
    }

public Date getNowTimestamp() {
        return new Date();
    }

public Date getCurrentTime() {
        return new Date();
    }

public void showClockProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

public void reportTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void recordClockChange() {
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
 * Returns the current moment, the same as getCurrentDate; the no-argument Date constructor reads
 * the system clock, so two results match only when made within one millisecond.
 */
public Date getEpochDate() {
        return new Date();
    }

public void traceClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void noteClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void failWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

public Date getLocalDate() {
        return new Date();
    }

/**
 * Another checked-to-unchecked wrapper; each fail method in this class throws on every call, so
 * any caller must expect a RuntimeException.
 */
public void failWrappedSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

public void watchClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void failWrappedNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

public void failWrappedFinally() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A second group of static printers starts here; like sayHello they ignore args and print a
     * single "Hello" line.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop in the compact style; behaviour matches pulseOnce.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Compact clock check using startTime; branch order and the three separate readings match
     * logClockDirection.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One of several methods that only return new Date(); each result is independent of earlier
     * ones.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Single-line form of the fail wrapper: the local Exception is caught as e and rethrown inside
     * a RuntimeException, so the method always exits by throwing.
     */
    public void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as failWithCause; callers catching RuntimeException can check getCause()
     * for an Exception whose message is "Failed".
     */
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    public void traceClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations and a return; no field or argument is involved.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns; there is no sleep or wait, so the thread is never
     * parked.
     */
    public void stallThread() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond; repeated calls give non-decreasing values
     * only while the wall clock is not set back.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    public void traceClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as throwFailure: a RuntimeException whose cause is the Exception "Failed".
     */
    public void crashWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last clock check in the class; like the others it returns nothing, so its only outcome is
     * one printed line.
     */
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
