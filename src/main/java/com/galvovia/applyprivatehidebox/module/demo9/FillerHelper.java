/*
 * Groups stateless methods in a class with no fields. Static printers write Hello to standard
 * output and ignore their args. Instance methods return a newly created Date, count a local
 * variable to ten, or compare a baseline System.currentTimeMillis reading with two later readings
 * and print one of three lines. Other instance methods throw a RuntimeException that wraps a
 * checked Exception. None of the methods call each other, so calls may happen in any order on any
 * instance.
 */
package com.galvovia.applyprivatehidebox.module.demo9;

import java.util.Date;

public class FillerHelper {

    /**
     * The args array is never read, so null is accepted. The output is the single line Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    

    /**
     * The checked Exception is created and caught within this method and then wrapped, so
     * getCause().getMessage() on the thrown RuntimeException yields Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date set to the moment of construction.
     */
    public Date getCurrentDate() { return new Date(); }


    public Date getSystemDate() { return new Date(); }


    /**
     * Each test calls currentTimeMillis again. Example: with a baseline of 5000, a second read of
     * 5002 skips the first branch, and a third read of 5002 is not equal to 5000, so Ok, time
     * still moving forward is printed.
     */
    public void printTimeStatus() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void spinTenTimes() {
        int i = 0;
        while (i < 10) { i++; }
    }


    public Date getNowDate() { return new Date(); }


    public Date getLocalDate() { return new Date(); }


    public Date getCurrentTime() { return new Date(); }


    /**
     * The counter is declared outside the for header. It still ends at 10 after ten iterations and
     * is then discarded.
     */
    public void countToTen() {
        int x = 0;
        for (; x < 10; x++) {}
    }


    public void idleLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Performs ten increments of a local variable. Nothing is returned or stored.
     */
    public void waitTenSteps() {
        int i = 0;
        while (i < 10) { i++; }
    }


    public void iterateTen() {
        int i = 0;
        while (i < 10) { i++; }
    }


    public void logClockStatus() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void pauseTenSteps() {
        int i = 0;
        while (i < 10) { i++; }
    }


    /**
     * Prints exactly one of the three messages per call, chosen by the first test whose own fresh
     * reading satisfies it.
     */
    public void printClockState() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date getDateValue() { return new Date(); }


    /**
     * Never completes normally. A caller continues only through a catch for RuntimeException or
     * one of its supertypes.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date readDate() { return new Date(); }


    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void showTimeStatus() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Behaves like getCurrentDate, and each call returns a distinct Date object.
     */
    public Date queryDate() { return new Date(); }


    public Date loadDate() { return new Date(); }


    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date obtainDate() { return new Date(); }


    public void reportTimeState() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Runs ten empty iterations, with i from 0 to 9.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date lookupDate() { return new Date(); }


    public void produceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date retrieveDate() { return new Date(); }


    public Date pickDate() { return new Date(); }


    public void cycleTen() {
        int i = 0;
        while (i < 10) { i++; }
    }


    public Date grabDate() { return new Date(); }


    /**
     * If the clock ticks between the second and third reads, the == branch is skipped even when
     * the second read matched the baseline. For example, a baseline of 7000, a second read of 7000
     * and a third read of 7001 print the forward-moving line.
     */
    public void describeClock() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


}
