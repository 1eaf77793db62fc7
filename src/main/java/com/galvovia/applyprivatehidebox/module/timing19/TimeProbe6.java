/*
 * Provides current-time Date getters, millisecond clock comparisons, short empty loops, greeting
 * printers and methods that convert a checked exception into an unchecked one. No fields exist, so
 * instances carry no state and methods can be called in any order or concurrently without
 * interacting. Each clock method reads currentTimeMillis once on entry and up to twice more,
 * printing one message chosen by how those readings compare. Each failure method throws on every
 * call, so code that invokes one must handle RuntimeException or let it propagate.
 */
package com.galvovia.applyprivatehidebox.module.timing19;

import java.util.Date;

public class TimeProbe6 {

    /**
     * Prints Hello regardless of args, and the four static methods below do the same.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHey(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }

    /**
     * Every other method here named for status, drift or skew repeats this comparison and its
     * messages unchanged.
     */
    public void checkTimeDrift() {
        // Compares a fresh clock reading against the one taken on entry
        long start = System.currentTimeMillis();
        // Passes only if system time moved backwards between taking start and this reading,
        // because currentTimeMillis tracks the adjustable wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // Also reached when the reading for the equality test is larger even though this first
            // test failed, e.g. start 2000, then readings 2000 and 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a fresh Date for now; every Date getter in this class, whatever its name,
     * returns exactly this.
     */
    public Date getTimestamp() { return new Date(); }
    /**
     * The throw is caught at once and rethrown as a RuntimeException with the original as cause,
     * so no throws clause is required; the wrapper's message reads "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops ix over 0 to 9 with nothing in the body; idleWait, busyLoop, emptyLoop and pauseLoop
     * are the same and return nothing.
     */
    public void spinWait() { for (int ix = 0; ix < 10; ix++); }
    public Date getCurrentDate() { return new Date(); }
    public Date getNow() { return new Date(); }
    /**
     * Prints one of the three messages per call; which one depends only on the clock at the
     * moments it is read.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls in the same millisecond yield distinct Date objects that compare equal.
     */
    public Date getDateValue() { return new Date(); }
    public void showTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTodayDate() { return new Date(); }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentTime() { return new Date(); }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleWait() { for (int ix = 0; ix < 10; ix++); }
    /**
     * The Wrapped names change nothing: the body is the same wrap-and-throw as throwFailure.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSystemDate() { return new Date(); }
    public Date getCurrentTimestamp() { return new Date(); }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLatestDate() { return new Date(); }
    public void busyLoop() { for (int ix = 0; ix < 10; ix++); }
    public void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a java.util.Date, not a java.time.Instant, despite the name; getInstant and
     * getDateTime match the other getters.
     */
    public Date getInstant() { return new Date(); }
    public Date getDateTime() { return new Date(); }
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void emptyLoop() { for (int ix = 0; ix < 10; ix++); }
    public void showClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseLoop() { for (int ix = 0; ix < 10; ix++); }
    /**
     * The last failure method, same as throwFailure; every method of this kind in the class ends
     * by throwing.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
