/*
 * Bundles five kinds of standalone operations, each repeated under many method names. Some read
 * the wall clock into a new java.util.Date. Some compare System.currentTimeMillis readings and
 * print which way time seems to move. Some count an empty loop ten times, and some throw a checked
 * Exception that is at once wrapped in a RuntimeException. Static methods print a fixed greeting
 * and ignore their String[] argument. The class declares no fields, so no method depends on
 * another or on the order of calls.
 */
package com.galvovia.applyprivatehidebox.module.demo15;

import java.util.Date;

public class ClockChecker {
    /**
     * Stores one reading in t1, then reads the clock again for each test, so the two comparisons
     * see different readings. Example: t1 = 1000, the read in the first test gives 1000 (not
     * less), the read in the second test gives 1001 (not equal), and the forward message is
     * printed even though the first comparison saw no change.
     */
    public void printClockDirection() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock rather than a monotonic source,
        // so this holds only if that clock was set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so every caller gets
     * its own mutable object. The other Date-returning methods in this class work the same way.
     */
    public java.util.Date getSystemTime() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state, prints nothing and returns
     * nothing, so a caller observes only the time it takes.
     */
    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Has no path that returns normally: every call ends in a RuntimeException.
     */
    public void throwFailedError() {
        try {
            // The checked Exception with message Failed exists only to be caught by the handler
            // directly below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause while the method needs no throws
            // clause, so callers are not forced to catch anything. getCause() on what escapes
            // returns the Failed exception.
            throw new RuntimeException(e);
        }
    }

    public java.util.Date readCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Same three-way check as printClockDirection, and each comparison again takes its own clock
     * reading.
     */
    public void logTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Like throwFailedError, every call ends by throwing a RuntimeException whose cause is a new
     * Exception with message Failed.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date fetchTimestamp() {
        return new java.util.Date();
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void describeTimeTravel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public java.util.Date readDateValue() {
        return new java.util.Date();
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void reportTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection() {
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
     * Ten empty iterations, matching spinLoopAgain. The counter is local, and no field or output
     * is touched.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedFailure() {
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

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so null, an empty array or any contents give the same single
     * Hello line. Although the parameter list matches a main signature, the JVM only launches a
     * method named main, so this runs only when code calls it directly.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The one-line Date methods from here down use the imported simple name instead of
     * java.util.Date. Both refer to the same class, and each call still returns a fresh instance.
     */
    public Date presentDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date dateSnapshot() { return new Date(); }
    public Date timestampNow() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date latestDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    /**
     * Compact form of the ten-count loop: no body and no side effects.
     */
    public void waitTicks() { for (int i = 0; i < 10; i++) { } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void spinCycle() { for (int i = 0; i < 10; i++) { } }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void countTen() { for (int i = 0; i < 10; i++) { } }
    public void loopTen() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same clock comparison on one line, with start in place of t1. A backward adjustment of the
     * clock between reads gives the travelling message, an equal later read gives the stood-still
     * one, and anything else gives the forward one.
     */
    public void reportClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void showClockMood() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void logClockState() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void describeClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void announceTimeTrend() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void printTimeOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * One-line throw-and-wrap: a caller receives a RuntimeException whose cause carries the
     * message Failed. The caller's following statements are skipped unless it catches that
     * exception.
     */
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    public void failFast() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    public void abortWithError() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    public void crashOnFailure() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    /**
     * Prints Hello to standard output and ignores args. The argv-named methods below behave the
     * same way.
     */
    public static void hiThere(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] argv) { System.out.println("Hello"); }
    public static void wave(String[] argv) { System.out.println("Hello"); }
    public static void announce(String[] argv) { System.out.println("Hello"); }
    public static void printGreeting(String[] argv) { System.out.println("Hello"); }
    /**
     * Final wrap-and-rethrow method; like the others, it has no path that returns.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
}
