/*
 * Supplies stateless helpers with no fields and no call order. Static methods print the line Hello
 * to standard output. Instance methods return a new Date for the moment of the call, spin an empty
 * ten-pass loop, print one of three messages chosen by comparing repeated wall-clock readings, or
 * always throw an unchecked RuntimeException wrapping a checked Exception. No method passes data
 * to another, and each call depends only on the system clock at that moment.
 */
package com.galvovia.applyprivatehidebox.module.timing26;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Never reads args, so null or an empty array gives the same result: one printed line Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as printHello; callable without an instance.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuick(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFull(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the current system time, so results never share an
     * object.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Equal to what currentDate returns within the same millisecond, but a distinct mutable
     * instance.
     */
    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Iterates i from 0 through 9 with an empty body, so it ends after ten passes with no effect;
     * the thread never sleeps or yields.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and handed as the cause to a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor keeps the original Exception; getCause().getMessage() returns
            // Failed and the outer message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Millisecond precision, taken from the same wall clock as System.currentTimeMillis.
     */
    public Date timestamp() {
        Date date = new Date();
        return date;
    }

    public Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAgain() {
        Date date = new Date();
        return date;
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        Date date = new Date();
        return date;
    }

    /**
     * Keeps one baseline reading and compares it against a fresh reading in each test, so up to
     * three clock reads happen per call.
     */
    public void reportClockDrift() {
        long current = System.currentTimeMillis();
        // Only true when the wall clock was set backward between the first and second reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the baseline, in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local, so concurrent calls share no data.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause's stack trace starts inside this method, which separates it from the other
     * throwing variants in logs.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMove() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void announceClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of the call; callers that keep the result may change it without affecting
     * later calls.
     */
    public Date presentDate() {
        Date date = new Date();
        return date;
    }

    public Date latestDate() {
        Date date = new Date();
        return date;
    }

    public void reportTimeFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one line and returns nothing; repeated calls can print different lines as the
     * clock advances.
     */
    public void describeClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only the unchecked wrapper leaves the method, so callers see a RuntimeException
            // whose cause is a plain java.lang.Exception.
            throw new RuntimeException(e);
        }
    }

}
