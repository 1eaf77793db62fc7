/*
 * Provides field-free helpers: static greeters that print a fixed line, methods returning a newly
 * built Date, fixed ten-step empty loops, clock checks that print one of three lines from
 * successive wall-clock readings, and methods that always throw an unchecked exception wrapping a
 * checked one. Nothing is stored between calls, so instances are interchangeable and calls may run
 * in any order. Output leaves only through standard output, return values or thrown exceptions.
 */
package com.galvovia.applyprivatehidebox.module.timing61;

import java.util.Date;

public class FaultProbe {

    /**
     * Each static greeter writes one line per call. args is ignored, so any array, empty or null,
     * gives the same output.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAll(String[] args) {
        System.out.println("Hello");
    }

    public static void offerHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date from the current wall-clock millisecond. A call made after the system clock
     * is set back can return an earlier time than a previous call.
     */
    public Date newDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date createDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * mark is read once, and the comparisons re-read the clock rather than reusing one later
     * sample. That is why the equal test can fail even when the first test found no backward jump.
     */
    public void logClockFlow() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends in a
     * RuntimeException; no path returns.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        Date stamp = new Date();
        return stamp;
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0 to 9 with no body; the count of ten is hard coded.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNow() {
        Date stamp = new Date();
        return stamp;
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller can tell this failure apart by checking that getCause() is an Exception with
     * message "Failed".
     */
    public void abortJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * With mark at 2000 and re-reads of 2000 then 2000, the equal branch prints. With 2000 then
     * 2003, the final branch prints.
     */
    public void inspectClock() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayClock() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void examineTime() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void noteClock() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same pattern as failNow; the checked exception never leaves the method unwrapped.
     */
    public void tripJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned object is not cached or shared; each call gets its own Date.
     */
    public Date latestDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date oneDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Ten iterations, with no side effects and no return value.
     */
    public void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        Date stamp = new Date();
        return stamp;
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like logClockFlow and prints exactly one line per call.
     */
    public void probeClock() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a Date for the moment of the call, with millisecond resolution from the system
     * clock.
     */
    public Date clockDate() {
        Date stamp = new Date();
        return stamp;
    }

}
