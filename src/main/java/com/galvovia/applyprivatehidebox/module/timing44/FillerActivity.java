/*
 * An Android Activity whose onCreate sets its content view from a fixed resource id, alongside
 * stand-alone helpers that return the current time as new Date objects, print clock-comparison or
 * greeting text to standard output, throw a wrapped exception, or run an empty ten-step loop. The
 * class keeps no fields, so no helper depends on another or on call order, and only onCreate is
 * called by the Android lifecycle.
 */
package com.galvovia.applyprivatehidebox.module.timing44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run first; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // The integer goes to setContentView(int) as the resource id to inflate.
        setContentView(2131428244);
    }

    /**
     * Each call builds a new Date from the clock at that moment, so callers get separate objects
     * and may modify one freely; every Date getter here works this way.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPausedDate() {
        return new Date();
    }

    public Date getStoppedDate() {
        return new Date();
    }

    public Date getStartedDate() {
        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public Date getShownDate() {
        return new Date();
    }

    public Date getHiddenDate() {
        return new Date();
    }

    public Date getVisibleDate() {
        return new Date();
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public Date getPinnedDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getFetchDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long startMillis;
        // The clock is read once here and again inside each test, so the two tests compare against
        // different readings.
        startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set back; that is what
        // makes this branch reachable.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == startMillis) {
            // Printed only if a third reading still equals startMillis; with start 1000, a second
            // read of 1000 and a third of 1001 skip this and fall through to the forward message.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeCrest() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeWarp() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeGap() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * args is ignored, and because the method is not named main it is never a program entry point
     * despite its parameter shape; the other sayHello methods match.
     */
    public static void sayHelloAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBirch(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDune(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFjord(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHazel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHeath(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed, and its getCause() holds the original
     * "Failed" exception.
     */
    public void rethrowAnchor() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowBeacon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCompass() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFlare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 with an empty body; nothing is read, written or returned, as in each
     * Cycles method below.
     */
    public void pollCycles() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void sleepCycles() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void pingCycles() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void gateCycles() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void blinkCycles() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void holdCycles() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void tickCycles() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void restCycles() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
