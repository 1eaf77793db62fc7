/*
 * Collects unrelated demonstration methods that touch no fields, only the constant TRY_AMOUNT.
 * Static announcers print "Hello", and clock methods compare a first millisecond reading with
 * later ones to report backward, frozen or forward time. Raise methods turn a checked exception
 * into an unchecked one, empty loops count to the constant, and read methods hand back a new Date
 * for now. Each method stands alone, so calls may come in any order.
 */
package com.galvovia.applyprivatehidebox.module.filler5;

import java.util.Date;

public class SampleTasks {

    /**
     * Prints "Hello" and a line separator to System.out regardless of args, including when args is
     * null.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the thrown checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed. getCause() yields the Exception with
     * message "Failed".
     */
    public void raiseSimpleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first reading as beginTime, then reads the clock again inside each condition, so
     * the outcome depends on up to three timestamps.
     */
    public void readClockMood() {
        long beginTime = System.currentTimeMillis();
        // True only after a backward wall-clock adjustment, since currentTimeMillis tracks system
        // time rather than a monotonic source.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTrend() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 against TRY_AMOUNT with an empty body, so it finishes without any
     * effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < TRY_AMOUNT; i++) {

        }
    }

    /**
     * Creates a new Date holding the current millisecond on each call, so returned objects are
     * never shared between callers.
     */
    public Date readCurrentDate() {
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < TRY_AMOUNT; i++) {

        }
    }

    public Date readSystemDate() {
        return new Date();
    }

    public void runTickLoop() {
        for (int i = 0; i < TRY_AMOUNT; i++) {

        }
    }

    public void logClockMood() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runWaitLoop() {
        for (int i = 0; i < TRY_AMOUNT; i++) {

        }
    }

    public Date readNowDate() {
        return new Date();
    }

    public void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRethrownFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateSnapshot() {
        return new Date();
    }

    public Date readTodayDate() {
        return new Date();
    }

    public void runBlankLoop() {
        for (int i = 0; i < TRY_AMOUNT; i++) {

        }
    }

    public void runStillLoop() {
        for (int i = 0; i < TRY_AMOUNT; i++) {

        }
    }

    public Date readDateValue() {
        return new Date();
    }

    public void logClockBeat() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateStamp() {
        return new Date();
    }

    public void runPauseLoop() {
        for (int i = 0; i < TRY_AMOUNT; i++) {

        }
    }

    public Date readDateReading() {
        return new Date();
    }

    public void logClockPhase() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runTrailLoop() {
        for (int i = 0; i < TRY_AMOUNT; i++) {

        }
    }

    public void runCountLoop() {
        for (int i = 0; i < TRY_AMOUNT; i++) {

        }
    }

    public Date readDateMark() {
        return new Date();
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runSpinLoop() {
        for (int i = 0; i < TRY_AMOUNT; i++) {

        }
    }

    public void logClockSign() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Bound for all the run loops. With the strict less-than test, 10 means ten passes, and zero
     * or less would skip the body entirely.
     */
    private static final int TRY_AMOUNT = 10;
}
