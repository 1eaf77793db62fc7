/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a layout; the other
 * public methods are stand-alone helpers that never touch the Activity. The helpers fall into a
 * few kinds: static printers that write Hello, getters that return the current time as a new Date,
 * empty ten-step loops, methods that always end by throwing an unchecked exception, and methods
 * that read the system clock and print how it moved. The class has no fields, so no helper depends
 * on another or on any call order.
 */
package com.galvovia.applyprivatehidebox.module.timing27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Writes the text Hello and a line separator to standard output. args is never read, so null
     * or an empty array both work; every static print method in this class acts the same way.
     */
    public static void printHi(String[] args) {

        System.out.println("Hello");

    }


    public static void printHowdy(String[] args) {

        System.out.println("Hello");

    }


    public static void printYo(String[] args) {

        System.out.println("Hello");

    }


    public static void printGreetings(String[] args) {

        System.out.println("Hello");

    }


    public static void printSalutation(String[] args) {

        System.out.println("Hello");

    }


    public static void printWave(String[] args) {

        System.out.println("Hello");

    }


    public static void printHail(String[] args) {

        System.out.println("Hello");

    }


    public static void printHelloWorld(String[] args) {

        System.out.println("Hello");

    }


    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Always ends abnormally. A checked Exception is thrown and caught at once, then rethrown
     * wrapped in a RuntimeException, so callers need no throws clause but must expect an unchecked
     * failure on every call.
     */
    public void throwRuntimeFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The wrapper keeps the original as its cause: getCause() returns the Exception with
            // message Failed, and the wrapper's own message is that cause's toString(),
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);

        }

    }


    /**
     * Each call builds a new Date from the clock at that moment, so callers get separate mutable
     * objects, and two calls made a few milliseconds apart hold different times.
     */
    public Date getLaunchTime() {

        return new Date();

    }


    /**
     * The loop body is empty: i runs from 0 to 9, and the method returns with no change to state
     * and no output.
     */
    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void busyWait() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void idleWait() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public Date getResumeTime() {

        return new Date();

    }


    public void printTimeComparison() {

        // The clock is read once here, then read again inside each condition that is tested, so
        // one call reads the clock two or three times.
        long start = System.currentTimeMillis();

        // This branch is taken only if the wall clock went backward between the two reads, for
        // example after the system time was set back.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public Date getNow() {

        return new Date();

    }


    public void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public Date getCurrentDate() {

        return new Date();

    }


    public Date getTimestamp() {

        return new Date();

    }


    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void failAndRethrow() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void delayBriefly() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call must come before any other setup; Android throws if an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131428144);

    }


    public void rethrowAsRuntime() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void countToTen() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void loopTenTimes() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void spinTenTimes() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void printTimeStatus() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public Date getStartTime() {

        return new Date();

    }


    public void triggerFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void logTimeState() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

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


    public void abortWithFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void waitCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }


    /**
     * Prints exactly one of the three messages per call; which one depends only on the clock
     * reads, as traced in printTimeComparison.
     */
    public void printClockStatus() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void propagateFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void escalateFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    /**
     * Like the other Date getters here, it returns the creation moment of the new Date, not the
     * time the Activity was created.
     */
    public Date getCreationDate() {

        return new Date();

    }

}
