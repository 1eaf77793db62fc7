/*
 * Standalone clock and error helpers with no fields, so nothing carries over from one call to the
 * next. The many ...State methods share one body: they take a start time, compare fresh readings
 * against it and print one of three messages. The Date methods each return a new Date for the
 * moment of the call. The fail and cause methods always throw. The loop methods count to ten and
 * do nothing else. The static announce methods print Hello.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import java.util.Date;

public class SampleRunner {

    public Date currentInstant() {
        return new Date();
    }

    /**
     * The start time comes from one reading. The less-than test makes a second reading and the
     * equality test a third. With timeStart 500, readings 500 then 501 fail both tests and print
     * moving forward. A reading of 499 is possible only if the wall clock moves back.
     */
    public void showTimeState() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The checked Exception with message Failed becomes the cause of an unchecked
     * RuntimeException, so the method needs no throws clause. Callers that catch RuntimeException
     * can reach the original through getCause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with i from 0 to 9. Nothing is returned or changed.
     */
    public void loopAndCount() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Ignores args entirely, so any array, including null, prints the same single line.
     */
    public static void announceOne(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeState() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runTenLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Same as currentInstant: a new Date each time, so two calls in the same millisecond give
     * equal but separate objects.
     */
    public Date instantNow() {
        return new Date();
    }

    public void logTimeState() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date systemInstant() {
        return new Date();
    }

    public void displayClockState() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void announceTwo(String[] args) {
        System.out.println("Hello");
    }

    public void signalCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshInstant() {
        return new Date();
    }

    public void triggerCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public void cycleCount() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void sweepTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void countAndIdle() {
        for (int i = 0; i < 10; i++) {
            // empty loop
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
     * Prints only and returns void. Whatever the clock does, the caller gets no result to act on
     * and no exception.
     */
    public void verifyClockState() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void advanceTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void announceFour(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowInstant() {
        return new Date();
    }

    public void traceClockState() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date instantDate() {
        return new Date();
    }

    /**
     * Like failWithCause, this ends every call with a RuntimeException. Any code placed after it
     * in a caller's block runs only if that exception is caught.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The static announce methods are declared out of numeric order, but none calls another, so
     * the order has no effect.
     */
    public static void announceFive(String[] args) {
        System.out.println("Hello");
    }

    public Date dateValue() {
        return new Date();
    }

    public void loopWithTen() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date stampInstant() {
        return new Date();
    }

    public void logClockState() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void announceThree(String[] args) {
        System.out.println("Hello");
    }

    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tallyTenSteps() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void reportClockState() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void announceSix(String[] args) {
        System.out.println("Hello");
    }

    public void showClockState() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same ten-pass empty loop as runTenLoop. The counter stays local and is discarded on return.
     */
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
}
