/*
 * Holds eleven static methods that print "Hello", plus instance methods in four repeated shapes:
 * clock comparisons that print one of three messages, empty ten-step loops, methods that return a
 * new java.util.Date, and methods that throw a wrapped exception. The class declares no fields, so
 * no state is shared between calls and the methods can be called in any order. No method calls
 * another; each one runs on its own from its entry to its print, return or throw.
 */
package com.galvovia.applyprivatehidebox.module.timing6;

import java.util.Date;

public class HelloChecks {

    /**
     * Never reads args, so a null or empty array works the same. It prints "Hello" followed by the
     * line separator to standard output, as do the ten static siblings below.
     */
    public static void announceHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then a fresh reading for each test, so the less-than test and the
     * equality test compare against different instants. Example: start is 1000 and the first
     * re-read gives 1000, so the first test fails. If the second re-read gives 1001, equality
     * fails and the forward message prints; if it gives 1000, "Time stood still!" prints.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards between reads, because
        // currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same three-way comparison as reportClockDrift. The message depends only on clock
     * timing, never on arguments or object state.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a Date set to the current time in milliseconds. A new object is made on each call,
     * so a caller that changes it with setTime affects no other caller.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so
     * the method needs no throws clause. Callers get a RuntimeException whose getCause() holds the
     * message "Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and prints nothing.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date getTodayStamp() {
        return new Date();
    }

    /**
     * Same clock comparison as above. Printing is the only effect, and exactly one of the three
     * messages appears per call.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like failFast, this never returns normally; callers must expect an unchecked exception
     * wrapping the "Failed" cause.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the clock methods here re-reads the clock up to twice after start. A slow first
     * comparison can still print the forward message even when the first re-read matched start.
     */
    public void displayClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same empty ten-iteration loop as waitBriefly; it returns with no output.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchToday() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date-returning method here builds its own instance at the moment of the call, so two
     * calls can differ by the time elapsed between them.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date fetchMoment() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed"). Code after a call to it in the same
     * block is not reached unless the caller catches it.
     */
    public void throwCheckError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the empty loops; like the others, it has no body and no effect beyond running
     * ten iterations.
     */
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
