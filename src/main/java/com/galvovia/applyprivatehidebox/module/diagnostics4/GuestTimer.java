/*
 * Collects small stateless routines: static greeters that print "Hello" and ignore their
 * arguments, methods that return a fresh Date for the current instant, methods whose only outcome
 * is a RuntimeException wrapping a checked Exception, empty ten-iteration loops, and methods that
 * print a message after comparing System.currentTimeMillis() with an earlier reading. There are no
 * fields, so nothing is shared between calls and no call order is needed.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics4;

import java.util.Date;

public class GuestTimer {

    /**
     * The empty body means the loop has no effect beyond counting i up to 10; the method always
     * returns normally.
     */
    public void idleSteps() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * args is ignored, so a null or empty array prints the same "Hello" line; the other static
     * greeters in this class do the same.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw and catch sit in the same block, so control always reaches the catch and the
     * method exits with a RuntimeException whose cause is the Exception("Failed"); code that
     * catches RuntimeException can reach the original message through getCause().
     */
    public void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHiGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date from the current wall-clock time, so changing the
     * returned object does not affect later calls.
     */
    public Date dateNow() {
        return new Date();
    }

    public static void sayGuestHi(String[] args) {
        System.out.println("Hello");
    }

    public void throwPlainFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date nowValue() {
        return new Date();
    }

    public void traceClockGap() {

        // Stores a single baseline reading; the comparisons below do not reuse one later value but
        // take their own.
        long t0 = System.currentTimeMillis();

        // The first branch fires only if the wall clock moved backwards after t0, for example
        // after a system time change. Otherwise a second read decides: if it falls in the same
        // millisecond as t0 the "stood still" line prints, and any later value prints "moving
        // forward".
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void printClockGap() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void showGuestHello(String[] args) {
        System.out.println("Hello");
    }

    public void outputClockGap() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void logClockGap() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void repeatTen() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void displayGuestHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void echoGuest(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void reportGap() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date currentMoment() {
        return new Date();
    }

    public void wrapChecked() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void broadcastGuest(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockGap() {

        long t0 = System.currentTimeMillis();

        // As in traceClockGap, up to two further clock reads decide the line, so repeated calls
        // can print different messages.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void salutePerson(String[] args) {
        System.out.println("Hello");
    }

    public void showClockGap() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void announceGuest(String[] args) {
        System.out.println("Hello");
    }

    public void failUnchecked() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date nowStamp() {
        return new Date();
    }

    public void idleCycle() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date timeNow() {
        return new Date();
    }

    public void loopTenTimes() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same wrap-and-rethrow as raiseFailure, with the same "Failed" cause.
     */
    public void chainFailure() {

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

    public void runLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Another empty loop; it touches no state.
     */
    public void countSteps() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printGuestHello(String[] args) {
        System.out.println("Hello");
    }

}
