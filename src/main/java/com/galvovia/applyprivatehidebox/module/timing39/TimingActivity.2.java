package com.galvovia.applyprivatehidebox.module.timing39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The static methods print to standard output, which is separate from the Activity's view.
 */
public class TimingActivity extends Activity {
    public static void playGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayGreeting(String[] args) { System.out.println("Hello"); }
    public static void writeGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * The branch depends on three wall-clock reads. A clock change between the reads can select
     * the "travelling" message.
     */
    public void reportTimeElapsed() {
        long currentTime = System.currentTimeMillis();
        // A lower value here means the system time was set back after the first read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The empty ten-step loop gives no dependable pause. It would not block the UI thread in any
     * useful way.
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
     * This method always throws a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Calling it from a lifecycle method would end that call with the exception.
     */
    public void throwInitError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date getLaunchDate() {
        return new java.util.Date();
    }
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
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
    /**
     * super.onCreate must run before setContentView, because the Activity must be initialised
     * before it can take a view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The number is a resource id passed directly. It must match the id generated for this
        // app's resources, and a mismatch fails when the view is set.
        setContentView(2131428217);
    }
    /**
     * This returns the time of the call, not the first launch, because nothing is stored between
     * calls.
     */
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
    public java.util.Date getLogoutDate() {
        return new Date();
    }
    /**
     * This prints through System.out rather than the view, so the message does not appear on
     * screen.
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
    /**
     * The name says elapsed time, but no duration is computed. Only the order of clock reads picks
     * the message.
     */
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
