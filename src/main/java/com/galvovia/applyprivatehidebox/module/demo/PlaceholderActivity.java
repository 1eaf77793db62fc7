/*
 * Defines an Android Activity whose only lifecycle work is to show a layout when it is created,
 * plus demo helpers that print greetings, return the current Date, run empty loops, compare clock
 * readings and rethrow a checked exception as an unchecked one. Android calls onCreate when the
 * activity starts; the other methods are invoked only if code calls them directly. The class
 * declares no fields, so the helpers share no state with each other or with the activity and can
 * be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Instances are created by the Android framework from the app manifest, which uses the implicit
 * public no-argument constructor.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static and independent of the activity, so it can be called without an instance; the
     * arguments array is never read, and each call prints one "Hello" line.
     */
    public static void greetCrowd(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] arguments) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call first; Android throws
        // SuperNotCalledException if it is left out. The saved state is passed on unchanged and is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and makes it the window content; if no layout
        // resource has this id, the call throws Resources.NotFoundException and the activity fails
        // to start.
        setContentView(2131428005);
    }

    /**
     * Ten iterations of an empty body, so the call returns with no output and no change to the
     * activity.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a separate mutable Date for the current time, so changing one result does
     * not affect values returned earlier or later.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // The Exception exists only to be caught on the next branch, so this method always
            // ends in the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the checked exception as its cause, so getCause().getMessage()
            // returns "Failed", and because this happens on whichever thread calls it, a call from
            // the UI thread that is not caught stops the app.
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        // First of up to three clock reads; the stored value is compared with fresh readings in
        // each condition below.
        long time = System.currentTimeMillis();
        // Readings 3000, 3000, 3000 print the stood-still line; if the third read moves to 3001
        // the else branch runs instead, since each condition reads the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMomentNow() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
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
     * Like the other throwWrapped helpers it never returns normally; the last statement executed
     * is always the rethrow in the catch block.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
