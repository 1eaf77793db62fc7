/*
 * Android activity whose only lifecycle work is showing a fixed layout when it is created. No
 * method reads or writes a field, so the public methods can be called in any order. They come in
 * groups of identical bodies under different names: methods that always end by throwing an
 * unchecked exception wrapping a checked one, ten-pass empty loops, clock comparisons that print
 * one of three messages, static greeters that print a fixed word, and getters that return a fresh
 * Date.
 */
package com.galvovia.applyprivatehidebox.module.timing52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity base class finishes its own setup before
        // the content view is set; Android throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The integer is used literally as a resource ID, so the layout shown depends on the app's
        // generated resource table containing this exact value.
        setContentView(2131428302);
    }
    public void throwFailure() {
        // Throwing and catching inside the same method turns a checked Exception into an unchecked
        // one, so the signature needs no throws clause and the method can never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception, with message "Failed", becomes the cause, so callers can reach
            // it through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap shape as throwFailure; a caller must catch RuntimeException or let it
     * propagate.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method also always throws, so any code after a call to it in the same block runs only
     * if the caller catches the exception.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it reads and writes no state, prints
     * nothing and cannot throw.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void showTimeStatus() {
        // Each comparison below reads the clock again instead of reusing one sample. With t =
        // 1000, a second read of 1000 fails the "<" test; if the third read has ticked to 1001,
        // the "==" test also fails, so the forward message prints even though time looked still at
        // the second read.
        long t = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set backwards between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void inspectTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The args parameter is never read, so any array, including null or an empty one, gives the
     * same single "Hello" line. The method is static and needs no activity instance.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on each call holding the current time to the millisecond, so two calls
     * yield distinct objects that may differ by a few milliseconds; nothing is cached.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getClock() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    /**
     * The value is the moment of this call; the class stores no time of the activity's creation.
     */
    public Date getCreationDate() {
        return new Date();
    }
}
