/*
 * A plain class, not an Activity, that repeats the same self-contained probes: wall-clock
 * comparisons that print a message, fresh Date objects, fixed-length empty loops, methods that
 * always throw a wrapped exception, and static greeting printers. Nothing is shared between
 * methods and none of them takes an argument that affects the result, so the output depends only
 * on the clock and on standard output. Callers must expect a RuntimeException from the throwing
 * methods and console lines from the reporting and greeting ones.
 */
package com.galvovia.applyprivatehidebox.module.timing4;

import java.util.Date;

public class ProbeUtils {
   /**
    * Runs i from 0 through 9 and returns. The loop condition is checked eleven times, failing on
    * the last check when i reaches 10.
    */
   public void busyWait1() {
        for (int i = 0; i < 10; i++) {
    }
    }
    /**
     * No input, no output and no side effect; the call finishes after the fixed ten iterations.
     */
    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
    }
    }
    /**
     * The Date is built at the moment of the call, so its getTime value is the current epoch
     * milliseconds, for example 1000 if the clock read 1000.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Reads the clock once into startTime, then again for each comparison it reaches. The message
     * therefore depends on up to three reads, not one interval.
     */
    public void reportClockDrift1() {
        long startTime = System.currentTimeMillis();
        // Only an adjustment of the system time between the two reads can make this true, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * If the second read equals startTime but the third has moved on, for example 1000, 1000,
     * 1001, the else branch prints the forward message.
     */
    public void reportClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The throw inside try is caught by the matching catch right away, so the only exception to
     * escape is the RuntimeException built around it.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, which appears as a "Caused
            // by" section when the RuntimeException is printed.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Callers that catch Exception will also catch this, since RuntimeException is a subclass of
     * Exception.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockDrift8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockDrift9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The loop variable is local, so concurrent calls each count their own ten passes.
     */
    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
    }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call writes a single line to System.out, and output from concurrent calls on that
     * stream can interleave line by line.
     */
    public void reportClockDrift10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
    }
    }
    /**
     * Never returns null, since the constructor always produces an object.
     */
    public Date getCurrentDate2() {
        return new Date();
    }
    public void busyWait5() {
        for (int i = 0; i < 10; i++) {
    }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void busyWait6() {
        for (int i = 0; i < 10; i++) {
    }
    }
    public void busyWait7() {
        for (int i = 0; i < 10; i++) {
    }
    }
    public void busyWait8() {
        for (int i = 0; i < 10; i++) {
    }
    }
    public void busyWait9() {
        for (int i = 0; i < 10; i++) {
    }
    }
    /**
     * Returns after a constant ten iterations no matter how often it is called.
     */
    public void busyWait10() {
        for (int i = 0; i < 10; i++) {
    }
    }
    /**
     * With millisecond resolution, two reads in quick succession often match, so the stood-still
     * message is a common result.
     */
    public void reportClockDrift11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    /**
     * Each call returns a fresh object carrying the time it was created.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Static, with args unused, so it can be called as ProbeUtils.printHello1(null) without an
     * instance.
     */
    public static void printHello1(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello2(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello3(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello4(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello5(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello6(String[] args) {
            // Prints Hello and a line separator; it returns nothing and has no other effect.
            System.out.println("Hello");
        }
}
