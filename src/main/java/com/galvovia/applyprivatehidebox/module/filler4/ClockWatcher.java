/*
 * Groups clock-related helpers with no fields or shared state. Most of its instance methods take
 * one millisecond reading, compare it with later readings, and print one of three fixed lines.
 * Others return new Date objects or throw a wrapped RuntimeException. Some run an empty ten-step
 * loop. A few static methods print a greeting. Each method stands alone, so they can be called in
 * any order, on any instance, from any number of callers.
 */
package com.galvovia.applyprivatehidebox.module.filler4;

import java.util.Date;

@SuppressWarnings("unused")
public class ClockWatcher {

    /**
     * Ignores args entirely, so even a null array prints "Hello"; the five static methods below
     * share this body.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each comparison makes its own currentTimeMillis call, so the checks run against two
     * different instants. For example, with ms = 5000, a read of 4999 prints the travelling line.
     * That happens only if the wall clock is adjusted backwards. A read of 5000 followed by 5000
     * prints "Time stood still!". Because the method reads wall-clock time rather than a monotonic
     * source, clock changes outside the program decide the branch.
     */
    public void logClockState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes the same path as logClockState: one stored reading, then two fresh reads, and exactly
     * one of the three lines prints.
     */
    public void checkClockSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; nothing outside the loop counter is touched and no value is returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, so two calls in the same millisecond give equal but
     * separate objects; equals is true and == is false.
     */
    public Date createDate() {
        Date d = new Date();
        return d;
    }

    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    public void reportClockSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws; the checked Exception becomes the cause, so catching Exception or
     * RuntimeException at the caller both work, and getCause().getMessage() yields "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its output depends only on how the clock moves between the three reads inside this call; no
     * earlier call affects it.
     */
    public void logClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        Date d = new Date();
        return d;
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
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

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date instantDate() {
        Date d = new Date();
        return d;
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date factories here, the result's getTime() is close to the currentTimeMillis
     * value at the moment of the call.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * If the clock ticks once between the second and third reads, the equality check fails and the
     * forward line prints even though the first comparison saw no change.
     */
    public void checkClockStatus() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, the Date holds the full current instant, not midnight, because no fields
     * are cleared after construction.
     */
    public Date todayDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Unwinds to the caller with a RuntimeException; code after a call to this method in the same
     * block does not run unless the exception is caught.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is fixed at ten and takes no parameters, so each call does the same amount of
     * work.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
