/*
 * Static methods here print "Hello", while instance methods return current-time Date objects,
 * compare successive clock readings, loop ten times with no body, or throw a wrapped exception.
 * The class holds no fields, so no method depends on another or on call order, and every instance
 * behaves identically.
 */
package com.galvovia.applyprivatehidebox.module.filler7;

import java.util.Date;

public class SampleHelper {
    /**
     * arr is never read, so even a null argument is fine; each call writes exactly one line,
     * "Hello" plus the line separator, to System.out.
     */
    public static void printGreeting(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] arr) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] arr) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] arr) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] arr) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] arr) {
        System.out.println("Hello");
    }

    public static void showHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the time of this call; the caller owns the object and can
     * mutate it without affecting later results.
     */
    public Date getCurrentDate() {
        Date result = new Date();
        return result;
    }

    public Date getTimestamp() {
        Date result = new Date();
        return result;
    }

    public Date getNowDate() {
        Date result = new Date();
        return result;
    }

    /**
     * The == test takes its own reading after the < test, so "Time stood still!" needs both later
     * reads to equal startTime; with start 5000 and reads 5000 then 5002, the final message prints
     * instead.
     */
    public void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the catch turns the checked Exception into an unchecked
     * RuntimeException carrying it as cause, whose message reads "java.lang.Exception: Failed".
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes of i from 0 to 9 with nothing inside; the counter is local, so the only effect is
     * the time spent.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Outcome rests on the system clock: normally later reads are equal to or greater than
     * startTime, and only a clock set backwards between reads reaches the first message.
     */
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException can recover the original Exception through getCause();
     * nothing is logged here before the rethrow.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        Date result = new Date();
        return result;
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two back-to-back calls can return Dates one or more milliseconds apart, since each captures
     * the clock when constructed.
     */
    public Date getDateNow() {
        Date result = new Date();
        return result;
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateValue() {
        Date result = new Date();
        return result;
    }

    /**
     * Because the try block always throws, the catch always runs and the method can only exit by
     * exception.
     */
    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        Date result = new Date();
        return result;
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTen() {
        // The loop condition is checked eleven times, for i from 0 to 10, while the empty body
        // runs ten times; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {}
    }
}
