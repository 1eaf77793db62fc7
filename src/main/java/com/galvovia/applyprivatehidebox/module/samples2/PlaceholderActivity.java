/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which restores base state and
 * installs a layout given by a numeric resource ID. Alongside it are static greeters that print to
 * standard output, methods that return fresh Date objects, and empty counting loops. It also has
 * clock checks that compare successive System.currentTimeMillis readings and methods that always
 * throw a wrapped exception. None of these helpers touch the Activity's views or fields, so
 * calling them before or after onCreate does not change what the screen shows.
 */
package com.galvovia.applyprivatehidebox.module.samples2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Subclasses the platform Activity, which the system creates and drives through its lifecycle
 * callbacks.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it can be called without a running Activity. args is ignored, and null input
     * prints the same single "Hello" line.
     */
    public static void greetUserFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserAgain(String[] args) {
        System.out.println("Hello");
    }


    public static void greetUserTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds on each call, never a shared
     * instance.
     */
    public Date stampUser() {
        return new Date();
    }

    public Date stampUserAgain() {
        return new Date();
    }

    public void idleLoop() {
        // The trailing semicolon is the whole loop body: ten passes with i from 0 to 9, with
        // nothing done on each pass.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Takes a baseline reading, then compares it against fresh readings. The first branch is
     * reached only if the wall clock was set back between reads.
     */
    public void checkLaunchClockOnce() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampUserTwice() {
        return new Date();
    }

    public void checkLaunchClockAgain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One of three fixed messages is printed per call, and nothing is returned or stored.
     */
    public void checkLaunchClockTwice() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date stampUserLater() {
        return new Date();
    }

    public void checkLaunchClockLater() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception never escapes as itself, so the method needs
     * no throws clause.
     */
    public void raiseLaunchWrapped() {
        try {
//    抛出异常
            throw new Exception("Failed");

//    异常处理
        } catch (Exception ex) {
            // The wrapper's message becomes "java.lang.Exception: Failed" because only the cause
            // is passed, and getCause() returns the original exception.
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopLater() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkLaunchClockEarlier() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseLaunchWrappedAgain() {
        try {
//    抛出异常
            throw new Exception("Failed");

//    异常处理
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampUserLast() {
        return new Date();
    }

    public void idleLoopEarlier() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseLaunchWrappedTwice() {
        try {
//    抛出异常
            throw new Exception("Failed");

//    异常处理
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopNow() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkLaunchClockNow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The system calls this when the Activity is created. savedInstanceState is null on a fresh
     * start and holds earlier state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must run first: Activity checks that subclasses call through to it and
        // throws if they do not, and the base class restores framework-managed state from the
        // Bundle.
        super.onCreate(savedInstanceState);
//        布局资源 ID
        this.setContentView(2131428380);
    }

    public Date stampUserNow() {
        return new Date();
    }

    public void idleLoopSoon() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Callers that need to continue after calling this must catch RuntimeException.
     */
    public void raiseLaunchWrappedLater() {
        try {
//    抛出异常
            throw new Exception("Failed");

//    异常处理
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopRepeat() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseLaunchWrappedEarlier() {
        try {
//    抛出异常
            throw new Exception("Failed");

//    异常处理
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses wall-clock time, so a clock adjustment during the call changes which message appears.
     */
    public void checkLaunchClockSoon() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkLaunchClockRepeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Completes after ten iterations, with no effect on the Activity or any other state.
     */
    public void idleLoopFinal() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkLaunchClockFinal() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseLaunchWrappedNow() {
        try {
//    抛出异常
            throw new Exception("Failed");

//    异常处理
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new cause and wrapper, so the stack traces point into this method.
     */
    public void raiseLaunchWrappedSoon() {
        try {
//    抛出异常
            throw new Exception("Failed");

//    异常处理
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkLaunchClockLast() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as the other clock checks, with its own baseline.
     */
    public void checkLaunchClockFirst() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so nothing after a call to it in the caller's block runs.
     */
    public void raiseLaunchWrappedRepeat() {
        try {
//    抛出异常
            throw new Exception("Failed");

//    异常处理
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
