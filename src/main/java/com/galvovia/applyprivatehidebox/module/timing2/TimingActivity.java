/*
 * Defines an Android Activity whose only framework hook is onCreate, which hands the saved state
 * to the superclass and then sets the screen layout from a resource ID. The remaining methods
 * touch no fields and no views, share no state and are not called from onCreate, so they run only
 * when other code invokes them directly. They are static greeting printers, empty ten-pass loops,
 * current-time Date factories, wrapped-exception throwers and clock-direction checks.
 */
package com.galvovia.applyprivatehidebox.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Android creates activities reflectively through a public no-argument constructor, so this
     * one must stay public and parameterless; setup belongs in onCreate, because the Activity's
     * context is not ready during construction.
     */
    public TimingActivity() {
    }

    /**
     * Static and ignoring args, so it needs no Activity instance; each of sayHello1 to sayHello7
     * prints one line to System.out, which on Android is routed to the system log.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        // Widening the byte to int for the comparison gives ten empty passes, i = 0 to 9; no field
        // or view is touched.
        byte count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public void reportTimeDirection1() {
        // Only this first reading is kept; each condition below fetches a new reading, so the
        // comparisons are against different instants.
        long start = System.currentTimeMillis();
        // Possible only if the wall clock is adjusted backwards, for example by a network time
        // sync, between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A fresh Date is built on every call, so two results are distinct objects even when their
     * times are equal.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void reportTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop2() {
        byte count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public void spinLoop3() {
        byte count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public void reportTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped1() {
        try {
            // Caught immediately below, so this checked exception does not need to be declared on
            // the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException keeps the Failed exception as its cause, and the method
            // always exits by throwing.
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void reportTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        byte count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public void spinLoop5() {
        byte count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public Date createDate5() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate6() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first: Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and the superclass restores framework state from bundle, which is
        // null on a fresh launch.
        super.onCreate(bundle);
        // setContentView with an int inflates the layout resource with that ID and makes it this
        // Activity's view; the literal is a generated resource ID and resolves only against the
        // resources packaged with this app.
        this.setContentView(2131427955);
    }

    public void spinLoop6() {
        byte count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public Date createDate7() {
        return new Date();
    }

    public void reportTimeDirection6() {
        long start = System.currentTimeMillis();
        // As in reportTimeDirection1, exactly one of the three messages prints per call.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop7() {
        byte count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public Date createDate8() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped7() {
        try {
            // The message Failed stays on the cause, so logs of the RuntimeException show it under
            // the Caused by entry.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate9() {
        // Returns the current instant wrapped in a new Date, independent of every earlier result.
        return new Date();
    }

    public void spinLoop8() {
        byte count = 10;

        for(int i = 0; i < count; ++i) {
        }

    }

    public void reportTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeDirection9() {
        long start = System.currentTimeMillis();
        // With millisecond resolution, start and both later reads often fall in the same
        // millisecond, which selects the stood-still message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
