/*
 * Provides three kinds of stand-alone behaviour, each repeated under many method names: returning
 * a new Date for the current instant, printing one of three messages after comparing successive
 * wall-clock readings, and throwing a RuntimeException that wraps a checked Exception. It also has
 * empty counted loops and static methods that print Hello. The class has no fields and no method
 * calls another, so any method can be called alone and in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing43;

import java.util.Date;

public class ClockDemo {
    /**
     * Each call builds a new Date set to the clock reading taken at construction, in milliseconds
     * since the epoch, so a caller can change the returned object without affecting another
     * caller's copy.
     */
    public Date generateDate() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects, so compare
     * results with equals, not ==.
     */
    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Nothing is cached between calls, so every call returns the instant at which it ran.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareClock() {
        // The clock is read once here, and then each branch takes its own new reading, so the
        // message is chosen against up to two later readings.
        long start = System.currentTimeMillis();
        // Example: start is 1000 and this reading is 1000, so the first test fails; the else-if
        // then reads 1001, which is not equal, so "Ok, time still moving forward" prints. A
        // reading below start happens only if the system clock is set back between reads.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the same three-way check as compareClock. If the reading in the else-if also equals
     * start, "Time stood still!" prints.
     */
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void traceTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints exactly one line per call, because the if, else-if and else branches exclude each
     * other.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void sleepIdle() {
        // Counts i from 0 to 9 with an empty body and then returns, changing no state and printing
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCheck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOperation() {
        // The checked Exception with message "Failed" is thrown on every call and caught at once
        // by the handler below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in RuntimeException lets the method omit a throws clause, and callers
            // can get the original Exception back from getCause.
            throw new RuntimeException(e);
        }


    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void reThrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints Hello and a line separator to standard output. The output is the same for any args,
     * including null.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static, it can be called without creating a ClockDemo.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
}
