/*
 * Standalone class of independent public methods with no fields. Nine static methods each print
 * "Hello", and Date getters return the current moment as a new object. Time checks read
 * System.currentTimeMillis into start and then sample and print one of three lines. Ten-step loops
 * have empty bodies, and three methods always throw a RuntimeException wrapping a checked
 * Exception. No method calls another, so they may be used in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing41;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints "Hello", not "Hi", whatever the method name says; args is never read.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the nine static printers; its output matches the others exactly.
     */
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public void logTime() {
        // start is read first and sample second, so with a clock that only moves forward sample is
        // at least start.
        final long start = System.currentTimeMillis();
        final long sample = System.currentTimeMillis();
        // Worked cases: start 2000 and sample 1999 (clock set back between reads) prints the
        // travelling line; 2000 and 2000 prints stood still; 2000 and 2003 prints the forward
        // line.
        if (start > sample) {
            // travel
            System.out.println("Time travelling, woo hoo!");
        } else if (start == sample) {
            System.out.println("Time stood still!");
        } else {
            // steady
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date holding the current wall-clock milliseconds; each call gives a separate object.
     */
    public Date getStamp() {
        return new Date();
    }

    public void logTimeStatus() {
        final long start = System.currentTimeMillis();
        final long sample = System.currentTimeMillis();
        if (start > sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs 0 to 9 and the loop does nothing else, so the method has no result or side effect
     * beyond elapsed time.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public Date queryStamp() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date obtainStamp() {
        return new Date();
    }

    public Date peekStamp() {
        return new Date();
    }

    public Date lookupStamp() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void crashNow() {
        try {
            // Caught on the spot by the catch below; callers never see this checked Exception
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // re-wrap
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same pattern as crashNow: every call ends in a RuntimeException whose cause carries
     * "Failed", so no throws clause is needed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // re-wrap
            throw new RuntimeException(e);
        }
    }

    public void printTime() {
        final long start = System.currentTimeMillis();
        final long sample = System.currentTimeMillis();
        if (start > sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void showTime() {
        final long start = System.currentTimeMillis();
        final long sample = System.currentTimeMillis();
        if (start > sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotStamp() {
        return new Date();
    }

    /**
     * Same reads and branches as logTime; nothing is kept, so each call judges only its own pair
     * of readings.
     */
    public void checkTime() {
        final long start = System.currentTimeMillis();
        final long sample = System.currentTimeMillis();
        if (start > sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // re-wrap
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date getNowStamp() {
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Equal readings are the common outcome, since the two calls are back to back and usually
     * within one millisecond.
     */
    public void verifyTime() {
        final long start = System.currentTimeMillis();
        final long sample = System.currentTimeMillis();
        if (start > sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void traceTime() {
        final long start = System.currentTimeMillis();
        final long sample = System.currentTimeMillis();
        if (start > sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Last getter; like stampNow and currentStamp it builds the Date at call time rather than
     * sharing one.
     */
    public Date captureStamp() {
        return new Date();
    }
}
