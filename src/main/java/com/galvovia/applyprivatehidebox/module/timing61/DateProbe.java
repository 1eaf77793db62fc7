/*
 * Holds stateless utilities of five kinds: static methods that print a fixed greeting, instance
 * methods that compare wall-clock readings and print one of three lines, methods that return a new
 * Date for now, ten-step empty loops, and methods that throw a RuntimeException wrapping a checked
 * one. The class has no fields, so any instance behaves like any other and calls may come in any
 * order. Results leave only as return values, printed lines or thrown exceptions.
 */
package com.galvovia.applyprivatehidebox.module.timing61;

import java.util.Date;

public class DateProbe {

    /**
     * Prints "Hello" and a line separator to System.out; args may be null because it is never
     * dereferenced.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void offerHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. Date is mutable, so keeping the returned
     * object and later calling setTime on it changes only that instance.
     */
    public Date dateStamp() {
        Date ts = new Date();
        return ts;
    }

    /**
     * t is the reference reading. The two tests that follow each take their own new reading, so up
     * to three clock values feed one decision.
     */
    public void logClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date sampleDate() {
        Date ts = new Date();
        return ts;
    }

    /**
     * The body is empty, so i only climbs from 0 to 10 and the method returns with no effect.
     */
    public void countSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        Date ts = new Date();
        return ts;
    }

    /**
     * The catch turns the checked Exception into an unchecked one. Without it, this method and its
     * callers would need a throws Exception clause.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockNow() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws every time. The thrown RuntimeException has the "Failed" Exception as its cause and
     * "java.lang.Exception: Failed" as its message.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFlow() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The loop count is fixed at ten, independent of any input.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        Date ts = new Date();
        return ts;
    }

    public void showTimeCheck() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the system clock is moved back by, say, 5000 ms between storing t and the first re-read,
     * that read is below t and the time-travel message prints.
     */
    public void traceTimeState() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void clockReport() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates, so repeated calls create separate objects even when their times are
     * equal.
     */
    public Date timestamp() {
        Date ts = new Date();
        return ts;
    }

    public Date freshDate() {
        Date ts = new Date();
        return ts;
    }

    public Date stampDate() {
        Date ts = new Date();
        return ts;
    }

    public void timeStatus() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date snapshotDate() {
        Date ts = new Date();
        return ts;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equivalent to raiseFault. The wrapper is created inside the catch, so its stack trace starts
     * in this method.
     */
    public void crashTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tripError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call.
     */
    public void reportTime() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons use raw long millisecond values, so no time-zone or calendar rule affects
     * which branch runs.
     */
    public void verifyClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        Date ts = new Date();
        return ts;
    }

    /**
     * The result is an instant with millisecond precision; its time fields are not truncated to
     * midnight.
     */
    public Date todayDate() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Like the other empty loops, this one reads and writes no state.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
