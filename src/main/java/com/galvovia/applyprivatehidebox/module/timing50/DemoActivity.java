/*
 * Holds an Android activity that shows one layout when it is created, plus standalone demo methods
 * that print fixed greetings, run empty counting loops, compare successive wall-clock readings,
 * return fresh Date objects, or throw a wrapped exception. The class declares no fields, so no
 * method reads or changes state that another method leaves behind, and they can be called in any
 * order. Only onCreate takes part in the activity lifecycle; the other methods act on their own.
 */
package com.galvovia.applyprivatehidebox.module.timing50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and skipping it makes the platform throw once
        // onCreate returns. savedInstanceState is null on a first launch and is not read here.
        super.onCreate(savedInstanceState);
        // The integer is passed to setContentView as a layout resource ID. It must match a layout
        // in the app's generated resources, or inflation fails with a resource-not-found error
        // when the activity starts.
        setContentView(2131428295);
    }

    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * single line on standard output.
     */
    public static void sayHelloActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void announceActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeActivity(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a checked Exception with the message Failed, catches it at once and rethrows it
     * wrapped in a RuntimeException. Callers get an unchecked exception whose getCause() is the
     * original, so no throws clause is needed, and the method never returns normally.
     */
    public void throwWrappedActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body. It changes no field, returns nothing and has no
     * visible effect.
     */
    public void idleLoopActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once into startMillis, then reads it again in each test, so the equality
     * check uses a third reading taken after the first comparison. Example: readings 1000, 1000,
     * 1001 skip the first branch, fail the equality test and print the forward message, even
     * though the second reading equaled the start.
     */
    public void logClockOrderActivity() {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time is set back between the first two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. The caller owns that
     * object, and changing it affects no other caller.
     */
    public Date currentDateActivity() {
        return new Date();
    }

    public void stallLoopActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrappedActivity. Stack traces list the checked
     * Exception under Caused by.
     */
    public void throwFailureActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-read comparison of logClockOrderActivity. Exactly one of the three
     * messages prints per call.
     */
    public void logClockActivity() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimeActivity() {
        return new Date();
    }

    public Date nowDateActivity() {
        return new Date();
    }

    public Date todayDateActivity() {
        return new Date();
    }

    public void signalFailureActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateActivity() {
        return new Date();
    }

    public void checkClockActivity() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailureActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateActivity() {
        return new Date();
    }

    public void holdLoopActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceFailureActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because each branch test takes its own reading, this method makes two or three clock calls,
     * depending on whether the first test fails.
     */
    public void compareClockActivity() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeFailureActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fireFailureActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restLoopActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void describeClockActivity() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void describeTimeActivity() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockActivity() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line. Which line depends only on the clock readings, not on any object
     * state.
     */
    public void reportClockActivity() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sourceDateActivity() {
        return new Date();
    }

    public void delayLoopActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is local and discarded, so nothing counted here is visible to a caller.
     */
    public void countToTenActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doFailureActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDateActivity() {
        return new Date();
    }

    /**
     * Never completes normally. The RuntimeException's message is the cause's toString, which here
     * is java.lang.Exception: Failed.
     */
    public void raiseFailureActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment as a new Date. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date timestampActivity() {
        return new Date();
    }
}
