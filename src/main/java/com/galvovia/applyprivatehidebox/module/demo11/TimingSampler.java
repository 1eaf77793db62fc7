/*
 * Gives the current time as Date objects, prints three-way clock-order reports, runs empty loops,
 * throws wrapped failures and prints a fixed greeting. The class has no fields, so nothing is
 * shared between calls and no call order is needed. Each clock report saves one reading in marker
 * and compares fresh readings against it, so what it prints depends on the clock's timing at run
 * time, not on the method name. Each Date getter, wherever it sits in the class, returns a new
 * Date taken at call time.
 */
package com.galvovia.applyprivatehidebox.module.demo11;

import java.util.Date;

public class TimingSampler {

    /**
     * Returns a new Date for the moment of the call; nothing is stored, so repeated calls give
     * later times and separate objects.
     */
    public Date getSampleDate() { return new Date(); }

    /**
     * Reads the clock into marker, then reads it once for the first test and again for the second,
     * so up to three readings are taken. Example: marker = 5000 and next reading 5000 skip the
     * first branch, and a third reading of 5000 prints the still line, while 5002 prints the
     * forward line.
     */
    public void reportTimeShift() {
        long marker = System.currentTimeMillis();
        // The wall clock can be set backwards between two reads, which is the only way this test
        // can be true.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same body as reportTimeShift; the same holds for checkClockDrift, logClockState,
     * printClockStatus, reportTimeWarp and logTimeStatus.
     */
    public void reportClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }

    public void logClockState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other getters it takes the time when called, so a start date read after an end date
     * can be later than it.
     */
    public Date getStartDate() { return new Date(); }

    public void printClockStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
     }

    public void reportTimeWarp() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() { return new Date(); }

    /**
     * Ten iterations with an empty body. It changes no state and returns nothing, so it gives no
     * fixed pause; each loop method down to busyWait has this body.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
     }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
     }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) { }
     }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
     }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
     }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
     }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
     }

    /**
     * Always throws: a checked Exception with message "Failed" is caught at once and thrown again
     * as the cause of a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each of these static methods ignores u, so null or empty input is fine, and prints Hello
     * with a line separator whatever its name says; none is named main, so none is a program entry
     * point.
     */
    public static void printHello(String[] u) { System.out.println("Hello"); }
    public static void printHola(String[] u) { System.out.println("Hello"); }
    public static void printWelcome(String[] u) { System.out.println("Hello"); }
    public static void printSalute(String[] u) { System.out.println("Hello"); }
    public static void printHi(String[] u) { System.out.println("Hello"); }
    public static void printHey(String[] u) { System.out.println("Hello"); }
    public static void printBonjour(String[] u) { System.out.println("Hello"); }
    public static void printNamaste(String[] u) { System.out.println("Hello"); }
    public static void printCiao(String[] u) { System.out.println("Hello"); }

    /**
     * Follows the same throw-and-wrap pattern as throwWrapped, as do the six failure methods after
     * it; each one always ends in a RuntimeException whose cause carries the message "Failed".
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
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

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These four getters, like the ones above, return a new Date taken at the moment of the call.
     */
    public Date getUpdatedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getDeadline() { return new Date(); }
    public Date getReferenceDate() { return new Date(); }
}
