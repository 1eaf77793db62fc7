/*
 * Offers standalone timing and failure helpers: empty loops of ten iterations, static methods that
 * write "Hello" to standard output, methods returning a new Date stamped with the current time,
 * methods that always end by throwing an unchecked exception with a checked cause, and methods
 * that read the wall clock and print whether it went back, stayed or moved on. No fields exist and
 * no method calls another, so each call stands alone.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics4;

import java.util.Date;

public class TimingProbe {

    /**
     * The loop has an empty body, so it only moves a local counter through 0 to 9 and then
     * returns; nothing else is changed.
     */
    public void loopTenTimes() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Prints "Hello" and a line separator whatever args holds; the array is never touched, so null
     * is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void waitTicks() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void delayLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void burnCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date holds the millisecond count read at construction; each call allocates a
     * new instance, so callers can change it without affecting others.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Control always goes to the catch, which rethrows the caught Exception inside a
     * RuntimeException. A caller sees getMessage() as "java.lang.Exception: Failed" and
     * getCause().getMessage() as "Failed", and needs no throws clause.
     */
    public void failFast() {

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

    public void raiseFailure() {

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

    public void triggerFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void showClockState() {

        // t0 comes from the wall clock, which can be set back, so the first branch below can
        // really run.
        long t0 = System.currentTimeMillis();

        // The clock is read again for each test. If the read in the "<" test is earlier than t0,
        // "Time travelling" prints; if not, a further read is compared with t0, so with t0 = 500
        // and that read at 500 the "stood still" line prints, while 501 or later gives "moving
        // forward".
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportClockOrder() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void outputClockState() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClockStatus() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void logClockOrder() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void traceClockState() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void printClockState() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void reportTimeDrift() {

        long t0 = System.currentTimeMillis();

        // Same three-way test; which line appears depends on timing and clock changes, not on any
        // input.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logClockDelta() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date dateToday() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Ends the same way as failFast, with a RuntimeException carrying the "Failed" exception as
     * its cause.
     */
    public void abortWithFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailed() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same wrapping pattern; the method never returns normally.
     */
    public void wrapFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
