/*
 * Collects stateless diagnostic helpers in compact form: static greeting printers and instance
 * methods that return a new Date for the present moment. Other methods always throw a
 * RuntimeException wrapping a checked Exception, or run empty ten-iteration loops. The rest print
 * whether the wall clock moved back, stayed put or advanced between readings. With no fields,
 * nothing is shared between calls and no call order is needed.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics4;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Does not read args, so null or an empty array behaves the same; output is one Hello line on
     * System.out.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Loops i from 0 to 9 with an empty body; pauseBriefly, idle, delayTenTimes, spinTen, busyWait
     * and waitCycles do the same.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    /**
     * Returns a new Date on each call, so a caller changing its mutable copy does not affect later
     * results; getCurrentDate, getClockDate, getTimestamp, getStartDate, getEndDate,
     * getCreatedDate and getUpdatedDate work identically.
     */
    public Date getDate() { return new Date(); }
    public void throwFailure() {
        // The try block only ever throws, so control always reaches the catch, which rethrows with
        // the original as cause; the method cannot complete normally.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCurrentDate() { return new Date(); }
    public void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getClockDate() { return new Date(); }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void reportTimeDirection() {
        // startMillis is read once and each later condition calls currentTimeMillis again; with
        // startMillis 500 and readings 500 then 501, the method prints the forward message.
        long startMillis = System.currentTimeMillis();
        // Reached only when the wall clock is stepped back between calls, such as by a time
        // adjustment, as currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the first later reading is not below startMillis and the second equals
            // it, for example when all three readings fall in one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a first later reading equal to startMillis
            // followed by a second one past it.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public void logClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idle() { for (int i = 0; i < 10; i++) {} }
    public void failWithWrapped() {
        // Same wrapping as throwFailure; the RuntimeException's message comes from its cause,
        // giving java.lang.Exception: Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeOrder() {
        // t0 plays the role of startMillis above; checkClock, reportClockOrder, compareClock,
        // printClockState, announceTime and showTimeOrder share this exact logic.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void delayTenTimes() { for (int i = 0; i < 10; i++) {} }
    public void checkClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinTen() { for (int i = 0; i < 10; i++) {} }
    public void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void waitCycles() { for (int i = 0; i < 10; i++) {} }
    public void printClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void announceTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void showTimeOrder() {
        long t0 = System.currentTimeMillis();
        // The if, else-if and else branches cover every outcome, so exactly one line is printed
        // whatever the readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
