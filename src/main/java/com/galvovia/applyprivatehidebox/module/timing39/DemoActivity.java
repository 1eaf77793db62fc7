/*
 * Supplies an Android screen whose only lifecycle work is showing a layout on creation, alongside
 * self-contained helpers: static printers that write one greeting line, reporters that compare
 * fresh clock readings and print which way time appears to run, methods that turn a checked
 * exception into an unchecked one, fixed ten-pass loops and Date factories. The class declares no
 * fields, so these methods share no state and need no call order. Only onCreate is driven by the
 * platform; the rest run when some caller invokes them.
 */
package com.galvovia.applyprivatehidebox.module.timing39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {


    /**
     * Never reads its array, so an empty or null argument prints the same single "Hello" line to
     * standard output.
     */
    public static void printHelloC(String[] dirtMonitor) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] shotPlace) {
        System.out.println("Hello");
    }


    public static void printHelloA(String[] onlineConfig) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] appHero) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] playWhich) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] equipmentApp) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] wardTime) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] quotientOversight) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] certificatePhoto) {
        System.out.println("Hello");
    }


    /**
     * Fails on every call: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers find the "Failed" exception
     * through getCause().
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body, then returns with nothing changed.
     */
    public void runLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Reads the clock three times, once for startTime and once inside each test, so the two tests
     * compare against different readings; with startTime 1000, a first test reading 1000 fails the
     * less-than check and a second reading of 1001 fails equality, leading to the final branch.
     */
    public void reportTimeDirectionA() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between readings, so
        // this branch is reachable.
        if (System.currentTimeMillis() < startTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading still equals startTime, meaning all three calls
            // fell within one millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Uses the same wrap-and-rethrow pattern; because the RuntimeException is built from a cause
     * alone, its message becomes cause.toString(), here "java.lang.Exception: Failed".
     */
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void runLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void runLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date holding the current time to the millisecond; since each call
     * makes its own object, a caller may mutate it without affecting other callers.
     */
    public Date currentDateA() {
        return new Date();
    }


    public void runLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportTimeDirectionB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeDirectionC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeDirectionD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeDirectionE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportTimeDirectionF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Platform callback on creation; savedInstanceState is null on a first launch and holds saved
     * state after recreation, but only the superclass uses it here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428220);

    }


    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }


    /**
     * Never returns normally, so a caller that needs to continue must catch RuntimeException.
     */
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void runLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportTimeDirectionG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeDirectionH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }


    public void runLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void runLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateE() {
        return new Date();
    }


    /**
     * Ten empty iterations; the counter i is local, so repeated or concurrent calls cannot
     * interfere.
     */
    public void runLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
