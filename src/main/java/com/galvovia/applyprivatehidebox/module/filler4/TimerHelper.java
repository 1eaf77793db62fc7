/*
 * Collects helpers with no fields or shared state: static greeting printers, Date getters that
 * each return the time of the call, empty counted loops, and several methods that always throw a
 * RuntimeException wrapping a checked Exception. A group of clock checks takes one
 * System.currentTimeMillis reading and compares it with later readings, printing whether time went
 * backwards, stood still, or moved forward. Since no method reads anything another one sets, call
 * order does not matter.
 */
package com.galvovia.applyprivatehidebox.module.filler4;

import java.util.Date;

public class TimerHelper {

    /**
     * The array is ignored, so null or empty input is fine; this and the eight static methods
     * after it each print one Hello line to standard output.
     */
    public static void greetUser(String[] list) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] var) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] parts) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] buffer) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] arr) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] vals) {
        System.out.println("Hello");
    }

    public static void welcome(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] test) {
        System.out.println("Hello");
    }

    /**
     * x1 is the first reading; the comparisons below each take a new reading instead of reusing
     * one.
     */
    public void logClockTime() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            // Reached only when neither later reading is smaller than x1 nor equal to it, meaning
            // the clock advanced by at least one millisecond between both pairs of calls.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the thrown RuntimeException carries the original Exception with
     * message Failed as its cause.
     */
    public void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Counts from 0 to 9 with an empty body, so it returns with no side effects and without
     * blocking.
     */
    public void busyCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldCycle() {
        for (int z = 0; z < 10; z++) {}
    }

    public void stallCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    public void pollCycle() {
        for (int v = 0; v < 10; v++) {}
    }

    public void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns a new Date for the current moment on each call, so it is not a fixed record time.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public void logClockState() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as logClockTime; the method returns nothing, so only the
     * printed line shows the outcome.
     */
    public void inspectClock() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimes() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    /**
     * Wraps the checked exception so it can be thrown from a method that declares none; callers
     * can get the Failed exception from getCause().
     */
    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getTouchDate() {
        return new Date();
    }

    public void delayCycle() {
        for (int g = 0; g < 10; g++) {}
    }

    public void idleCycle() {
        for (int m = 0; m < 10; m++) {}
    }

    public void waitCycle() {
        for (int n = 0; n < 10; n++) {}
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Readings from System.currentTimeMillis can go backwards if the system clock is adjusted, and
     * that case prints the first message.
     */
    public void checkMonotonic() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure methods here, the exception is created and caught locally, then
     * rethrown unchecked on every call.
     */
    public void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getTraceDate() {
        return new Date();
    }

    public void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Nothing is compared with any other clock; it only compares successive local readings against
     * t1.
     */
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseCycle() {
        for (int q = 0; q < 10; q++) {}
    }

    /**
     * s is the baseline; if the calls come within the same millisecond, the middle branch runs.
     */
    public void reportTimeOrder() {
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
     * Every call throws; the stack trace of the cause points into this method.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
