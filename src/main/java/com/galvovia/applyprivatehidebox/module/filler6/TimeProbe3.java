/*
 * Supplies the same kinds of independent helpers as the other probes: static methods that print a
 * fixed greeting, getters that return the current time as a new Date, methods that throw a
 * RuntimeException around a checked Exception, empty ten-step loops, and checks that print how
 * successive millisecond clock readings compare. There are no fields and no calls between methods,
 * so each method's result depends only on the system clock at the moment it runs, and none needs
 * another to run first.
 */
package com.galvovia.applyprivatehidebox.module.filler6;

import java.util.Date;

public class TimeProbe3 {
    /**
     * args is never read, so any array, or null, gives the same single printed line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Writes nothing; the thrown Exception is caught and immediately rethrown wrapped in a
     * RuntimeException, so control always leaves by exception with a cause whose message is
     * "Failed".
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date from the current wall-clock millisecond, so two reads in the
     * same millisecond give equal but separate objects.
     */
    public Date readInstant() {
        return new Date();
    }
    public Date queryInstant() {
        return new Date();
    }
    /**
     * Prints exactly one of three lines, chosen by comparing the baseline ts with later clock
     * reads. The equality test calls the clock again instead of reusing the earlier read.
     */
    public void monitorClock() {
        long ts = System.currentTimeMillis();
        // This is true only if the wall clock was set back after ts was taken, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Iterates ten times over an empty body. The JIT may remove such a loop entirely, so it gives
     * no dependable delay.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void judgeClock() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClock() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date lookupInstant() {
        return new Date();
    }
    public Date getClock() {
        return new Date();
    }
    public void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void assessClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like logFailure, it never returns normally, so a caller must catch the RuntimeException or
     * let it propagate.
     */
    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkInstant() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void trackFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectInstant() {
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
     * The returned Date is mutable and not kept by this class, so the caller may change it without
     * affecting later calls.
     */
    public Date snapshotDate() {
        return new Date();
    }
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getInstant() {
        return new Date();
    }
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void markFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentInstant() {
        return new Date();
    }
    public void reviewClock() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date fetchInstant() {
        return new Date();
    }
    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void flagFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same baseline-then-compare logic as monitorClock. Output goes to standard output
     * and nothing is returned.
     */
    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void emptyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other Date getters, it returns the time at the moment of construction, not a cached
     * value.
     */
    public Date obtainInstant() {
        return new Date();
    }
}
