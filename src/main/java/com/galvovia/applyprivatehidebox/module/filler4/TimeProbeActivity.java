/*
 * An Android Activity whose one lifecycle override, onCreate, chains to the framework and then
 * installs a layout by its numeric resource id. The other methods stand alone. Static ones print
 * "Hello". Instance ones compare successive wall-clock readings, run an empty ten-step loop,
 * return a fresh Date, or throw a wrapped exception. The class declares no fields, so these
 * methods share no state and can be called in any order, before or after onCreate.
 */
package com.galvovia.applyprivatehidebox.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimeProbeActivity extends Activity {
    /**
     * Prints "Hello" and a line separator to System.out; args is never read, so a null or empty
     * array gives the same output.
     */
    public static void sayHello18(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then each branch test makes its own new call, so up to three
     * readings take part. Example: time = 5000, second read 5000 fails the first test, third read
     * 5001 fails the equality test, so the else branch prints the forward message.
     */
    public void printTimeStatus14() {
        final long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch is
        // reached only if system time changes between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the method changes.
     */
    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date holding the time at construction, so changing one
     * returned object does not affect later results.
     */
    public Date getCurrentDate14() {
        return new Date();
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus15() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus16() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    /**
     * Always ends with an unchecked RuntimeException whose cause is the checked Exception
     * "Failed", so callers need no throws clause and reach the original through getCause().
     */
    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override // android.app.Activity
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires this super call, or the framework throws once onCreate returns; doing
        // it first also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout inflated from this resource id; views in
        // that layout can be looked up only after this call.
        setContentView(2131428043);
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    public Date getCurrentDate22() {
        return new Date();
    }

    public void printTimeStatus17() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate23() {
        return new Date();
    }

    public Date getCurrentDate24() {
        return new Date();
    }

    public Date getCurrentDate25() {
        return new Date();
    }
}
