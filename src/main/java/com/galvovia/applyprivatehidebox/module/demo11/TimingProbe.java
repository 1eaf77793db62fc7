/*
 * Supplies the current time as Date objects, prints a clock-order report to standard output, runs
 * short empty loops, throws unchecked failures and prints a fixed greeting. The class has no
 * fields, so calls share no state and can be made in any order on any instance. Each Date getter
 * reads the clock at the moment it is called, so two getters called one after another can differ
 * by a few milliseconds. Each report method saves one clock reading and compares later readings
 * against it to choose one of three lines.
 */
package com.galvovia.applyprivatehidebox.module.demo11;

import java.util.Date;

public class TimingProbe {

    /**
     * Builds a new Date from the clock at call time and caches nothing, so every call returns a
     * different object, and a caller that changes it does not affect what any other getter
     * returns.
     */
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getDeadline() { return new Date(); }
    public Date getLastSeen() { return new Date(); }
    public Date getReferenceDate() { return new Date(); }
    public Date getSampleDate() { return new Date(); }
    public Date getProbeDate() { return new Date(); }

    /**
     * Saves one wall-clock reading in ts, then reads the clock again for each test, so two or
     * three readings are taken in all. Example: ts = 1000 and a second reading of 1000 fails the
     * first test; a third reading of 1000 prints the still line, and 1001 prints the forward line.
     */
    public void reportTimeShift() {
        long ts = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards while the
        // program runs, so this test can be true.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same body as reportTimeShift; the line printed depends only on the clock readings,
     * not on the method name.
     */
    public void reportClockSkew() {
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
     * Has the same comparison body as reportTimeShift, as do logClockState, printClockStatus,
     * reportTimeWarp and logTimeStatus below.
     */
    public void checkClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeWarp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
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
     * Runs ten iterations with an empty body. It reads and writes no state and returns nothing, so
     * it sets no fixed delay. The other loop methods below have the same body.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then thrown
     * again as the cause of an unchecked RuntimeException, so callers need no throws clause. Its
     * message is the cause's toString, "java.lang.Exception: Failed", and getCause() returns the
     * original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads u, so a null or empty array makes no difference, and prints Hello with a line
     * separator. Because the method is not named main, the JVM will not start a program here; the
     * four methods after it print the same line.
     */
    public static void printHello(String[] u) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] u) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] u) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] u) {
        System.out.println("Hello");
    }

    public static void printHi(String[] u) {
        System.out.println("Hello");
    }
}
