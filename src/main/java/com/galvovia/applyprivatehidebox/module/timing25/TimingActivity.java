/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which hands the saved state
 * to the superclass and then sets the content view from a numeric layout id. The rest of the class
 * is independent helpers with no fields: static methods printing "Hello", empty ten-pass loops,
 * methods returning a new Date, methods that rethrow a checked Exception as a RuntimeException,
 * and clock checks that print one of three messages. None of these helpers is invoked from
 * onCreate.
 */
package com.galvovia.applyprivatehidebox.module.timing25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; args is not read, and on Android
     * System.out output normally goes to the system log rather than the screen.
     */
    public static void sayHelloPrimary(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecondary(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTertiary(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQuaternary(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQuinary(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSenary(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeptenary(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOctonary(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNonary(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloDenary(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloUndenary(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloDuodenary(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations with a local counter; touches no Activity state and can be called
     * before or after onCreate.
     */
    public void countToTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * Throws on every call: the checked Exception("Failed") is caught immediately and rethrown as
     * the cause of an unchecked RuntimeException, which, if left uncaught on the main thread,
     * terminates the app process.
     */
    public void rethrowAsRuntime() { try{throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);} }
    public void loopToTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * Up to three clock reads: start, one for the less-than test, and another only if that test
     * fails. Example: start 7000 with re-reads 7000 and 7000 prints 'Time stood still!'.
     */
    public void printTimeOrder() {long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a new Date per call, stamped with the current time at construction.
     */
    public Date createTimestamp() { return new Date(); }
    public void spinToTen() { for (int i = 0; i < 10; i++) {} }
    public void raiseRuntimeFailure() { try{throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);} }
    public Date obtainCurrentDate() { return new Date(); }
    public void forceFailureWrap() { try{throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);} }
    public void logClockOrder() {long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
    public void iterateTen() { for (int i = 0; i < 10; i++) {} }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
     * start and holds saved state when the Activity is recreated, and it is passed straight to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, and the framework requires it, throwing
        // SuperNotCalledException if it is skipped. The literal id below must name a layout in the
        // app's generated resources; otherwise inflation fails with Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428132);
    }

    public void reportTimeOrder() {long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
    public Date fetchNowDate() { return new Date(); }
    public void announceTimeOrder() {long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
    public void tickTen() { for (int i = 0; i < 10; i++) {} }
    public void showClockOrder() {long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
    public void cycleTen() { for (int i = 0; i < 10; i++) {} }
    public void printClockStatus() {long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
    public void logTimeStatus() {long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
    public void stallTen() { for (int i = 0; i < 10; i++) {} }
    public void reportClockStatus() {long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) {System.out.println("Time stood still!"); } else {System.out.println("Ok, time still moving forward"); } }
    public void failWithWrapper() { try{throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);} }
    public Date buildDateValue() { return new Date(); }
    public Date makeCurrentDate() { return new Date(); }
    public void delayTen() { for (int i = 0; i < 10; i++) {} }
    public void triggerWrappedError() { try{throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);} }
    public void busyWaitTen() { for (int i = 0; i < 10; i++) {} }
    public void idleTenCycles() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a fresh Date for the current moment, the same contract as createTimestamp and the
     * other Date-returning methods here.
     */
    public Date currentDate12() {
        return new Date();
    }


    /**
     * Runs ten empty passes and returns; there is no delay beyond the loop's own small cost.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * Stores the greeting in a local before printing; args is unused, so null is accepted.
     */
    public static void sayHello8(String[] args) {
        String sayWhat = "Hello";
        System.out.println(sayWhat);
    }


    public void checkClock8() {
        // Single baseline reading; each comparison below calls the clock again rather than reusing
        // one later value.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set backwards after start was taken, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first re-read was not earlier than start and a second re-read still
            // equals it, e.g. start 2000 with both re-reads 2000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second re-read differs from start, e.g. start 2000 with re-reads
            // 2000 then 2001, or 2001 and 2001.
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate13() {
        return new Date();
    }


    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * Same output as sayHello8: one "Hello" line on System.out per call, whatever args holds.
     */
    public static void sayHello9(String[] args) {
        String sayWhat = "Hello";
        System.out.println(sayWhat);
    }


    /**
     * Same three-way check as checkClock8; the printed line can vary between runs because it
     * depends on whether the millisecond changes between reads.
     */
    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate14() {
        return new Date();
    }


    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Never returns normally; a caller that needs to continue past it must catch RuntimeException.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public static void sayHello10(String[] args) {
        String sayWhat = "Hello";
        System.out.println(sayWhat);
    }


    public void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate15() {
        return new Date();
    }


    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public static void sayHello11(String[] args) {
        String sayWhat = "Hello";
        System.out.println(sayWhat);
    }


    /**
     * Prints one line per call, chosen by up to three clock reads; the third read happens only
     * when the less-than test fails.
     */
    public void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate16() {
        return new Date();
    }


    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Wraps rather than rethrowing directly because a checked Exception cannot leave a method that
     * declares no throws clause.
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public static void sayHello12(String[] args) {
        String sayWhat = "Hello";
        System.out.println(sayWhat);
    }


    public void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate17() {
        return new Date();
    }


    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void sayHello13(String[] args) {
        String sayWhat = "Hello";
        System.out.println(sayWhat);
    }


    public void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate18() {
        return new Date();
    }


    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void sayHello14(String[] args) {
        String sayWhat = "Hello";
        System.out.println(sayWhat);
    }


    public void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call allocates a new Date; Date is mutable, so returning a fresh one keeps callers from
     * sharing state.
     */
    public Date currentDate19() {
        return new Date();
    }


    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void sayHello15(String[] args) {
        String sayWhat = "Hello";
        System.out.println(sayWhat);
    }


    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void sayHello16(String[] args) {
        String sayWhat = "Hello";
        System.out.println(sayWhat);
    }


    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten empty iterations, i from 0 to 9; returns with no observable effect.
     */
    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
