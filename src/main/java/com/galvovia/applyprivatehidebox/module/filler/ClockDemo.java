/*
 * A plain class with no fields and only the default constructor, grouping independent helpers that
 * can be called in any order on any instance. Static methods print a greeting. Time checks take a
 * baseline clock reading and compare fresh readings against it, printing one of three lines.
 * Getters wrap the current time in a new Date. Short methods run an empty ten-step loop, and
 * failure methods always throw an unchecked exception.
 */
package com.galvovia.applyprivatehidebox.module.filler;

import java.util.Date;

public class ClockDemo {

    /**
     * Static, so it needs no instance; args is never read, so passing null is accepted. It prints
     * Hello and a newline.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date from the current millisecond time; the result is never cached, so each call
     * reflects the moment it runs.
     */
    public Date getTimestamp() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    /**
     * start is read once; each of the two tests then takes its own new reading. Example: start =
     * 5000, a reread of 4999 after a wall-clock change prints the time-travelling line; 5000 then
     * 5000 prints the stood-still line; anything else prints the forward line.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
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
     * Throws a checked Exception and catches it right away, converting it to a RuntimeException
     * with the original kept as the cause, so callers need no try block or throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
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
     * Ten loop steps with an empty body; it changes no state and produces no output.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints to System.out; each call writes exactly one line, chosen by the first test that
     * passes.
     */
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date per call; callers that keep it and call setTime change only their
     * own copy.
     */
    public Date getCurrentTime() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A reading below start is possible only if the system clock is adjusted backward between the
     * two reads, since currentTimeMillis follows wall time.
     */
    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality test takes its own reading, so time can move between the less-than test and
     * this one; a call can print the forward line even when the first reread matched start.
     */
    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The thrown RuntimeException's message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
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
     * No code path returns normally, so a call placed before other statements ends the calling
     * block with an exception unless it is caught.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Holds the current instant as milliseconds since the epoch, with no time zone attached.
     */
    public Date getDateValue() {
        Date timeRef = new Date();
        return timeRef;
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        Date timeNow = new Date();
        return timeNow;
    }

    /**
     * Same three-way result as the other time checks; nothing is stored between calls, so the
     * output depends only on the readings taken during this call.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getToday() {
        Date today = new Date();
        return today;
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The cause stays reachable through getCause(), so a handler can still read the message
     * Failed.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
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
     * When the clock moves forward by at least one millisecond between the baseline and the first
     * reread, the output is Ok, time still moving forward.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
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
     * Identical to the other static greeting methods: prints Hello and ignores its argument.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a fresh Date with no shared reference, so it is fine to call from several
     * threads.
     */
    public Date getClockDate() {
        Date clock = new Date();
        return clock;
    }

    /**
     * Despite the name it does not sleep; it spins ten empty steps and returns at once.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
