/*
 * Holds self-contained routines with no fields and no calls between methods. The static methods
 * print a fixed greeting. Among the instance methods, some run empty ten-step loops, some always
 * throw an unchecked wrapper around a checked Exception, some return a fresh Date, and the rest
 * compare successive clock readings and print one line.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import java.util.Date;

public class TimingChecks {

    /**
     * Prints the fixed text regardless of args, which may be null or empty.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has no body, so its only work is stepping ind from 0 to 9. It ends at 10 and leaves
     * nothing behind.
     */
    public void runEmptyLoop() {
        for (int ind = 0; ind < 10; ind++) {
            // idle
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Constructs a new Date stamped with the current millisecond time. Each call yields an
     * independent object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each call throws a RuntimeException wrapping an Exception with message Failed. Callers get
     * the original back through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitBriefly() {
        for (int ind = 0; ind < 10; ind++) {
            // idle
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once into started, then once more in each condition, so the two tests
     * compare started with different later values.
     */
    public void reportClockDirection() {
        long started = System.currentTimeMillis();
        // True only if the wall clock moves backward between reads, which currentTimeMillis allows
        // because it tracks adjustable system time.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeValue() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeDirection() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int ind = 0; ind < 10; ind++) {
            // idle
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportClockDirection; the printed line depends only on the
     * three clock readings.
     */
    public void reportTimeDrift() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations with a local counter, so calls from several threads share
     * nothing.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Returns a newly created Date for the moment of the call; no value is stored in the instance.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Throws on every call; the checked Exception never escapes unwrapped, so no throws clause is
     * needed.
     */
    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one of the three lines prints per call, decided by started and the two later clock
     * reads taken in order.
     */
    public void printTimeComparison() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
