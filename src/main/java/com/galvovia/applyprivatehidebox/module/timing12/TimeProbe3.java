/*
 * Holds the same kinds of independent members as ClockProbe3, with no fields and no calls between
 * methods. These are clock-order reports that print one of three messages, Date getters that each
 * capture the current instant, empty ten-step loops, static greeting printers, and methods that
 * always throw a wrapped exception. Nothing is shared between methods, so they can be called in
 * any order. Only the shared System.out stream orders their output.
 */
package com.galvovia.applyprivatehidebox.module.timing12;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Always throws. The inner try raises a checked Exception that the catch converts at once, so
     * the method needs no throws clause. Callers that catch RuntimeException get the original
     * exception from getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date on each call, set to the moment of construction.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Ten empty passes, with i counting from 0 to 9. Subtracting -1 is the same step as i++.
     */
    public void countTen() {
        for (int i = 0; i < 10; i -= -1) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i -= -1) {
        }
    }

    /**
     * The three messages are mutually exclusive: exactly one prints per call, chosen from readings
     * taken at three distinct moments.
     */
    public void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
        // The equality test makes its own clock call. With a start of 500, a second read of 501
        // skips the first message, and a third read of 500 would still print the stood-still
        // message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i -= -1) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i -= -1) {
        }
    }

    /**
     * Static, and args is never read, so null and an empty array behave the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i -= -1) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i -= -1) {
        }
    }

    public void rethrowFailure() {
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
     * Shares no state with the other reports, so calls from other threads can only interleave
     * their output lines.
     */
    public void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportStillness() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Yields the current clock time when called, the same as getNowDate or getStampDate. No fixed
     * epoch value is used.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i -= -1) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i -= -1) {
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the adjustable system clock, so the time-travelling branch runs
     * only if that clock is set back during the call.
     */
    public void printChronology() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the checked Exception as the cause, so a stack trace shows both the
     * RuntimeException and the inner Failed exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after the tenth increment brings i to 10. With no body, the only observable effect
     * is the time spent.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i -= -1) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i -= -1) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, not Hi. Every static greeter in this class writes the same line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
}
