/*
 * An Android screen plus a set of standalone helpers. The framework calls onCreate when the
 * activity is created; it passes the saved state to the base class and then sets the content view
 * from a layout resource. The remaining methods share no fields, are not called from onCreate, and
 * can run in any order. They print a greeting, compare System.currentTimeMillis readings, create
 * Dates, run ten-pass empty loops, or wrap a checked Exception in a RuntimeException. Being
 * instance methods of an Activity, the non-static ones need an activity object, though none of
 * them uses it.
 */
package com.galvovia.applyprivatehidebox.module.timing41;

import android.app.Activity;
import android.os.Bundle;

import com.galvovia.applyprivatehidebox.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance; args is never read, so null is
     * accepted.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading, then compares a second reading against it and, only if that was not
     * earlier, a third reading for equality. Each comparison uses its own read, so the printed
     * line reflects the last read taken.
     */
    public void printClockState1() {
        long start = System.currentTimeMillis();
        // A wall-clock adjustment backwards between reads, e.g. start 5000 and next read 4990,
        // selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState2() {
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
     * Loops ten times, i from 0 to 9, with an empty body and no result.
     */
    public void runEmptyLoop1() {
        int times1 = 10;
        for (int i = 0; i < times1; i++) {
        }
    }

    public void printClockState3() {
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
     * Returns a new Date for the moment of the call; nothing is cached between calls.
     */
    public Date newDate1() {
        return new Date();
    }

    public void printClockState4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void printClockState5() {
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
     * Throws on every call. The checked Exception is converted into an unchecked one, so callers
     * are not forced to catch it. If it escapes a callback on the main thread uncaught, Android's
     * default handler ends the app process.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString; the cause itself stays attached.
            throw new RuntimeException(e);
        }
    }

    public void printClockState6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void runEmptyLoop2() {
        int times2 = 10;
        for (int i = 0; i < times2; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {
        int times3 = 10;
        for (int i = 0; i < times3; i++) {
        }
    }

    public void runEmptyLoop4() {
        int times4 = 10;
        for (int i = 0; i < times4; i++) {
        }
    }

    public void runEmptyLoop5() {
        int times5 = 10;
        for (int i = 0; i < times5; i++) {
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public void runEmptyLoop6() {
        int times6 = 10;
        for (int i = 0; i < times6; i++) {
        }
    }

    public void runEmptyLoop7() {
        int times7 = 10;
        for (int i = 0; i < times7; i++) {
        }
    }

    /**
     * Same three-read clock check; it prints one of three lines and returns nothing.
     */
    public void printClockState7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate6() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called first; the framework throws SuperNotCalledException if
        // an override skips it. savedInstanceState is null on a first launch and holds saved state
        // when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views in that layout can
        // be found only after this call.
        setContentView(R.layout.activity_majiashu_59);
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check: the forward message appears only when the third reading is strictly later than
     * start.
     */
    public void printClockState8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date object; two calls in one millisecond compare equal.
     */
    public Date newDate7() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At millisecond resolution, back-to-back reads often match, so the stood-still line is common
     * on fast devices.
     */
    public void printClockState9() {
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
     * Like the other wrappers, it never returns normally; getCause on the thrown RuntimeException
     * gives the original Exception with message "Failed".
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
