/*
 * Collects stateless demonstration methods that print a greeting, compare wall-clock reads, return
 * a new Date, run an empty ten-step loop, or throw a checked exception wrapped in an unchecked
 * one. The class has no fields, so no method depends on another or on call order. The same bodies
 * appear first in one-line form and then in expanded form with different local names. Apart from
 * those names, the expanded copies behave identically.
 */
package com.galvovia.applyprivatehidebox.module.timing28;

import java.util.Date;

public class TimeDemo {
    /**
     * None of the static greeting methods read args, so null, empty or filled arrays all give the
     * same single line "Hello" on standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void wave(String[] args) { System.out.println("Hello"); }

    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void hello(String[] args) { System.out.println("Hello"); }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void waveHello(String[] args) { System.out.println("Hello"); }

    /**
     * Ten empty iterations change no field, output or return value, so neither this method nor the
     * other loop methods give a dependable pause.
     */
    public void spinTen() { for (int i = 0; i < 10; i++) {} }

    public void countToTen() { for (int i = 0; i < 10; i++) {} }

    /**
     * A new Date is made per call from the current wall-clock millisecond. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createNow() { return new Date(); }

    public Date getNow() { return new Date(); }

    /**
     * The baseline is read once, but each condition reads the clock afresh, so the three messages
     * depend on separate reads. Example: t0 2000 and next read 1999 after the clock was set back
     * prints the time-travelling line.
     */
    public void checkClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void compareTime() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date getTimestamp() { return new Date(); }

    public void reportTime() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so no throws clause is needed.
     * The RuntimeException carries the original as its cause and "java.lang.Exception: Failed" as
     * its message.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getDateValue() { return new Date(); }

    public void failWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logTime() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public void printTimeState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void busyWait() { for (int i = 0; i < 10; i++) {} }

    public void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date newDate() { return new Date(); }

    public void checkTimeDirection() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void inspectTime() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date makeDate() { return new Date(); }

    public void verifyTime() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkTimeOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void pauseTen() { for (int i = 0; i < 10; i++) {} }

    public void compareClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date newNow() { return new Date(); }

    /**
     * Multi-line form of the static greeting. args is again unused.
     */
    public static void greetWorld(String[] args) {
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

    /**
     * Expanded copy of the empty loop. The counter is local and gone once the method returns.
     */
    public void spinTenLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The try block does nothing but throw, so control always passes to the catch and the method
     * never returns normally.
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Passing the caught exception as the cause keeps its "Failed" message and stack trace
            // reachable through getCause().
            throw new RuntimeException(error);
        }
    }

    /**
     * Expanded copy of the clock check with the baseline named ts.
     */
    public void reportTimeDirection() {
        // The baseline must be taken before both comparisons, since each one measures a later read
        // against it.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            // Reached only when the wall clock moved backwards between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // Reached when the third read still equals ts, that is, when the reads fall within the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below ts and the third differs from it.
            // Example: ts 3000, second read 3000, third read 3001 ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwNestedError. Callers catch RuntimeException to handle
     * it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logTimeDirection() {
        // Declaration and assignment are split here, but the baseline is still read before any
        // comparison.
        long t0;
        t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison with the baseline named start. Nothing is returned, so the result is visible
     * only on standard output.
     */
    public void printTimeDirection() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Storing the Date in a local before returning changes nothing: the caller gets a fresh Date
     * for the current time.
     */
    public Date timestamp() {
        Date moment = new Date();
        return moment;
    }

    /**
     * The caught exception is named e here. Behaviour matches the other wrapping methods.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Another copy of the three-way clock comparison. The messages are the same as in the one-line
     * methods above.
     */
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

    /**
     * A new Date object on each call, so callers never share one instance.
     */
    public Date nowDate() {
        Date t = new Date();
        return t;
    }

    /**
     * Same check with the baseline named tMark. Messages and branch order are unchanged.
     */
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

    /**
     * Always throws. The unchecked wrapper's cause is the Exception with message "Failed".
     */
    public void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Empty loop: ten iterations and no side effects.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The baseline is named hold. Each branch still takes its own clock read.
     */
    public void printClockStatus() {
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date for the current millisecond and hands ownership to the caller.
     */
    public Date currentDate() {
        Date present = new Date();
        return present;
    }

    /**
     * Equivalent to currentDate. The local name s does not affect the returned value.
     */
    public Date instantTime() {
        Date s = new Date();
        return s;
    }

    /**
     * Same comparison with the baseline named t. A backward clock change prints the first message.
     */
    public void reportClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison with the baseline named mark.
     */
    public void logClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitTen() {
        // The counter is named m here. The loop still runs exactly ten empty steps.
        for (int m = 0; m < 10; m++) {

        }
    }

    /**
     * Ends in an unchecked throw, so statements after a call to it in the same block never run.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way comparison with the baseline named base.
     */
    public void showClockDirection() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call. Later changes to one returned Date leave other results unchanged.
     */
    public Date instantDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Same as instantDate apart from the local name d1.
     */
    public Date dateValue() {
        Date d1 = new Date();
        return d1;
    }

    /**
     * Same comparison with the baseline named s. At most three clock reads are made.
     */
    public void traceTimeDirection() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in behaviour to printClockStatus, including the local name hold.
     */
    public void noteClockState() {
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison with the baseline named mark. It prints exactly one of the three lines.
     */
    public void describeClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the wrapping methods. It behaves like rethrowAsRuntime.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time, held briefly in a local before returning.
     */
    public Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Last of the empty-loop variants. It returns as soon as the counter reaches 10.
     */
    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
