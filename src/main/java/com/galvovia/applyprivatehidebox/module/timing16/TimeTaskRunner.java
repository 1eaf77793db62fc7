/*
 * Holds stateless helpers and schedules no work of its own. Static methods print a fixed greeting,
 * and instance methods compare successive wall-clock readings, return the current time as a Date,
 * spin a ten-step empty loop, or throw a RuntimeException wrapping a checked Exception. The class
 * has no fields, so one instance serves as well as many, and calls can be made in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing16;

import java.util.Date;

public class TimeTaskRunner {
    /**
     * Static and ignores args, so it accepts null. Each call writes one "Hello" line to standard
     * output, as do the other static greeting methods here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and caught in the same method, then rethrown wrapped in
     * RuntimeException with the original as its cause. The method never completes normally.
     */
    public void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock anew. With head at 2000 and later reads of 2000 and 2000,
     * neither the backward test nor the forward case applies, so it prints "Time stood still!".
     */
    public void reportTimeState() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a freshly created Date set to the current wall-clock millisecond.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void reportTimeStatus() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local counter, with no body, no result and no side effect.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeState() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeStatus() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeState() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeState() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints exactly one of the three messages per call, because the branches exclude each other
     * and the last is an unconditional else.
     */
    public void reportTimeDirection() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void triggerWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Neither the try block nor the catch block completes normally, so the void method compiles
     * without a return. Any statement added after the try statement would be rejected as
     * unreachable.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void forceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Unlike Thread.sleep, it neither blocks the thread nor throws InterruptedException. It
     * returns after ten increments of a local counter.
     */
    public void sleepCount() {
        for (int i = 0; i < 10; i++) {}
    }
}
