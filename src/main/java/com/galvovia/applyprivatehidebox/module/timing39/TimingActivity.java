/*
 * Defines an Android screen that, when created, shows its layout and does nothing further on its
 * own. It also carries many self-contained helpers with no fields and no shared state: greeting
 * printers that ignore their arguments, methods returning a new Date for the current time,
 * wall-clock comparisons that print one of three lines, checked exceptions rethrown as
 * RuntimeException, and empty ten-pass loops. None of the helpers is called from onCreate or from
 * one another, so their order of use is up to callers.
 */
package com.galvovia.applyprivatehidebox.module.timing39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Extends Activity, so Android creates it and drives its lifecycle; besides onCreate, only the
 * caller decides which helpers run.
 */
public class TimingActivity extends Activity {

    /**
     * Called by Android when the activity is created; savedInstanceState is only passed on to the
     * superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires super.onCreate to run before the activity
        // sets up its own content.
        super.onCreate(savedInstanceState);
        // Installs the layout with the resource ID given as an integer literal; views in it are
        // only available after this call.
        setContentView(2131428216);

    }

    /**
     * Static and independent of any activity instance; args is ignored, so any value, including
     * null, gives the same "Hello" line.
     */
    public static void printAppHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAppHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showAppGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayAppWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeAppMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void echoAppText(String[] args) {
        System.out.println("Hello");
    }

    public static void emitAppSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call makes a new Date for the current time, so callers never share one mutable object.
     */
    public Date makeActivityDate() {
        return new Date();
    }

    public Date makeActivityStamp() {
        return new Date();
    }

    public Date fetchActivityDate() {
        return new Date();
    }

    public Date buildActivityDate() {
        return new Date();
    }

    public Date obtainActivityDate() {
        return new Date();
    }

    /**
     * The starting reading is compared with new readings instead of one stored second value, so
     * the first and second tests can see different instants.
     */
    public void printActivityClock() {
        long activityStart = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual time change, can make a later
        // reading smaller than activityStart.
        if(System.currentTimeMillis() < activityStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activityStart) {
            // Reached when the reading after the first test still equals activityStart. For
            // example, start 2000, reads 2001 and then 2000 print this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with i from 0 to 9 and no body; nothing is read or written outside the loop.
     */
    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void logActivityTime() {
        long activityStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < activityStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activityStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityTime() {
        long activityStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < activityStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activityStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countActivityTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The throw is caught straight away, so callers always get a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), giving
            // "java.lang.Exception: Failed" here, and keeps the original trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void iterateActivityLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returns a new Date holding the moment of the call; it is not tied to when the activity was
     * created.
     */
    public Date generateActivityDate() {
        return new Date();
    }

    public Date provideActivityDate() {
        return new Date();
    }

    public void reportActivityClock() {
        long activityStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < activityStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activityStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeActivityTimestamp() {
        return new Date();
    }

    public Date newActivityDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, based on how fresh readings compare with activityStart.
     */
    public void showActivityOrder() {
        long activityStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < activityStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activityStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockCheck() {
        long activityStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < activityStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activityStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopActivityTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printActivityOrder() {
        long activityStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < activityStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activityStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatActivityLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date createActivityStamp() {
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void logActivityOrder() {
        long activityStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < activityStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activityStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runActivityLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The method never completes normally: the try always throws, and the catch always throws in
     * turn.
     */
    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityDelta() {
        long activityStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < activityStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activityStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showActivityDelta() {
        long activityStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < activityStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activityStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void outputActivityClock() {
        long activityStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < activityStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == activityStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleActivityCount() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these one-line static methods prints "Hello" and ignores args, so they behave the
     * same whatever they are named or passed.
     */
    public static void playGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayGreeting(String[] args) { System.out.println("Hello"); }
    public static void writeGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Here currentTime is the first reading, and each comparison takes a later one; equal readings
     * are common because the calls often fall within one millisecond.
     */
    public void reportTimeElapsed() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop has no body, so the ten counts are its only work.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Converts the checked Exception into an unchecked one so the method needs no throws clause;
     * the original is available as the cause.
     */
    public void throwInitError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * java.util.Date is written in full here, but it is the same type as the imported Date, so
     * callers see no difference.
     */
    public java.util.Date getLaunchDate() {
        return new java.util.Date();
    }
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    /**
     * Same behaviour as throwInitError: a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void wrapStartupError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logTimeElapsed() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date getInstallDate() {
        return new java.util.Date();
    }
    /**
     * Has a fixed bound of ten and no side effects, so repeated calls are independent.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rethrowBootError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date getSessionDate() {
        return new java.util.Date();
    }
    public java.util.Date getLastOpenDate() {
        return new java.util.Date();
    }
    public void signalStartError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date getFirstRunDate() {
        return new java.util.Date();
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date getStoredDate() {
        return new java.util.Date();
    }
    public void propagateStartError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date getSyncDate() {
        return new java.util.Date();
    }
    public void throwDemoError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void blockCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date getBackupDate() {
        return new java.util.Date();
    }
    public java.util.Date getLoginDate() {
        return new java.util.Date();
    }
    /**
     * Uses the imported Date in the body and the qualified name in the signature; both refer to
     * the same class.
     */
    public java.util.Date getLogoutDate() {
        return new Date();
    }
    /**
     * A third clock read is taken only when the second read was not less than currentTime.
     */
    public void printTimeElapsed() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void abortStartError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkTimeElapsed() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the current time at the call, not any stored value; each call yields a distinct
     * Date.
     */
    public java.util.Date getPausedDate() {
        return new Date();
    }
    public void describeTimeElapsed() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other elapsed-time methods, this takes no input and prints exactly one line.
     */
    public void showTimeElapsed() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
