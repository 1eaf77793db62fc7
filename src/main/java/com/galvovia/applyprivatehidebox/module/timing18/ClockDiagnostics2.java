/*
 * Groups static greeting printers, Date factories, clock-direction checks, wrap-and-throw methods
 * and short counting loops in one class with no fields. No method calls another, so there is no
 * shared state and no required call order. Each method works only with the system clock, standard
 * output or the exception it builds. The clock checks sample System.currentTimeMillis several
 * times and print one of three messages, depending on how later samples compare with the first.
 * The throwing methods never return normally and always hand the caller an unchecked
 * RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.timing18;

import java.util.Date;

public class ClockDiagnostics2 {
    /**
     * Writes the single line Hello to standard output. The other static print methods of this
     * class produce identical output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh, mutable Date holding the current wall-clock time in milliseconds,
     * so two calls yield separate objects even when their times are equal.
     */
    public Date createDate() { return new Date(); }
    public Date createTimestamp() { return new Date(); }

    /**
     * The first sample is kept in before, and each branch test reads the clock again, so the <
     * test and the == test compare against two different later samples. Example: before = 1000,
     * the second read gives 1000 (not less) and the third gives 1001, so the moving-forward
     * message is printed.
     */
    public void reportClockDirection() {
        long before = System.currentTimeMillis();
        // A smaller later reading is possible because currentTimeMillis follows the wall clock,
        // which a system time adjustment can set backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createMoment() { return new Date(); }

    public void throwWrapped() {
        // The checked Exception is thrown and converted at once, so the method needs no throws
        // clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, here java.lang.Exception:
            // Failed, and getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() { return new Date(); }
    public Date createStamp() { return new Date(); }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It produces no output and changes no state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createNow() { return new Date(); }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTick() { return new Date(); }

    public void logClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createReading() { return new Date(); }

    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createWhen() { return new Date(); }

    public void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createMark() { return new Date(); }

    /**
     * As with throwWrapped, a caller that catches RuntimeException must call getCause() to reach
     * the checked Exception with message Failed.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSnapshot() { return new Date(); }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTime() { return new Date(); }
    public Date createClockValue() { return new Date(); }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createPoint() { return new Date(); }

    /**
     * Only one of the three messages is printed per call. Which one depends on the clock readings
     * taken at each comparison, so repeated calls can print different lines.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
