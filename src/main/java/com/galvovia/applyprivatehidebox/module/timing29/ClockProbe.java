/*
 * Holds stateless probes of the system clock, of exception wrapping, of short empty loops and of
 * console output. The class has no fields, so each method stands alone and calls may come in any
 * order. Clock probes read System.currentTimeMillis up to three times and print one of three fixed
 * lines, depending on how the later readings compare with the first. Date probes return a new
 * java.util.Date for the moment of the call. Every fail probe ends by throwing a RuntimeException
 * instead of returning.
 */
package com.galvovia.applyprivatehidebox.module.timing29;

import java.util.Date;

public class ClockProbe  {

   /**
    * Ignores its argument array, so a null or empty array is fine, and writes "Hello" plus the
    * line separator to standard output.
    */
   public static void printHelloWorld(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the nine static printers; like the rest it needs no instance and prints exactly one
     * line per call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Probe: Fail wrapping
     */
public void failWrappedAnew() {
        // The checked Exception is caught inside the same method, so no throws clause reaches
        // callers, yet the method can never complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so callers see
            // "java.lang.Exception: Failed" and reach the original through getCause().
            throw new RuntimeException(cause);
        }
    }

    /**
     * Probe: Capture date
     */
public Date getCurrentDate() {
        // Each call builds a new Date holding the current wall-clock time in milliseconds since
        // the epoch, so a caller may mutate the result without affecting other callers.
        return new Date();
    }

    /**
     * Probe: Capture date
     */
public Date getSystemDate() {
        // Behaves exactly like getCurrentDate; two calls in the same millisecond return equal but
        // separate Date objects.
        return new Date();
    }

    /**
     * Probe: Fail wrapping
     */
public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Probe: Fail wrapping
     */
public void failWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Probe: Clock check
     */
public void logClockDirection() {
        // The first reading is the baseline, and the two comparisons below each read the clock
        // again instead of reusing one second sample.
        long start = System.currentTimeMillis();

        // True only if the wall clock was set back between the reads, since currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still falls in start's millisecond. With start 1000
            // and later reads of 1000 then 1001, the else branch prints instead. Any other third
            // reading, even one earlier than start, also lands in the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Probe: Capture date
     */
public Date getTodayDate() {
        return new Date();
    }

    /**
     * Probe: Fail wrapping
     */
public void failWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Probe: Capture date
     */
public Date getNowTimestamp() {
        return new Date();
    }

    /**
     * Probe: Fail wrapping
     */
public void failWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Probe: Capture date
     */
public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Probe: Empty loop
     */
public void spinBriefly() {
        // Ten empty iterations with i from 0 to 9; nothing is read, written or returned, so
        // callers observe only the time spent.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Probe: Empty loop
     */
public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Probe: Clock check
     */
public void logClockDrift() {
        // Same three-way check as logClockDirection; the printed line depends on timing, so tests
        // cannot rely on a particular branch.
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
     * Probe: Fail wrapping
     */
public void failWrappedQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Probe: Capture date
     */
public Date getFreshDate() {
        return new Date();
    }

    /**
     * Probe: Empty loop
     */
public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Probe: Clock check
     */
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

    /**
     * Probe: Empty loop
     */
public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Probe: Fail wrapping
     */
public void failWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Probe: Clock check
     */
public void logClockOrder() {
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
     * Probe: Capture date
     */
public Date getLocalDate() {
        return new Date();
    }

    /**
     * Probe: Empty loop
     */
public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Probe: Capture date
     */
public Date getInstantDate() {
        return new Date();
    }

    /**
     * Probe: Clock check
     */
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

    /**
     * Probe: Capture date
     */
public Date getWallDate() {
        return new Date();
    }

    /**
     * Probe: Empty loop
     */
public void runTenIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Probe: Capture date
     */
public Date getRealDate() {
        return new Date();
    }

    /**
     * Probe: Empty loop
     */
public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Probe: Clock check
     */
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

    /**
     * Probe: Clock check
     */
public void reportTimeFlow() {
        // Last of the clock checks here; output goes only to standard output, so a caller gets no
        // return value to test.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
