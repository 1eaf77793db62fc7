/*
 * Collects independent sample methods with no fields, so calls never affect each other and need no
 * order. The static greeting methods print a fixed line. The clock-drift methods read
 * System.currentTimeMillis once as a start, then take fresh readings to choose one of three
 * messages. The wrapped and chained methods always throw a RuntimeException around a checked
 * Exception, the counter methods loop ten times with no effect, and the date methods return a new
 * Date per call.
 */
package com.galvovia.applyprivatehidebox.module.demo8;

import java.util.Date;

public class TimingSamples {
    /**
     * Ignores args; null or an empty array prints the same fixed line.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    /**
     * Loops i from 0 to 9 with an empty body; no value is kept or returned.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void pollCounter() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void waitCounter() {
        for (int i = 0; i < 10; i ++) {}
    }

    /**
     * The less-than test and the equality test each take their own clock reading. With startTime
     * 2000, a re-read of 2000 and then 2001 skips both earlier branches and prints the forward
     * message.
     */
    public void describeClockDrift() {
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
     * The checked Exception never leaves the method; the RuntimeException that wraps it always
     * does, holding it as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds; callers own the
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyCounter() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void sleepCounter() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void delayCounter() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i ++) {}
    }

    /**
     * Same comparison as describeClockDrift. The backward branch runs only if the wall clock is
     * set back between readings.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleCounter() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void churnCounter() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void stallCounter() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void printClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCounter() {
        for (int i = 0; i < 10; i ++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i ++) {}
    }

    public Date buildDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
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
     * A new Date per call, as in currentDate; successive calls never return the same instance.
     */
    public Date captureDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * The RuntimeException's message is the cause's toString, "java.lang.Exception: Failed",
     * rather than "Failed" alone.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockDrift() {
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
     * No count is kept or returned; the loop variable is local and is discarded when the method
     * returns.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i ++) {}
    }
}
