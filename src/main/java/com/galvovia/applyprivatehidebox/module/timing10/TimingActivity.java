/*
 * Groups self-contained routines on an Android screen: wrapping a checked exception and throwing
 * it unchecked, returning a fresh timestamp, comparing successive wall-clock readings and printing
 * a verdict, running an empty bounded loop, and printing a fixed line from a static method. The
 * class holds no fields, so no call changes what another returns, and any order of calls gives the
 * same results. Only onCreate is driven by the Android lifecycle; every other method runs only
 * when a caller invokes it directly.
 */
package com.galvovia.applyprivatehidebox.module.timing10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Subclassing Activity lets the platform create this screen and call onCreate; since there are no
 * instance fields, extra method calls on a live instance leave the screen untouched.
 */
public class TimingActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the platform checks that Activity.onCreate ran and
        // fails the launch otherwise, and the window is not ready for content before it.
        super.onCreate(savedInstanceState);
        // The integer is handed to setContentView as a layout resource id, so the view tree is
        // inflated from that resource; if no such layout exists, inflation throws and the activity
        // cannot start.
        setContentView(2131428031);

    }

    /**
     * Never returns normally: the checked Exception is created and caught inside the same method,
     * then rethrown wrapped in a RuntimeException, so callers need no throws clause yet always get
     * an exception.
     */
    public void failWithWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor makes the outer message the cause's toString, here
            // "java.lang.Exception: Failed", while getCause().getMessage() gives just "Failed".
            throw new RuntimeException(e);
        }
    }
    public void failWithWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrap13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrap14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrap15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrap16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrap17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrap18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call allocates a new mutable Date set to the current time in milliseconds, so two
     * calls give distinct objects and changing one with setTime leaves the other unchanged.
     */
    public Date currentDate11() {
        return new Date();
    }
    public Date currentDate12() {
        return new Date();
    }
    public Date currentDate13() {
        return new Date();
    }
    public Date currentDate14() {
        return new Date();
    }
    public Date currentDate15() {
        return new Date();
    }
    public Date currentDate16() {
        return new Date();
    }
    /**
     * Reads the clock up to three times: t1, a second reading for the less-than test, and, only
     * when that fails, a third for the equality test. Readings 1000, 1000, 1001 skip the first
     * branch, fail equality against the third reading and print the forward message; 1000, 1000,
     * 1000 print the standing-still message.
     */
    public void reportClockState9() {
        long t1 = System.currentTimeMillis();
        // A later reading below t1 happens only if the system wall clock is set back between
        // reads, because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; i is local, so the method yields no
     * result, output or state change.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static, so it needs no activity instance; args is never read, so any array or null is
     * accepted, and each call writes Hello plus a line separator to standard output.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
}
