/*
 * Provides the same family of stateless helpers in yet another arrangement: clock checks that
 * compare fresh System.currentTimeMillis readings against a first reading and print a message,
 * factories returning a new Date, ten-pass empty loops, methods that always throw a
 * RuntimeException wrapping a checked Exception, and static Hello printers. Nothing is stored
 * between calls, so each method's behavior depends only on the clock or on nothing at all.
 */
package com.galvovia.applyprivatehidebox.module.timing39;

import java.util.Date;

public class TimeProbeC {
    /**
     * Each comparison re-reads the clock. If t1 is 2000 and the next two readings are 2001 and
     * 2002, neither test holds and the moving-forward message is printed; output differs only when
     * a reading equals or falls below t1.
     */
    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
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

    /**
     * Completes only by throwing a RuntimeException whose getCause() is an Exception with message
     * Failed; no path returns normally.
     */
    public void raiseFailure() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Every call constructs a separate Date at the current time, so the caller owns the returned
     * object outright.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void raiseWrapped() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten passes of an empty statement with i running from 0 to 9, then returns with no
     * state changed.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date nowTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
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

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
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

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            ;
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

    public void failWithCause() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Static, with args never read; standard output receives Hello followed by the line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void burnTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other failure methods, any caller receives the wrapped unchecked exception with the
     * original as its cause.
     */
    public void abortWithFailure() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three messages per call, chosen by successive clock readings
     * rather than any stored state.
     */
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

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            ;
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

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            ;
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
     * Equivalent to currentDate: one new Date per call.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The final ten-pass empty loop; its behavior matches every other loop method here.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
