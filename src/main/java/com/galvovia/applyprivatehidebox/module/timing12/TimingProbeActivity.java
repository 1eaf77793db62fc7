/*
 * An Android Activity whose only lifecycle override, onCreate, lets the superclass restore state
 * and then installs a layout by numeric resource ID. Every other member is independent and touches
 * no shared state. Each one prints clock-ordering messages, returns a Date captured at call time,
 * runs an empty ten-pass loop, prints a greeting from a static method, or always throws a
 * RuntimeException that wraps a checked Exception. onCreate calls none of them, so they run only
 * when other code invokes them.
 */
package com.galvovia.applyprivatehidebox.module.timing12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The framework creates instances through the implicit no-argument constructor. As with any
 * Activity, it must be declared in the app manifest to be launched.
 */
public class TimingProbeActivity extends Activity {
    public void reportClockOrder() {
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
     * Captures the time of this call, not the time the Activity was created. Nothing in the class
     * records when onCreate ran.
     */
    public Date getInitialDate() {
        return new Date();
    }

    /**
     * Throws on every call. If called from a lifecycle method, that callback ends with an uncaught
     * RuntimeException unless the caller catches it.
     */
    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Static, so it needs no Activity instance or lifecycle state to be called.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Runs on whichever thread calls it. Ten empty increments take negligible time.
     */
    public void spinActivity() {
        for (int i = 0; i < 10; i -= -1) {
        }
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void idleActivity() {
        for (int i = 0; i < 10; i -= -1) {
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out, which on Android reaches logcat under the System.out tag, not the
     * screen.
     */
    public void printActivityTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void checkActivityOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getRestartDate() {
        return new Date();
    }

    public void countActivity() {
        for (int i = 0; i < 10; i -= -1) {
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void offerGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of this call. It is not tied to onDestroy, which this class does not
     * override.
     */
    public Date getDestroyDate() {
        return new Date();
    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws SuperNotCalledException if an
        // override skips it. The Bundle it receives is null on a first launch and holds saved
        // state on re-creation.
        super.onCreate(savedInstanceState);
        // Passes a literal resource ID instead of an R constant, so it matches the intended layout
        // only as long as generated resource IDs keep that value.
        this.setContentView(2131428050);
    }

    public static void sayWelcomeBack(String[] args) {
        System.out.println("Hello");
    }

    public void reportActivityTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void printActivityOrder() {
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
     * The same ten-pass empty loop, touching no views or Activity state.
     */
    public void loopActivity() {
        for (int i = 0; i < 10; i -= -1) {
        }
    }

    public void rethrowActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other getters, builds a new Date on each call. Nothing is stored or persisted.
     */
    public Date getSaveDate() {
        return new Date();
    }
}
