/*
 * Holds an Android Activity whose one lifecycle hook, onCreate, loads a layout, plus independent
 * methods that share no state. The static methods ignore their args and print Hello to standard
 * output. The instance methods fall into four groups: some return a newly created Date, some count
 * a local variable to ten, some compare successive System.currentTimeMillis readings and print one
 * of three lines, and some always end by throwing a RuntimeException. No method calls another, so
 * they may be invoked in any order.
 */
package com.galvovia.applyprivatehidebox.module.demo9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array gives the same result: one Hello
     * line written to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, the same as every other static printer in this class.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    

    /**
     * The try block only throws, so the catch always runs and wraps the checked Exception in a
     * RuntimeException, which needs no throws clause. Callers receive a RuntimeException whose
     * getCause() has the message Failed, and the method never returns normally.
     */
    public void throwFailure() {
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


    /**
     * Each call allocates a new Date set to the moment of construction, so two calls can differ by
     * the time elapsed between them.
     */
    public Date getCurrentDate() { return new Date(); }


    /**
     * Increments a local counter from 0 until it reaches 10, which is ten iterations, then
     * discards it without changing any field.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) { i++; }
    }


    public Date getSystemDate() { return new Date(); }


    public Date getNowDate() { return new Date(); }


    public Date getTimestamp() { return new Date(); }


    /**
     * Takes a baseline reading, then calls currentTimeMillis again for each test, so the < test
     * and the == test use two separate later readings. Example: with a baseline of 1000 and a
     * second read of 1000, the first test fails; a third read of 1000 prints Time stood still!,
     * while a third read of 1001 falls to the else branch.
     */
    public void reportClockDrift() {

        long time = System.currentTimeMillis();
        // A fresh reading below the baseline is possible only if the system wall clock is set
        // backwards between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date getCurrentTime() { return new Date(); }


    /**
     * The loop body is empty, so the loop runs ten times with i from 0 to 9 and has no other
     * effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date fetchDate() { return new Date(); }


    /**
     * Uses the same baseline plus two fresh readings as reportClockDrift and prints exactly one of
     * the three lines.
     */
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


    public void idleLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }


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


    public Date readDate() { return new Date(); }


    /**
     * Activity requires super.onCreate to run before this class does its own setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal integer resource id rather than an R field, so a change
        // to the generated resources does not update this value.
        setContentView(2131428340);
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


    public void printTimeMessage() {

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
     * Like getCurrentDate, returns a separate Date on each call, so a caller that changes the
     * returned object does not affect other calls.
     */
    public Date queryDate() { return new Date(); }


    /**
     * Uses the same wrap-and-rethrow pattern as throwFailure, and the catch always fires.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitTenSteps() {
        int i = 0;
        while (i < 10) { i++; }
    }


    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date loadDate() { return new Date(); }


    public Date obtainDate() { return new Date(); }


    /**
     * The chosen message goes to System.out. No value is returned, so callers cannot read which
     * branch ran.
     */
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


    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like the other failure methods, a caller continues past this call only through a catch for
     * RuntimeException or one of its supertypes.
     */
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
