/*
 * Groups stateless helpers that do five things: print a fixed greeting, return the current time as
 * a fresh Date, compare clock readings, run empty ten-step loops, and throw wrapped exceptions.
 * The class has no fields, so instance methods share no state and may be called in any order. Each
 * call reads the console or the system clock on its own. The static print methods ignore their
 * argument array, and every exception-raising method always throws rather than returning normally.
 */
package com.galvovia.applyprivatehidebox.module.filler3;

import java.util.Date;

public class DiagnosticSuiteOne {
    /**
     * The args array is never read, so a null or empty array behaves the same. Each of these
     * static printers writes the same line followed by the platform line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a Date from the clock at call time. Each call gives a separate mutable object that
     * the caller may change without affecting later calls.
     */
    public Date getCreationDate() {
        return new Date();
    }
    public void reportClockDrift() {
        // Three clock readings are taken, not two: startTime here, a fresh one for the less-than
        // test, and another for the equality test. With startTime 1000, a first later reading of
        // 1000 fails the less-than test; if the next reading is 1001, the equality test also
        // fails, so the forward message prints. The backward message appears only if the wall
        // clock behind currentTimeMillis is set back between readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten iterations with an empty body, returning nothing and touching no state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    public void raiseFailure() {
        // The checked Exception is thrown only to be caught at once, so the method needs no throws
        // clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor makes the outer message the cause's toString, which is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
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
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    /**
     * Uses the same three-reading comparison as reportClockDrift. The printed line can vary from
     * call to call, because each branch depends on when the millisecond ticks.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getLastDate() {
        return new Date();
    }
    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    public Date getNextDate() {
        return new Date();
    }
    /**
     * Like the other Date getters here, nothing is cached. Two calls within one millisecond give
     * equal but distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void showClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends with an unchecked exception, so code after a call to it is reached only through
     * a catch.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void traceClockMovement() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getReferenceDate() {
        return new Date();
    }
    /**
     * Makes ten passes, with i running from 0 to 9, and has no side effects.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output goes only to standard out. No value is returned, so callers cannot tell which branch
     * ran.
     */
    public void compareClockTimes() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
