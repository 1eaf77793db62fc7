/*
 * Holds independent probe methods that share no fields, so each call stands alone and no call
 * order is needed. The greeting methods print a fixed line. The clock-skew methods and reportStamp
 * compare fresh System.currentTimeMillis readings to a start reading and print one of three
 * messages. The error methods always escape with a RuntimeException wrapping a checked Exception,
 * the tick methods run empty ten-step loops, and the stamp methods return a new Date on each call.
 */
package com.galvovia.applyprivatehidebox.module.demo8;

import java.util.Date;

public class TimingProbe {
    /**
     * args is never read, so any value, including null, prints the same line.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public static void displayGreeting(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void greetVisitor(String[] args) { System.out.println("Hello"); }

    /**
     * Ten empty iterations, i from 0 to 9, with no output and no state change.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i ++) {}
    }

    /**
     * Worked cases with startTime 5000. If the first re-read is 4999 after the clock moves back,
     * the time-travelling line prints. Re-reads of 5000 then 5000 print the stood-still line.
     * Re-reads of 5000 then 5002 print the moving-forward line.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches its own checked Exception, then always escapes with a RuntimeException
     * whose cause is that Exception.
     */
    public void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void raiseCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date on each call. Two calls within the same millisecond give equal but distinct
     * objects, so compare them with equals, not ==.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void emptyTicks() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i ++) {}
    }

    /**
     * Same three-way comparison as checkClockSkew; each comparison reads the clock again.
     */
    public void printClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date queryStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public void showClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison like checkClockSkew and returns nothing; it produces no Date.
     */
    public void reportStamp() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void cycleTicks() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void churnTicks() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i ++) {}
    }

    /**
     * The RuntimeException carries the Exception as its cause, so a printed stack trace shows
     * both, with the inner one under "Caused by".
     */
    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildStamp() {
        return new Date();
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void announceClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentStamp, it allocates a new Date each time, so no instance is shared between
     * callers.
     */
    public Date snapshotStamp() {
        return new Date();
    }

    public Date captureStamp() {
        return new Date();
    }

    public void outputClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, like the other error methods, so no statement after a call to it runs.
     */
    public void signalNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
