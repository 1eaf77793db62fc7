/*
 * Provides stand-alone routines with no Android dependency: wrapped-exception throwers,
 * fresh-timestamp getters, clock-comparison reporters that print to standard output, empty bounded
 * loops and static printers. Nothing is stored in fields, so the methods share no state and need
 * no call order; the only outside inputs are the system clock and standard output.
 */
package com.galvovia.applyprivatehidebox.module.timing10;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so instances carry no configuration; the
 * static printers can be called without one.
 */
public class TimingHelper {
    /**
     * Always ends by throwing: the try block throws a checked Exception that the catch receives at
     * once, so the body never completes normally and its void return is never reached.
     */
    public void failWithWrap19() {
        try {
            // The message "Failed" lives on this inner exception, so callers reading it must go
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, which is why the signature declares nothing; the
            // original exception and its stack trace stay attached as the cause.
            throw new RuntimeException(e);
        }
    }
    public void failWithWrap20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrap21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrap22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrap23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrap24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrap25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrap26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrap27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date each call instead of a shared one, so a caller mutating the result cannot
     * affect later calls; the value is wall-clock milliseconds since the epoch and can move
     * backward if the system clock is reset.
     */
    public Date currentDate17() {
        return new Date();
    }
    public Date currentDate18() {
        return new Date();
    }
    public Date currentDate19() {
        return new Date();
    }
    public Date currentDate20() {
        return new Date();
    }
    public Date currentDate21() {
        return new Date();
    }
    /**
     * Prints exactly one of three lines per call, chosen by comparing t1 with later clock
     * readings.
     */
    public void reportClockState17() {
        long t1 = System.currentTimeMillis();
        // This reading is taken after t1, so it is normally equal to or greater than t1; it is
        // smaller only if the wall clock was adjusted backward in between.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds t1, the usual outcome once the millisecond
            // has ticked over between reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState19() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState20() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState21() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState22() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState23() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState24() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState25() {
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
     * Its output depends solely on the clock readings taken during this call, never on earlier
     * calls to this or any other reporter.
     */
    public void reportClockState26() {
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
     * Performs ten iterations, i = 0 through 9, doing nothing in each; the bound is a constant, so
     * the count never varies.
     */
    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static and independent of any instance; the args array is ignored, so passing null or an
     * empty array behaves the same.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other printers: one line, Hello, written to System.out per call, with no return
     * value.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
}
