/*
 * Android screen that shows a layout resource when the framework creates it, and otherwise holds
 * independent public methods of five kinds. They are static "Hello" printers, getters returning a
 * new Date for the current moment, checks that read System.currentTimeMillis twice and print which
 * way the clock moved, ten-step loops with empty bodies, and methods that always throw a
 * RuntimeException around a checked Exception. The class has no fields and no method calls
 * another, so nothing is shared and the methods can be called in any order. Only onCreate is tied
 * to the Activity lifecycle.
 */
package com.galvovia.applyprivatehidebox.module.timing41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Static, so it needs no Activity instance; args is never read, so null or an empty array
     * behaves the same, and the output is "Hello" plus a line separator on System.out.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * new Date() captures the wall-clock time in milliseconds at the moment of the call, so every
     * call returns a separate object and later calls may hold a later time.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing,
     * so its only effect is the time spent.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // nope
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // nope
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // nope
        }
    }

    public void logClock() {
        // Both reads come from the wall clock, which the system may set back between them; that is
        // the only way begin can end up greater than now.
        final long begin = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        // Three cases, traced: begin 1000 and now 999 prints the travelling line; both 1000 prints
        // "Time stood still!", the usual result because two back-to-back reads mostly fall in the
        // same millisecond; begin 1000 and now 1001 prints the forward line.
        if (begin > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemTime() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // nope
        }
    }

    /**
     * Repeats the two reads and three-way print of logClock; the outcome goes only to standard
     * output and nothing is returned.
     */
    public void reportClockState() {
        final long begin = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (begin > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClock() {
        final long begin = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (begin > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            // The catch below takes this Exception at once, so it never leaves the method
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause;
            // every call ends here, and callers receive a RuntimeException whose getCause() is the
            // Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    public void showClock() {
        final long begin = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (begin > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        final long begin = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (begin > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWith() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwError: there is no path that returns normally.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        final long begin = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (begin > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date like getClockDate; since each call builds its own object, changing the
     * returned one affects no other caller.
     */
    public Date obtainNow() {
        return new Date();
    }

    public void traceClock() {
        final long begin = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (begin > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date queryNow() {
        return new Date();
    }

    public void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, and it comes first so the base Activity is set
        // up before setContentView; savedInstanceState is passed on as given and is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428226);
    }

    /**
     * Same clock comparison as logClock; a backward clock change between the reads selects the
     * first branch.
     */
    public void showClockState() {
        final long begin = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (begin > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        final long begin = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (begin > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lookupTime() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceClock() {
        final long begin = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (begin > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWallTime() {
        return new Date();
    }

    public void recordClock() {
        final long begin = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (begin > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Last of the clock checks, identical in logic to logClock: equal reads print the stood-still
     * line, and a larger second read prints the forward line.
     */
    public void probeClock() {
        final long begin = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (begin > now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
