/*
 * Gives console greetings, current-time Date values, clock-direction reports, empty counting loops
 * and failing calls, all without fields, so no method depends on another having run first. Eleven
 * static greeting methods each print "Hello" and ignore their argument. The instance clock methods
 * store one millisecond reading and compare it against fresh readings to pick a message. The Date
 * methods wrap the time of the call, the loop methods count to ten and leave no trace, and the
 * fault methods turn a checked Exception into an unchecked one.
 */
package com.galvovia.applyprivatehidebox.module.demo8;

import java.util.Date;

public class TimeTracker {
    /**
     * The parameter has the shape of a main method's argument but is never read.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void logHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announce(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcome(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the ten greeting methods above it.
     */
    public static void helloWorld(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Stores the first reading, then the less-than and equality tests each make their own new
     * reading. Example: stored 2000, the first new read of 2000 is not less and the second new
     * read of 2003 is not equal, so the forward message prints.
     */
    public void trackClockDirection() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            // Covers every case where neither fresh reading matched: the first was not earlier and
            // the second was not equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date for the moment of the call, so sharing it never affects
     * later calls.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    public void observeClockDirection() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClockDirection() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes exactly ten empty passes; the method takes and returns nothing and touches no fields.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public Date obtainNowDate() {
        return new Date();
    }

    public Date readClockDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public Date queryTodayDate() {
        return new Date();
    }

    /**
     * Never completes normally. The thrown checked Exception is caught immediately and rethrown
     * inside a RuntimeException, whose message becomes the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public void logClockFlow() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noteClockDirection() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public Date lookupInstant() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public void captureClockDirection() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes the same wrap path; callers that need the original reach it through getCause().
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void snapshotClockDirection() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    /**
     * One of three messages prints on each call; the clock reads made after the stored value
     * decide which.
     */
    public void monitorClockDirection() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    /**
     * The last of the loop methods; all of them are interchangeable, since none has an effect.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    /**
     * Takes no input and never returns null, as every Date method here does.
     */
    public Date pickSystemDate() {
        return new Date();
    }

    /**
     * The final clock check; its only output is a line on standard output, so it returns nothing
     * to test against.
     */
    public void scrutinizeClockDirection() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
