/*
 * Android Activity whose only lifecycle work is inflating one layout in onCreate. Its other public
 * methods are the same probe routines found elsewhere in the package: they return new Date
 * objects, print greetings or clock-order messages, run empty ten-step loops or throw wrapped
 * exceptions. None of these methods touches the Activity's views and onCreate calls none of them,
 * so they run only when invoked directly, on the caller's thread.
 */
package com.galvovia.applyprivatehidebox.module.probes;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run first; if super.onCreate is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource ID. If the packaged resources hold no layout
        // with that ID, inflation throws Resources.NotFoundException, which propagates out of
        // onCreate.
        setContentView(2131428356);
    }

    /**
     * Returns a fresh Date for the moment of this call, not for when onCreate ran; nothing records
     * a time during the lifecycle.
     */
    public Date createdDate() {
        return new Date();
    }

    public Date openedDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkTickOrder() {
        // On Android, System.out output is routed to the system log, so these messages appear
        // there rather than on a console.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date pausedDate() {
        return new Date();
    }

    public Date resumedDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public void raiseHere() {
        // Wrapping turns the checked Exception into an unchecked one. If no caller catches it on
        // the main thread, the default uncaught-exception handling ends the app process.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void printOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwMarker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failMarker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance. It prints Hello and a line
     * separator, and a null array is accepted because nothing reads it.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; no state of the Activity changes.
     */
    public void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public Date firstDate() {
        return new Date();
    }

    public Date nextDate() {
        return new Date();
    }

    public void reportState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time at the call, not a stored earlier value.
     */
    public Date prevDate() {
        return new Date();
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public void crashMarker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public void busyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void showClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortMarker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read ordering check as checkTickOrder, with the same three output branches.
     */
    public void printTickState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

}
