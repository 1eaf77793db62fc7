/*
 * Holds independent demonstration methods that share no fields or state, so they can be called in
 * any order on any instance. The static printers write a fixed greeting to standard output. The
 * clock checks compare several wall-clock readings and print which way time seemed to move. The
 * failure methods always end by throwing an unchecked wrapper, the date getters return a fresh
 * snapshot of the current time, and the ten-step methods run an empty counting loop.
 */
package com.galvovia.applyprivatehidebox.module.timing36;

public class ClockCheckDemo {
    /**
     * The args parameter is never read, so a null or empty array behaves the same; each call
     * prints Hello and a line separator to System.out, exactly like the seven static methods that
     * follow.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void echoHello(String[] args) { System.out.println("Hello"); }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each test reads the clock again after the baseline t, so the equality test uses a third
     * reading, not the one from the less-than test. Example: t = 1000 and a second read of 1000
     * skip the first branch; a third read of 1000 then prints the stood-still line, while 1001
     * prints the moving-forward line.
     */
    public void reportClockDirection() {
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, so a backward clock adjustment
        // between the two reads is what makes this branch true.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException that carries it as the cause, so the method needs no throws
     * clause and callers reach the original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller that
     * mutates the result does not affect other callers; every other Date getter in this class
     * works the same way.
     */
    public java.util.Date getCurrentDate() { return new java.util.Date(); }

    /**
     * Same three-way comparison as reportClockDirection, with a fresh clock reading for each test.
     */
    public void reportClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as throwWrappedFailure: a new Exception with message Failed is wrapped on every call,
     * so no two calls share a cause object.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDateTime() { return new java.util.Date(); }

    public java.util.Date getNowDate() { return new java.util.Date(); }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSystemDate() { return new java.util.Date(); }

    public java.util.Date getTodayDate() { return new java.util.Date(); }

    /**
     * The counter runs from 0 through 9 with an empty body, producing no output and no state
     * change before returning; the other ten-step methods in this class are identical.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) { } }

    public void idleTenTimes() { for (int i = 0; i < 10; i++) { } }

    /**
     * Prints exactly one of the three lines per call, chosen by the same repeated clock reads as
     * reportClockDirection.
     */
    public void printClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getNowTimestamp() { return new java.util.Date(); }

    public void loopOverTen() { for (int i = 0; i < 10; i++) { } }

    public void countToTen() { for (int i = 0; i < 10; i++) { } }

    public void loopTenTimes() { for (int i = 0; i < 10; i++) { } }

    public java.util.Date getCurrentInstant() { return new java.util.Date(); }

    /**
     * Same three-way clock comparison; the output can differ between calls made in the same
     * millisecond only if the clock is adjusted.
     */
    public void showClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public java.util.Date getLocalDate() { return new java.util.Date(); }

    public java.util.Date getDateValue() { return new java.util.Date(); }

    public void reportClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison, with each test taking its own reading.
     */
    public void announceClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void waitTenTimes() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same three-way clock comparison as the other clock checks in this class.
     */
    public void writeClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void iterateTenTimes() { for (int i = 0; i < 10; i++) { } }

    /**
     * A new Date on each call, so two snapshots taken in the same millisecond compare equal but
     * are distinct objects.
     */
    public java.util.Date getDateSnapshot() { return new java.util.Date(); }
}
