/*
 * Defines independent, field-free routines grouped by behaviour: static methods that print
 * "Hello", instance methods that compare the wall clock against later readings, loops that count
 * to ten with empty bodies, methods that return a new Date for the current instant, and methods
 * that always throw a wrapped exception. No method calls another or shares data, so call order
 * does not matter. Within each group the bodies differ at most in a loop variable's name, so edits
 * to one behaviour belong in every member of that group.
 */
package com.galvovia.applyprivatehidebox.module.samples;

import java.util.Date;

/**
 * Covers currentTimeMillis, loops, and date fetching.
 */
public class TimingSamples {

    /**
     * args is never read; a null array does not cause an error because it is never dereferenced.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This writes "Hello" and a line separator to standard output and returns nothing.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    // Timestamps
    public void printTimeStatus() {
        // now holds the first reading; despite its name it is the reference point that later
        // readings are compared against.
        long now = System.currentTimeMillis();
        // This takes a fresh read; it can fall below now only if system time was set back in
        // between.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // This is reached when the third read exceeds now. For example, now=2000, second read
            // 2000 and third read 2001 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This uses the same three-read logic as printTimeStatus, so the printed line can vary from
     * one run to the next with timing alone.
     */
    public void checkClockMovement() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Loops
    public void loopTenTimes() {
        // The braces are empty, so the ten iterations (i = 0 to 9) do no work and produce no
        // result.
        for (int i = 0; i < 10; i++) {}
    }

    public void runTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        // Only the counter name differs from the other loops here; the count is still ten and the
        // effect is nothing.
        for (int j = 0; j < 10; j++) {}
    }

    public void spinWait() {
        for (int x = 0; x < 10; x++) {}
    }

    public void pauseTenTimes() {
        for (int y = 0; y < 10; y++) {}
    }

    public void busyWait() {
        for (int k = 0; k < 10; k++) {}
    }

    public void pauseBriefly() {
        for (int m = 0; m < 10; m++) {}
    }

    public void waitTenTimes() {
        for (int n = 0; n < 10; n++) {}
    }

    public void waitTenCycles() {
        for (int p = 0; p < 10; p++) {}
    }

    // Date fetchers
    public Date getCurrentDate() {
        // Every call constructs a separate Date for the current millisecond, so two calls can
        // return equal or unequal values depending on timing.
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date getTimestamp() {
        // This yields a Date object; callers needing a numeric timestamp should call getTime() on
        // it.
        return new Date();
    }

    // Exceptions
    public void throwWrapped() {
        try {
            // This throws unconditionally, so control always moves to the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original "Failed" Exception is preserved as the cause, so stack traces show both
            // the wrapper and the checked exception.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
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
            // As in every method of this section, a RuntimeException escapes on every call, and
            // the method has no normal return path.
            throw new RuntimeException(e);
        }
    }
}
