/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which sets the content
 * view from a layout resource ID. The other methods hold no fields and do not touch the Activity's
 * state. They compare System.currentTimeMillis readings and print a line, return a new Date, run
 * ten empty iterations, throw a wrapped exception, or print Hello from static methods that ignore
 * their argument.
 */
package com.galvovia.applyprivatehidebox.module.timing58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; the array is never read, so null
     * is accepted.
     */
    public static void printEight(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printFive(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printTwo(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Prints directly in each branch instead of first choosing a stream, and reads the clock up to
     * three times. With a baseline of 2000, a second reading of 2000 and a third of 2001, it
     * prints "Ok, time still moving forward" even though the second reading matched.
     */
    public void checkClockL2x() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading must be strictly below the baseline; an equal or larger value falls
        // through to the next test, which reads the clock again.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing: the checked Exception is wrapped in a RuntimeException whose
     * message is the cause's toString().
     */
    public void wrapFailureA2x() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations that change nothing and add no delay beyond loop overhead.
     */
    public void idleLoopD2x() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockI2x() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD2x() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopB2x() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockA2x() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureI2x() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureG2x() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureB2x() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date for the current millisecond.
     */
    public Date makeDateE2x() {
        return new Date();
    }

    public void wrapFailureC2x() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateB2x() {
        return new Date();
    }

    public void wrapFailureJ2x() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureE2x() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateC2x() {
        return new Date();
    }

    public void checkClockH2x() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNine(String[] strArr) {
        System.out.println("Hello");
    }

    public Date makeDateD2x() {
        return new Date();
    }

    public void checkClockF2x() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureF2x() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC2x() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printThree(String[] strArr) {
        System.out.println("Hello");
    }

    public void checkClockK2x() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJ2x() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockG2x() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC2x() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE2x() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureD2x() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOne(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSeven(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSix(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Nothing is returned, so callers see the outcome only on standard output.
     */
    public void checkClockB2x() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateA2x() {
        return new Date();
    }

    public static void printFour(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the Activity is created; bundle holds saved state when the Activity
     * is re-created and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before other setup, because Activity requires the superclass onCreate to be
        // called or the framework throws SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout identified by this resource ID literal and makes it the Activity's
        // view; the ID must name a layout in the built resources, or the lookup fails at run time.
        setContentView(2131428382);
    }

    /**
     * Returns without effect after ten passes of an empty loop.
     */
    public void idleLoopA2x() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other throwing helpers, it never completes normally, and callers get a
     * RuntimeException carrying the inner Exception as its cause.
     */
    public void wrapFailureH2x() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
