/*
 * An Android Activity whose onCreate installs a layout, alongside many standalone methods that
 * print a fixed greeting, run empty ten-step loops, build Date objects for the current time,
 * compare successive clock readings, or throw a wrapped exception. The class declares no fields,
 * so these methods share no state and can be called in any order. The framework drives onCreate,
 * while the greeting methods are static and can be called without an Activity instance.
 */
package com.galvovia.applyprivatehidebox.module.filler7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * arr is never read, so null, empty or any array is accepted; the only effect is one line,
     * "Hello" plus the line separator, on System.out.
     */
    public static void printHelloActivity(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloActivity(String[] arr) {
        System.out.println("Hello");
    }

    public static void greetActivity(String[] arr) {
        System.out.println("Hello");
    }

    public static void welcomeActivity(String[] arr) {
        System.out.println("Hello");
    }

    public static void announceActivity(String[] arr) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void displayActivityHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void showActivityHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void logActivityHello(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 with an empty body and is local, so the ten passes leave no trace and the
     * method returns having changed nothing.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause; the wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed", and getCause() returns the original.
     */
    public void throwFromActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFromActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a fresh Date holding the current time in milliseconds, so two calls may
     * differ and changing one result never affects another.
     */
    public Date activityDateNow() {
        Date result = new Date();
        return result;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    public Date activityDateStamp() {
        Date result = new Date();
        return result;
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    public Date activityDateValue() {
        Date result = new Date();
        return result;
    }

    /**
     * Reads the clock up to three times: once into startTime, once for the < test and, if that
     * fails, again for the == test. With startTime 1000, a second read of 1000 skips the first
     * branch, then a third read of 1000 prints "Time stood still!" while 1001 prints the last
     * message. Only a wall-clock step backwards between reads reaches the first branch.
     */
    public void reportActivityTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date activityDateTime() {
        Date result = new Date();
        return result;
    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityDateMark() {
        Date result = new Date();
        return result;
    }

    public Date activityDateTick() {
        Date result = new Date();
        return result;
    }

    public void stepLoop() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    /**
     * Each branch test takes a new reading, so the else-if compares a later instant than the one
     * the < test just checked.
     */
    public void reportActivityOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityDateInstant() {
        Date result = new Date();
        return result;
    }

    /**
     * The framework calls this on creation; super.onCreate must run first, since Android throws if
     * a subclass skips it, and bundle is null on a fresh start but holds saved state after
     * recreation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout with this resource id and makes it the window content; if the id is
        // not a layout in the built resources, inflation fails with Resources.NotFoundException.
        setContentView(2131428341);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    public void pulseLoop() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    public void beatLoop() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    public void rethrowActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityDateMoment() {
        Date result = new Date();
        return result;
    }

    public void forwardActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countActivityLoop() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    public void reportActivityState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void marchLoop() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    public void scanLoop() {
        for (int i = 0; i < 10; ++i) {

        }

    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the freshly made Exception, so a
     * printed stack trace shows both, the inner one under "Caused by".
     */
    public void failActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is cached: a Date taken earlier is not updated by later calls, and each result
     * reflects only the moment of its own construction.
     */
    public Date activityDateShift() {
        Date result = new Date();
        return result;
    }
}
