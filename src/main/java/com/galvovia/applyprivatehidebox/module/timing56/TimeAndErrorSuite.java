/*
 * Holds another stateless set of the same helper kinds: ten static greeters printing "Hello",
 * ten-step loops with empty bodies, clock probes printing whether a later System.currentTimeMillis
 * reading came before, equal to or after a baseline, Date factories, and methods that always throw
 * a wrapped exception. Without fields, the methods share no state and impose no call order.
 * Results reach callers only as printed lines, returned Dates or thrown RuntimeExceptions.
 */
package com.galvovia.applyprivatehidebox.module.timing56;

import java.util.Date;

public class TimeAndErrorSuite {

    /**
     * The parameter is named u but never read, so any array or null gives the same output.
     */
    public static void sayHello(String[] u) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] u) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] t) {
        System.out.println("Hello");
    }

    public static void showHello(String[] s) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] w) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] r) {
        System.out.println("Hello");
    }

    public static void echoAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] w) {
        System.out.println("Hello");
    }

    /**
     * Like the other static greeters, it needs no instance and prints one line per call.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counts i from 0 to 9 with nothing in its body, so calling it has no visible effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call. The original Exception is kept as the cause, so a handler can reach it
     * through getCause() and find the message "Failed".
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a baseline, then re-reads the clock inside each condition. With before=3000, reads of
     * 3000 then 3000 print "Time stood still!", while 3000 then 3004 print the forward message.
     */
    public void reportClockOrder() {

            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                // The wall clock behind currentTimeMillis can jump back after an adjustment, which
                // is the only way a later reading falls below before.
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }


    }

    public void checkTimeFlow() {

            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }


    }

    public void countUpToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date each call holding the current time; callers may change it without
     * affecting any later result.
     */
    public Date todayDate() {
        return new Date();
    }

    public void reportTimeMove() {

            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }


    }

    public Date currentDateCheck() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The try block exists only to throw, so control always passes to the catch and out as an
     * unchecked exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date newDate() {
        return new Date();
    }

    /**
     * Each clock method here stands alone; none reads a value left by another, so they can run in
     * any order.
     */
    public void printClockState() {

            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }


    }

    public void loopNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockTrend() {

            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }


    }

    public void inspectClockState() {

            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }


    }

    /**
     * Up to three clock reads happen per call: the baseline, one for the backwards test and, only
     * if that test fails, one for the equality test.
     */
    public void logTimeDirection() {

            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }


    }

    public Date makeDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeState() {

            long before = System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }


    }

    /**
     * Two stamps taken within one millisecond are equal by equals() yet are separate objects.
     */
    public Date stampDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrows as a RuntimeException so callers need no throws clause or try block; without a
     * catch, the exception propagates up the caller's stack.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields the same result as calling new Date() directly.
     */
    public Date timeNowDate() {
        return new Date();
    }
}
