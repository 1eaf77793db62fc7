/*
 * Holds clock-ordering checks, Date getters, ten-step loops, greeting printers and
 * exception-wrapping methods, with no fields or shared state, so no method depends on another
 * having run first. Clock checks record a start time in milliseconds, then compare fresh readings
 * to it to print whether the clock went back, stayed put or moved on. Date getters each create a
 * new Date, and fault methods always leave by throwing a RuntimeException that carries the
 * original checked exception as its cause.
 */
package com.galvovia.applyprivatehidebox.module.timing19;

import java.util.Date;

public class TickProbe {

    /**
     * Ignores args and prints Hello; each of the eleven static methods in this block differs only
     * in its name.
     */
    public static void sayHola(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void showWelcome(String[] args) { System.out.println("Hello"); }
    public static void announceWelcome(String[] args) { System.out.println("Hello"); }
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void sendHello(String[] args) { System.out.println("Hello"); }
    public static void writeGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayGreeting(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so the method
     * has no throws clause but still never completes normally; getCause on what callers receive
     * returns the Exception whose message is "Failed".
     */
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every later method whose name pairs a verb with TickDelta, TickStatus or TickOrder copies
     * this body exactly.
     */
    public void checkTickDelta() {
        // Compares a fresh clock reading against the one taken on entry
        long start = System.currentTimeMillis();
        // The first test compares one new reading with start; it can only pass if system time is
        // adjusted backwards, because currentTimeMillis reports wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Printed only when the second, separate reading still equals start, e.g. start 5000
            // and both readings 5000; a reading of 5001 at this point sends control to the last
            // branch instead.
            System.out.println("Time stood still!");
        }
        else {
            // The usual outcome whenever at least one millisecond boundary falls between taking
            // start and the final reading.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten iterations with an empty body and returns nothing; idleCount, busyCount,
     * pauseCount, waitCount and tickCount have the identical loop.
     */
    public void spinCount() { for (int ix = 0; ix < 10; ix++); }
    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current moment; getEndDate, getBaseDate, getLastDate, getMarkDate
     * and getEpochDate all do the same despite their names, so none of them returns a stored or
     * fixed time.
     */
    public Date getStartDate() { return new Date(); }
    public void idleCount() { for (int ix = 0; ix < 10; ix++); }
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as checkTickDelta; it uses its own start value, so results from separate
     * calls are unrelated.
     */
    public void logTickDelta() {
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
     * A new, separately mutable Date per call, so changing one returned object leaves later
     * results unaffected.
     */
    public Date getEndDate() { return new Date(); }
    public void logTickStatus() {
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
    public void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same body as the other fault methods here; sharing its name with a method in DateProbe2 has
     * no effect because each class declares its own.
     */
    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getBaseDate() { return new Date(); }
    public void busyCount() { for (int ix = 0; ix < 10; ix++); }
    public Date getLastDate() { return new Date(); }
    public void pauseCount() { for (int ix = 0; ix < 10; ix++); }
    /**
     * Output depends on timing alone: no argument or field influences which of the three lines
     * appears.
     */
    public void reportTickDelta() {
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
    public Date getMarkDate() { return new Date(); }
    public Date getEpochDate() { return new Date(); }
    public void waitCount() { for (int ix = 0; ix < 10; ix++); }
    public void showTickDelta() {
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
    public void printTickDelta() {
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
     * Despite the Order name, it makes the same three-way check as the Delta and Status methods.
     */
    public void checkTickOrder() {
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
    public void logTickOrder() {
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
    public void reportTickOrder() {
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
     * Wraps the checked Exception like the Crash methods above; any caller sees a RuntimeException
     * whose cause has message "Failed".
     */
    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void showTickOrder() {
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
     * The final ten-step loop of this class, identical to spinCount.
     */
    public void tickCount() { for (int ix = 0; ix < 10; ix++); }
}
