/*
 * Defines an Android activity that, when the system creates it, sets its screen content from a
 * layout resource. It also carries the same kinds of clock helpers as the other classes: static
 * greeting printers, fresh-Date getters, ten-step empty loops, methods that always throw a wrapped
 * exception, and three-way clock comparisons that print one line. Only onCreate is called by the
 * framework; the other methods run only if code holding an instance calls them. No fields are
 * kept, so nothing carries over between calls or across recreation of the activity.
 */
package com.galvovia.applyprivatehidebox.module.timing65;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The system, not application code, constructs this class and drives its lifecycle, starting with
 * onCreate.
 */
public class ClockDemoActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance; it prints "Hello" whatever args
     * holds.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void logClockDrift() {
        // Baseline wall-clock reading; a system time change between this read and the next decides
        // whether the backward branch can run.
        final long START_TIME = System.currentTimeMillis();

        if(System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * If this runs on the main thread and the exception is not caught, the unchecked
     * RuntimeException stops the app.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeJump() {
        final long START_TIME = System.currentTimeMillis();

        if(System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel() {
        final long START_TIME = System.currentTimeMillis();

        if(System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current moment, not a remembered earlier one, as a new Date owned by the caller.
     */
    public Date getLastDate() {
        return new Date();
    }

    public Date getPrevDate() {
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void holdTicks() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tripError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleTimeFlow() {
        final long START_TIME = System.currentTimeMillis();

        if(System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockFlow() {
        final long START_TIME = System.currentTimeMillis();

        if(System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPollDate() {
        return new Date();
    }

    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come first, because Activity requires super.onCreate to be called and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and makes it the window content; if no layout
        // with that id exists, a Resources.NotFoundException is thrown and creation fails.
        setContentView(2131428443);
    }

    public void breatheLoop() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void jamError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each call prints one line; repeated calls within one millisecond all report the standstill
     * case.
     */
    public void inspectTimeFlow() {
        final long START_TIME = System.currentTimeMillis();

        if(System.currentTimeMillis() < START_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == START_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same conversion as failHard: the checked Exception exists only to become the cause of the
     * unchecked one that leaves the method.
     */
    public void stallFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbe() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations on the calling thread; nothing is scheduled or posted, so control
     * returns straight to the caller.
     */
    public void idleSpin() {
        for(int i=0; i < 10; i++) {
            // do nothing
        }
    }

}
