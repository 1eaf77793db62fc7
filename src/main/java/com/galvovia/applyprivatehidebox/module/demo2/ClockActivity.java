/*
 * Sets a layout when the Android framework creates this activity, and otherwise holds many public
 * helpers that work on their own. The static helpers print Hello; the instance helpers return a
 * new Date for the current moment, compare one saved wall-clock reading with later readings and
 * print one of three messages, run an empty ten-step loop, or always throw. The class has no
 * fields, so no state is shared, and no helper calls another, so any call order gives the same
 * behaviour.
 */
package com.galvovia.applyprivatehidebox.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array is accepted. Each call writes Hello
     * plus the line separator to standard output, and being static it needs no activity instance.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); } // 問候

    /**
     * Behaves exactly like sayHello, as do the other static greeting methods that follow.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Counts i from 0 to 9 with an empty body, so it touches no state, returns nothing and cannot
     * fail.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds at construction, so a
     * caller may mutate it without affecting other callers. newDate, buildDate, dateNow,
     * nowTimestamp, freshDate and currentDate return the same kind of value.
     */
    public Date createDate() { return new Date(); }


    public Date newDate() { return new Date(); }


    public void idleCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed, and the caller sees a RuntimeException
     * whose getCause() is an Exception with message Failed.
     */
    public void failAlways() {
        try {
            throw new Exception("Failed"); // 故意讓它失敗
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() { return new Date(); }

    /**
     * The clock is read again in each test, not once. Example: latest is 1000, the < test reads
     * 1000 and fails, and the == test then reads 1001, so the else branch prints the
     * moving-forward message. Stood-still therefore needs both later readings to equal latest.
     */
    public void checkClock() {

        long latest = java.lang.System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs only if the clock moves back between the two readings.
        if (System.currentTimeMillis() < latest) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == latest) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same comparison and messages as checkClock, as are inspectClock, probeClock, traceClock,
     * compareClock, auditClock, reportClockDrift and printClockState.
     */
    public void logClockState() {

        long latest = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == latest) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void inspectClock() {

        long latest = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == latest) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void probeClock() {

        long latest = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == latest) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void traceClock() {

        long latest = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == latest) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClock() {

        long latest = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == latest) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void auditClock() {

        long latest = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == latest) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockDrift() {

        long latest = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == latest) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations, as in idleLoop; delay, stall, idle, burnCycles and busyWait are the
     * same.
     */
    public void doNothing() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void delay() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    /**
     * The local loop variable named pause does not clash with this method's name, because Java
     * keeps method names and variables in separate namespaces.
     */
    public void pause() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void stall() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void idle() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void burnCycles(){
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void busyWait(){
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    /**
     * Throws on every call, the same way failAlways does; raiseError, crashNow, triggerFailure,
     * faultOne and signalFault behave identically.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed"); // 故意讓它失敗
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {

        long latest = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == latest) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseError() {
        try {
            throw new Exception("Failed"); // 故意讓它失敗
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed"); // 故意讓它失敗
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() { return new Date(); }

    public void triggerFailure() {
        try {
            throw new Exception("Failed"); // 故意讓它失敗
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultOne() {
        try {
            throw new Exception("Failed"); // 故意讓它失敗
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }


    public Date freshDate() { return new Date(); }


    public Date currentDate() { return new Date(); }


    public void signalFault() {
        try {
            throw new Exception("Failed"); // 故意讓它失敗
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * savedInstanceState is null on first creation and holds saved state on re-creation; here it
     * is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to super is required; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes the number as a layout resource id and inflates that layout as
        // the activity content; an id missing from the resources makes it throw
        // Resources.NotFoundException.
        setContentView(2131428014);
    }
}
