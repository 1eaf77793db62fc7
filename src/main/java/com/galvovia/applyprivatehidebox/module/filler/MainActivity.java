/*
 * Sets a layout when the activity is created, and also carries standalone public helpers that
 * print fixed text, compare clock readings, return new Date objects, run empty loops or throw
 * wrapped exceptions. The class declares no fields, so no helper reads state left by another and
 * no call order is required. Only onCreate is driven by the Android framework; every other method
 * runs only when some caller invokes it directly. None of the helpers call one another, so each
 * can be changed or removed on its own.
 */
package com.galvovia.applyprivatehidebox.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class MainActivity extends Activity {
    /**
     * Ignores its array argument entirely, so a null or empty array is accepted, and writes
     * "Hello" followed by a line separator to standard output.
     */
    public static void printHello13(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause. The original
     * exception, with message "Failed", is kept as the cause.
     */
    public void failWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no effect beyond the time the loop takes,
     * and it returns nothing.
     */
    public void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages, chosen by comparing a first clock reading against two later,
     * separate readings.
     */
    public void reportTimeMovement23() {
        // Wall-clock time in milliseconds; this is the baseline that both later comparisons test
        // against.
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh reading is taken here, so this branch is chosen only if the system clock was set
        // backwards between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third reading equals the baseline, for example 1000 then 1000 then
            // 1000; a third reading of 1001 falls through to the final message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeMovement24() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date holding the current time on each call. Because Date is mutable, each
     * caller gets its own instance to change.
     */
    public Date currentDate20() {
        return new Date();
    }

    public void failWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate21() {
        return new Date();
    }

    public Date currentDate22() {
        return new Date();
    }

    public Date currentDate23() {
        return new Date();
    }

    public void failWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created; the bundle is null on a first launch
     * and carries saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; Android throws if an activity's onCreate does not
        // reach the base implementation.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131427972);
    }

    public void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate24() {
        return new Date();
    }

    public void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate25() {
        return new Date();
    }

    public void failWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check as the other reportTimeMovement helpers: "Time stood still!"
     * needs the second and third readings to match the baseline within the same millisecond.
     */
    public void reportTimeMovement25() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date, so two results compared with == are never the same
     * object even if their times match.
     */
    public Date currentDate26() {
        return new Date();
    }

    public void failWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeMovement26() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeMovement27() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate27() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call; callers can reach the "Failed" message through
     * getCause().getMessage().
     */
    public void failWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes only to standard output and returns nothing, so its result can be observed only
     * through the printed line.
     */
    public void reportTimeMovement28() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
