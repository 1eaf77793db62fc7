/*
 * Collects stateless sample routines of four kinds: static greeters that print a fixed line to
 * standard output, methods that return a new Date for the current instant, counting loops with
 * empty bodies, and methods that throw a checked exception and rethrow it wrapped in a
 * RuntimeException. The class declares no fields, so its methods share no state and may be called
 * in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing21;

import java.util.Date;

public class DateTimeSamples {
    /**
     * The args array is never read, so null or an empty array gives the same result; every
     * sayHello variant in this class prints "Hello" and a line separator to System.out.
     */
    public static void sayHelloThere(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void sayHelloLoudly(String[] args) { System.out.println("Hello"); }

    public static void sayHelloMaybe(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFriend(String[] args) { System.out.println("Hello"); }

    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAll(String[] args) { System.out.println("Hello"); }

    public static void sayHelloNow(String[] args) { System.out.println("Hello"); }

    public static void sayHelloBack(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSoftly(String[] args) { System.out.println("Hello"); }

    /**
     * Each call constructs a new Date from the current clock reading in milliseconds, so two calls
     * return distinct objects whose times may differ; every Date-returning method in this class
     * works this way.
     */
    public Date originDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public void pauseLoop() {
        // The semicolon is the entire loop body, so i only counts from 0 to 10 and the method
        // returns having changed and printed nothing.
        for (int i = 0; i < 10; i++);
    }

    public void failWrapped() {
        try {
            // The checked exception is caught right away by the catch below, so no throws clause
            // is needed and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception err) {
            // Passing the caught exception as the cause keeps it reachable:
            // getCause().getMessage() on the RuntimeException yields "Failed".
            throw new RuntimeException(err);
        }
    }

    public Date todayDate() { return new Date(); }

    public Date latestDate() { return new Date(); }

    public Date freshDate() { return new Date(); }

    public Date pastDate() { return new Date(); }

    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date bootDate() { return new Date(); }

    public Date snapshotDate() { return new Date(); }

    public Date startDate() { return new Date(); }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void printClockDrift() {
        // Only this first clock reading is kept; each comparison below takes a new reading.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs only if the system time moves back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date endDate() { return new Date(); }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date recentDate() { return new Date(); }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void rotateLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void showClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three reads and branch order as printClockDrift, printing one of the same three lines.
     */
    public void logClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++);
    }
}
