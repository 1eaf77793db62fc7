/*
 * Android Activity whose only lifecycle work is inflating a layout when the framework creates it.
 * Its other instance methods read the wall clock, build Date objects, run empty loops or throw
 * wrapped exceptions, and its static methods print a greeting. None of them touches the view, the
 * bundle or any field, so they do not depend on onCreate having run and can be called before or
 * after it.
 */
package com.galvovia.applyprivatehidebox.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * The framework calls this when the activity is created. The bundle is null on a first launch
     * and holds saved instance state after a recreation; it is passed to the superclass unread.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call. If it is left out, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(bundle);
        // setContentView(int) takes a layout resource ID and inflates that layout into the window.
        // An ID missing from the app's resources makes this throw Resources.NotFoundException,
        // which aborts creation of the activity.
        setContentView(2131427962);
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * Called from onCreate without a catch, it would end the activity's creation.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations, i running from 0 to 9. Nothing is read or written outside the loop
     * variable.
     */
    public void busyWait11() {
        for (int i = 0; i < 10; i++) {
    }
    }
    /**
     * Returns a new Date on each call, stamped with the time at construction. Two calls a few
     * milliseconds apart give different objects and possibly different values.
     */
    public Date getCurrentDate7() {
        return new Date();
    }
    /**
     * Makes three separate clock reads. The first is the reference, the second decides the
     * backwards case and the third decides the equal case, so the message shows how those
     * particular reads compared.
     */
    public void reportClockDrift12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate9() {
        return new Date();
    }
    public void reportClockDrift13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate10() {
        return new Date();
    }
    public void reportClockDrift14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void busyWait12() {
        for (int i = 0; i < 10; i++) {
    }
    }
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of the three messages on each call, since the if, else-if and else
     * branches cover every outcome.
     */
    public void reportClockDrift15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDate11() {
        return new Date();
    }
    /**
     * The wrapping keeps the original exception: getCause on the thrown RuntimeException returns
     * the Exception created in the try block.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate12() {
        return new Date();
    }
    public void reportClockDrift16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockDrift17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void busyWait13() {
        for (int i = 0; i < 10; i++) {
    }
    }
    public void busyWait14() {
        for (int i = 0; i < 10; i++) {
    }
    }
    public void busyWait15() {
        for (int i = 0; i < 10; i++) {
    }
    }
    public void reportClockDrift18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait16() {
        for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * A static method that needs no Activity instance. The array parameter is ignored, and the
     * call only writes one Hello line to standard output.
     */
    public static void printHello7(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello8(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello9(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello10(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello11(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello12(String[] args) {
            System.out.println("Hello");
        }
    public static void printHello13(String[] args) {
            System.out.println("Hello");
        }
    /**
     * On Android, System.out output usually goes to the log rather than to a console, so these
     * messages appear only in the system log.
     */
    public void reportClockDrift19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void busyWait17() {
        for (int i = 0; i < 10; i++) {
    }
    }
    public void busyWait18() {
        for (int i = 0; i < 10; i++) {
    }
    }
    public void busyWait19() {
        for (int i = 0; i < 10; i++) {
    }
    }
    /**
     * Same fixed ten-pass loop as the other wait methods. The bound is a literal, so the count
     * never depends on input.
     */
    public void busyWait20() {
        for (int i = 0; i < 10; i++) {
    }
    }
    public Date getCurrentDate13() {
        return new Date();
    }
    /**
     * Each result is independent, so storing or changing it affects no other Date returned by this
     * class.
     */
    public Date getCurrentDate14() {
        return new Date();
    }
}
