/*
 * An Android screen that, when created, runs the base-class setup and then shows a layout chosen
 * by a fixed resource ID. Beside that lifecycle hook sit independent helpers. Static methods print
 * Hello, and instance methods run an empty ten-step loop, compare repeated wall-clock readings and
 * print a verdict, throw a wrapped exception, or return a new Date. The helpers keep no fields and
 * do not call each other, so they can be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Prints Hello and a line separator to System.out. args is never read, so null or an empty
     * array behaves like any other array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so i just counts 0 through 9 and the method returns with nothing
     * changed and nothing printed.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection() {
        // Takes a first wall-clock reading in milliseconds. Each branch test below reads the clock
        // again, so up to three readings are taken.
        long startTimeMs = System.currentTimeMillis();
        // A later reading below the first happens only if the system clock was set back in
        // between. The equality test uses a fresh third reading: with a start of 1000, a second
        // read of 1000 fails the less-than test, and if the third read is 1001 the moving-forward
        // line prints.
        if (System.currentTimeMillis() < startTimeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: it builds a checked Exception with message Failed and catches it at
     * once.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked RuntimeException means the method needs no throws clause. The cause is
            // kept, and the wrapper's message becomes the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date set to the current time to the millisecond. Callers get their
     * own mutable object, and changing one leaves other results alone.
     */
    public Date fetchCurrentDate() {
        Date collusion = new Date();
        return collusion;
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check as checkClockDirection, with the clock read again for each
     * comparison.
     */
    public void compareClockTimes() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, picked by how the later clock readings compare with the
     * first.
     */
    public void reportClockDrift() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        Date collusion = new Date();
        return collusion;
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first; Android raises an exception if an activity's onCreate
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource ID, and the inflated layout becomes this
        // activity's view hierarchy.
        setContentView(2131428240);
    }

    /**
     * Returns a new Date for the moment of the call. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date makeTimestamp() {
        Date collusion = new Date();
        return collusion;
    }

    public void logClockStatus() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockState() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void traceTimeShift() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations of an empty body, then return.
     */
    public void throttleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like throwWrappedFailure, so a caller sees a RuntimeException with the
     * Failed exception as its cause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSkew() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeState() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockOrder() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMs)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * An empty ten-step loop; it returns without side effects.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
