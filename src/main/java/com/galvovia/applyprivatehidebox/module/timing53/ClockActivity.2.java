package com.galvovia.applyprivatehidebox.module.timing53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The Activity contract requires super.onCreate to be called; if it is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131428310);
    }

    /**
     * This may run on the UI thread, but it only prints to System.out, which Android sends to
     * logcat, not to the screen.
     */
    public void reportActivityClock() {
        // Three separate clock readings are taken, so the result can change between calls even
        // when nothing else changes.
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * This and the other Activity clock methods are copies of reportActivityClock and share its
     * behaviour.
     */
    public void checkActivityState() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void logActivityClock() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkActivityOrder() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void printActivityClock() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void showActivityClock() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportActivityOrder() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void printActivityOrder() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void printActivityTime() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportActivityTime() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void logActivityTime() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void checkActivityTime() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * This returns a fresh Date at the moment of the call, not when the Activity was created or
     * resumed.
     */
    public Date getActivityDate() {
        return new Date();
    }

    public Date getActivityTimestamp() {
        return new Date();
    }

    public Date getActivityNow() {
        return new Date();
    }

    public Date getActivityInstant() {
        return new Date();
    }

    public Date getActivityMoment() {
        return new Date();
    }

    public Date getActivityCalendar() {
        return new Date();
    }

    public Date getActivityWallDate() {
        return new Date();
    }

    /**
     * Despite "Once" in the name, the loop runs ten empty steps and has no effect.
     */
    public void waitActivityOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleActivityOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The empty ten-step loop does not pause or block; an actual wait on the UI thread would
     * belong elsewhere.
     */
    public void spinActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always throws. If it is called from a lifecycle or UI callback without a catch, the app
     * process crashes.
     */
    public void throwActivityIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked cause is kept in the chain, so stack traces show both the
            // RuntimeException and the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is static and ignores args. It never touches the Activity, so it can be called before
     * onCreate or without any instance.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This prints the same "Hello" as the other static greeting methods; none of them show
     * anything in the layout.
     */
    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }
}
