/*
 * An Android Activity whose only lifecycle work is setting its content view in onCreate. Every
 * other method is a standalone public helper with no fields and no calls to one another, so they
 * can run in any order on any instance. The helpers take a few repeated shapes. Static printers
 * write Hello, getters build a Date for the current moment, and loops run ten empty steps. Clock
 * checks print one of three messages, and crash methods wrap a checked Exception in a
 * RuntimeException and throw it.
 */
package com.galvovia.applyprivatehidebox.module.demo7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * The args array is never read, so null or empty input changes nothing, and this printer and
     * the other static ones print Hello whatever their names say.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls return distinct
     * objects that may differ by a few milliseconds, and nothing is cached.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void idleWait() {
        // The body is empty: i steps from 0 to 9 and the loop exits when i reaches 10, leaving no
        // state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCrash() {
        try {
            // The checked Exception is caught at once, so the method can fail without declaring
            // throws, and the catch block always runs.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception is kept as the cause, and the new exception's message becomes
            // the cause's toString, java.lang.Exception: Failed, so getMessage on the caught
            // exception shows that text rather than Failed alone.
            throw new RuntimeException(ex);
        }
    }

    public void reportElapsed() {
        // start is the only saved reading, and each later comparison takes its own fresh reading
        // from the wall clock.
        long start = System.currentTimeMillis();
        // The wall clock can be set backwards, so this branch is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public void holdPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showFarewell(String[] args) {
        System.out.println("Hello");
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void simulateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and if it is skipped the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428275);
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayFarewell(String[] args) {
        System.out.println("Hello");
    }

    public Date getRestartDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void logFarewell(String[] args) {
        System.out.println("Hello");
    }

    public void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void writeFarewell(String[] args) {
        System.out.println("Hello");
    }

    public void displayElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWakeDate() {
        return new Date();
    }

    public static void echoFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void sendFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void emitFarewell(String[] args) {
        System.out.println("Hello");
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Like the other crash helpers, this never returns normally, so a caller must catch
     * RuntimeException to carry on.
     */
    public void propagateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
