/*
 * An Android activity that shows one fixed layout and otherwise offers independent helpers that
 * keep no state. Some helpers read System.currentTimeMillis twice and print to standard output
 * whether the later reading came before, matched or followed the first. Others throw a checked
 * Exception wrapped in a RuntimeException, run an empty ten-step loop, or return a new Date for
 * the current moment. The class has no fields, so the helpers can run in any order, and none of
 * them relies on onCreate having run first.
 */
package com.galvovia.applyprivatehidebox.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity subclass to call super.onCreate, and it fails with
        // SuperNotCalledException if that call is skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource ID, not an R constant, so it must match an
        // ID that exists in the built resources; if none does, inflation throws
        // Resources.NotFoundException.
        setContentView(2131427956);
    }

    /**
     * x holds the first wall-clock reading, and each test below calls currentTimeMillis again, so
     * the less-than test and the equality test compare x against two different later readings.
     * Example: with x = 1000, the first re-read returns 1000 (not less) and the second returns
     * 1001 (not equal), so the forward message prints even though the first re-read matched.
     */
    public void checkClock() {
        long x = System.currentTimeMillis();
        // A later reading can be below x only if the wall clock is set back between the calls,
        // because currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This runs the same three-way comparison as checkClock; it returns nothing, so a caller can
     * only see the outcome in the printed line.
     */
    public void compareClock() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is checked or thrown here; whatever the clock does, the method only prints one of
     * three lines and returns.
     */
    public void verifyClock() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three messages prints on each call, since the else branch catches every
     * case the first two tests reject.
     */
    public void reportClockOrder() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose getCause() is
     * an Exception with the message "Failed", and wrapping the checked exception lets the method
     * omit a throws clause.
     */
    public void raiseFailure() {
        try {
            // This checked exception is caught straight away by the block below, and nothing else
            // in the try can throw.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wrapper's own message is the cause's toString(), here "java.lang.Exception: Failed", so
     * code that wants the bare "Failed" text must read getCause().getMessage().
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method throws unconditionally, the same as raiseFailure; any caller that carries on
     * afterwards has to catch RuntimeException.
     */
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop runs i from 0 to 9 with an empty body and changes no state, so it gives no
     * guaranteed delay.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) {} }

    public void delayLoop() { for (int i = 0; i < 10; i++) {} }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public void tickLoop() { for (int i = 0; i < 10; i++) {} }

    public void holdLoop() { for (int i = 0; i < 10; i++) {} }

    public void waitTicks() { for (int i = 0; i < 10; i++) {} }

    public void repeatTen() { for (int i = 0; i < 10; i++) {} }

    public void waitCycles() { for (int i = 0; i < 10; i++) {} }

    public void stallLoop() { for (int i = 0; i < 10; i++) {} }

    public void spinCount() { for (int i = 0; i < 10; i++) {} }

    /**
     * The counter is local and is thrown away on return, so repeated calls share nothing.
     */
    public void cycleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each call builds a new Date set to the current millisecond, so a caller can change the
     * result without affecting later calls.
     */
    public Date getDate() { return new Date(); }

    public Date loadDate() { return new Date(); }

    public Date fetchDate() { return new Date(); }

    public Date queryDate() { return new Date(); }

    public Date readDate() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    public Date currentStamp() { return new Date(); }

    public Date obtainDate() { return new Date(); }

    public Date getDateNow() { return new Date(); }

    public Date getDateValue() { return new Date(); }

    /**
     * Two calls within the same millisecond return Date objects that are equal but separate.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * args is never read, so any array or null is accepted, and the method always prints Hello
     * followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

}
