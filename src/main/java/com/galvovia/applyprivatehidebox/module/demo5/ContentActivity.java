/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then sets the content view from an integer layout resource id. The other methods repeat the
 * package's helper kinds: static Hello printers, empty ten-pass loops, three-way clock comparisons
 * that print one message, methods that rethrow an Exception wrapped in a RuntimeException, and
 * methods returning a new Date. None reads or writes a field, so no helper depends on Activity
 * state or on when in the lifecycle it runs.
 */
package com.galvovia.applyprivatehidebox.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is ignored and may be null.
     */
    public static void greetUser(String[] args) {
        // Greets the user
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        // Greets the user
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        // Greets the user
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        // Greets the user
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        // Greets the user
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        // Greets the user
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        // Greets the user
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        // Greets the user
        System.out.println("Hello");
    }

    /**
     * All the static greetings here print the same line, so their output cannot be told apart.
     */
    public static void displayGreeting(String[] args) {
        // Greets the user
        System.out.println("Hello");
    }

    public void idleCycles() {
        // Ten iterations of an empty loop; nothing outside the method can observe the call.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockDrift() {
        // This is the baseline for both comparisons below, each of which takes its own new
        // reading.
        long timeBefore = System.currentTimeMillis();

        // Only a backward change of the system clock between the two reads makes this true.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends in a RuntimeException carrying the Failed Exception as its cause, so
            // callers need no catch for a checked type.
            throw new RuntimeException(e);
        }
    }

    /**
     * Make the current date
     */
    public Date makeDate() {
        // A new Date per call, stamped with the current time at construction; the caller owns and
        // may change it.
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockSkew() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatus() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Used to create a new date.
     */
    public Date createDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void describeClock() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id; if it matches no layout in the built resources,
        // inflation throws Resources.NotFoundException.
        setContentView(2131428162);
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *
     * @return the current Date
     */
    public Date newDate() {
        // Returns the same kind of value as makeDate, createDate and obtainDate: a new Date read
        // from the clock now.
        return new Date();
    }

    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *
     * @return the current Date
     */
    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        // Each returned Date holds its own moment, so later calls never change an earlier
        // snapshot.
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // Three-way check as in reportClockDrift; the equality test uses the second new read, not
        // the first.
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception whose message is
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void showTimeState() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            // Prints exactly one of three lines per call, chosen from two separate clock reads
            // after the baseline.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
