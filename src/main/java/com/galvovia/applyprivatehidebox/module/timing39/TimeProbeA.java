/*
 * Holds stateless helpers that repeat four shapes: clock checks that compare successive
 * System.currentTimeMillis readings and print one of three messages, factories that return a new
 * Date for the current moment, loops of ten empty iterations, and methods that always throw a
 * RuntimeException wrapping a checked Exception. The static greeting methods print Hello and
 * ignore their argument. The class declares no fields, so no method depends on another, calls may
 * come in any order, and console output is the only visible effect.
 */
package com.galvovia.applyprivatehidebox.module.timing39;

import java.util.Date;

public class TimeProbeA {
    /**
     * Reads the clock up to three times: t1 first, then a fresh reading for the less-than test,
     * then another fresh reading for the equality test, so the two tests never compare the same
     * value. For example, with t1 = 1000, a second reading of 1000 fails the first test and a
     * third reading of 1001 fails the second, so the moving-forward message is printed.
     */
    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        // Only a clock that stepped backwards makes this true, since currentTimeMillis follows
        // wall-clock time, which a system time change can move back.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void describeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Computes and returns no difference; like the other clock checks, it only prints the one
     * message chosen by the successive readings.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so callers never share an
     * instance, and mutating a returned Date affects no later result.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public Date nowTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date latestDate() {
        Date date = new Date();
        return date;
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Two calls within the same millisecond return distinct objects that compare equal.
     */
    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs i from 0 through 9 with an empty statement as the body, then returns; it touches no
     * state outside the loop counter, so the time spent iterating is its only effect.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException whose cause is that exception. Callers therefore need no
     * throws clause and can reach the original through getCause(). The wrapper's message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    public void signalFailure() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is never read, so any array or null yields the
     * same single line on standard output.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other greeting methods above.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
}
