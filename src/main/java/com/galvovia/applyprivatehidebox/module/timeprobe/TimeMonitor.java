/*
 * Prints fixed console messages, builds Date objects for the current instant, runs empty counting
 * loops, compares clock readings and raises unchecked exceptions. The class has no instance state,
 * and its only shared value is the greeting constant used by the static printers. Instances are
 * therefore interchangeable, and no method depends on another having run first. Every clock-check
 * method reads System.currentTimeMillis, compares later reads with that first one and writes one
 * of three lines to standard output.
 */
package com.galvovia.applyprivatehidebox.module.timeprobe;

import java.util.Date;

public class TimeMonitor {
    /**
     * Shared by all eight static print methods, so changing it changes every one of their outputs
     * at once.
     */
    private static final String SIGNAL_MESSAGE = "Hello";

    /**
     * Writes the constant plus a line separator to standard output; args is never read, so a null
     * or empty array behaves like any other.
     */
    public static void printHelloNote(String[] args) {
        System.out.println(SIGNAL_MESSAGE);
    }

    public static void printHelloSign(String[] args) {
        System.out.println(SIGNAL_MESSAGE);
    }

    public static void printHelloGreet(String[] args) {
        System.out.println(SIGNAL_MESSAGE);
    }

    public static void printHelloAlert(String[] args) {
        System.out.println(SIGNAL_MESSAGE);
    }

    public static void printHelloSound(String[] args) {
        System.out.println(SIGNAL_MESSAGE);
    }

    public static void printHelloSignal(String[] args) {
        System.out.println(SIGNAL_MESSAGE);
    }

    public static void printHelloHeader(String[] args) {
        System.out.println(SIGNAL_MESSAGE);
    }

    public static void printHelloFooter(String[] args) {
        System.out.println(SIGNAL_MESSAGE);
    }

    /**
     * Returns a new Date stamped at the moment of the call, not a remembered one; no field stores
     * a date, so two calls yield separate objects whose times can differ by the elapsed
     * milliseconds.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Takes one wall-clock reading, then reads the clock again for each comparison, and prints
     * exactly one of three lines depending on how those later readings relate to the first.
     */
    public void printTimeReport() {
        // Baseline reading; every later System.currentTimeMillis call is compared against it, so
        // the outcome depends on how many milliseconds pass between calls.
        long currentTime = System.currentTimeMillis();
        // A later reading can only be smaller if the system clock is set back between calls.
        // Otherwise the else-if takes a third reading: with a baseline of 1000 and a third read of
        // 1000 it prints the still message, and with 1001 it prints the forward message, so the
        // equality case needs both reads inside one millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so the
     * method has no observable effect and neither sleeps nor yields the thread.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as printTimeReport, with the same reads and messages.
     */
    public void logDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds the current instant on each call; callers may modify the returned Date without
     * affecting later results.
     */
    public Date getRecentDate() {
        return new Date();
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    public void showDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStoredDate() {
        return new Date();
    }

    public void traceDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the instant of the call, not an earlier time; nothing in the class records a past
     * instant.
     */
    public Date getPastDate() {
        return new Date();
    }

    public void noteDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No boot or startup time is captured anywhere in the class; the result is the instant of the
     * call.
     */
    public Date getBootDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: each call throws a RuntimeException whose cause is a checked
     * Exception with message Failed.
     */
    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no
            // throws clause or catch; the original stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void printTimeSnapshot() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, the same fixed count as pauseBriefly; no argument changes it.
     */
    public void idleTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void verifyClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedAlarm and raiseWrappedAlarm, with new exception objects created on
     * each call.
     */
    public void throwAlarmWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void sampleClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Also returns the current instant; no marked date is kept.
     */
    public Date getMarkedDate() {
        return new Date();
    }
}
