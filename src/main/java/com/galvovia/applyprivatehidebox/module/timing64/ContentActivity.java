/*
 * An Android Activity that inflates a single layout when created, together with helpers that take
 * no part in the screen: clock-order printers, Date factories, static greeting printers, empty
 * ten-step loops and methods that always throw a wrapped exception. Beyond what the superclass
 * holds, no state is kept, and onCreate calls none of the helpers, so only the lifecycle callback
 * runs when the system starts the activity.
 */
package com.galvovia.applyprivatehidebox.module.timing64;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * The system calls this when the activity is created; savedInstanceState is passed on
     * unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The integer literal is used as a layout resource ID and must match an ID generated from
        // the app's resources, or inflation throws Resources.NotFoundException.
        setContentView(2131428425);

    }

    /**
     * Returns a new Date for the current millisecond on every call; nothing is cached on the
     * activity.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and touches no activity state.
     */
    public void rotateCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Never returns normally: the locally thrown checked Exception is caught and rethrown wrapped
     * in an unchecked RuntimeException.
     */
    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping keeps the original as the cause, so its message Failed remains reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void tickIdle() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }

    public void iterateSilently() {
        for (int i = 0; i < 10; i++) {
            // iterate silently
        }
    }

    public void waitCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runBlankLoop() {
        for (int i = 0; i < 10; i++) {
            // run blank
        }
    }

    public void stallCounter() {
        for (int i = 0; i < 10; i++) {
            // stall
        }
    }

    /**
     * Compares a stored reading with two further separate clock reads; a change between those
     * reads decides which message prints.
     */
    public void printActivityTimeState() {
        long initialNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialNow) {
            // Printed only if the third reading still equals the first, so any tick after the
            // first read leads to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
            // idle count
        }
    }

    public void propagateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance; args is ignored and may be null.
     */
    public static void printTitle(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a separate mutable Date; callers may modify it without affecting the
     * activity.
     */
    public Date fetchActivityDate() {
        return new Date();
    }

    public static void printAnnouncement(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Readings 2000, 2000, 2000 take the equality branch; 2000, 2000, 2001 take the forward
     * branch.
     */
    public void reportActivityTime() {
        long initialNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeActivityDate() {
        return new Date();
    }

    public static void printSplash(final String[] args) {
        System.out.println("Hello");
    }

    public static void printPreamble(final String[] args) {
        System.out.println("Hello");
    }

    public Date buildDate() {
        return new Date();
    }

    public static void printIntro(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; the loop variable is local, so nothing survives the call.
     */
    public void emptyIteration() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeBanner(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the instant of this call only; a later call gives a later or equal time unless the
     * clock was adjusted.
     */
    public Date captureDate() {
        return new Date();
    }

    public static void printMessage(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 and returns; there is no effect other than the time spent.
     */
    public void countIdle() {
        for (int i = 0; i < 10; i++) {
            // count idle
        }
    }

    public Date activityDate() {
        return new Date();
    }

    public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }

    public static void printFanfare(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out rather than the Android log; one line per call.
     */
    public void logActivityClock() {
        long initialNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wall clock can be set back, so the first branch is possible though rare.
     */
    public void announceActivityClock() {
        long initialNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
