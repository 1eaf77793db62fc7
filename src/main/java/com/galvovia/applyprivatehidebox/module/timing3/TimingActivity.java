package com.galvovia.applyprivatehidebox.module.timing3;

import android.app.Activity;
import android.os.Bundle;

/**
 * Android activity whose only lifecycle work is in onCreate; the other members do not touch the
 * activity state.
 */
public class TimingActivity extends Activity {

    /**
     * Static and unrelated to the activity instance; the argument is ignored, so null is accepted.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so this has no effect beyond a few instructions and blocks nothing.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * These clock checks run on whatever thread calls them; called from the main thread they only
     * print and return at once.
     */
    public void printTimeOrder() {
        long start_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked exception; calling it from a lifecycle method would crash the
     * activity.
     */
    public void wrapFailure() {
        try {
            Exception what = new Exception("Failed");
            throw what;
        } catch (Exception e) {
            // The catch block declares its own "what", which is allowed because the try block's
            // variable is out of scope here.
            RuntimeException what = new RuntimeException(e);
            throw what;
        }
    }

    /**
     * Returns the wall-clock time, which can jump if the user or network time changes the device
     * clock.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void logClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void reportTimeDirection() {
        long now_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            Exception what = new Exception("Failed");
            throw what;
        } catch (Exception e) {
            RuntimeException what = new RuntimeException(e);
            throw what;
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeDirection() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            Exception what = new Exception("Failed");
            throw what;
        } catch (Exception e) {
            RuntimeException what = new RuntimeException(e);
            throw what;
        }
    }

    public void showTimeState() {
        long tick_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date fetchNow() {
        return new java.util.Date();
    }

    public java.util.Date today() {
        return new java.util.Date();
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id generated for this
        // app's resources or inflation fails with Resources.NotFoundException.
        this.setContentView(2131427957);
    }

    public void signalFailure() {
        try {
            Exception what = new Exception("Failed");
            throw what;
        } catch (Exception e) {
            RuntimeException what = new RuntimeException(e);
            throw what;
        }
    }

    public void printTimeState() {
        long timestamp_ctrl = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp_ctrl) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp_ctrl) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dropFailure() {
        try {
            Exception what = new Exception("Failed");
            throw what;
        } catch (Exception e) {
            RuntimeException what = new RuntimeException(e);
            throw what;
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            Exception what = new Exception("Failed");
            throw what;
        } catch (Exception e) {
            RuntimeException what = new RuntimeException(e);
            throw what;
        }
    }

    public void reportTimeState() {
        long time_marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date readClock() {
        return new java.util.Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeState() {
        long tick_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayTimeState() {
        long tick_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }
}
