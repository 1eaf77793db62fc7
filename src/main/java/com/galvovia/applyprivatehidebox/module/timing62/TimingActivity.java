/*
 * An Android Activity whose lifecycle work is all in onCreate, which calls the superclass and then
 * sets the content view from a layout resource id. The remaining members hold no fields and are
 * not called from onCreate. They print greetings, compare repeated System.currentTimeMillis
 * readings, return new Date objects, spin empty loops or throw wrapped exceptions.
 */
package com.galvovia.applyprivatehidebox.module.timing62;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; s is ignored and the line goes to standard output,
     * not to the screen.
     */
    public static void printHelloOne(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] s) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must be called or the framework throws a SuperNotCalledException. Calling it
     * before setContentView lets the base class restore state from savedInstanceState, which is
     * null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id; it must match a layout in the built
        // resources, or the inflation throws Resources.NotFoundException.
        setContentView(2131428411);
    }

    /**
     * Ten empty iterations; when run on the main thread it returns at once and does not block the
     * UI.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed. Called from
     * a lifecycle method without a catch, it would end in an uncaught exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: once for time, once for the less-than test and, if that
     * fails, once for the equality test.
     */
    public void printTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: stamp is 3000, and the second and third reads are both 3000. The less-than test
     * fails, the equality test passes, and stood still prints.
     */
    public void printTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first message appears only if the wall clock moves backwards between reads, for example
     * after a manual time change.
     */
    public void printTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is local, so the call has no result and no side effect.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date for the current moment; repeated calls return different
     * objects.
     */
    public Date createDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, current_date holds a millisecond count, not a Date; it is compared
     * directly against later readings.
     */
    public void printClockState() {
        long current_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current_date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The final else covers every reading greater than when, so exactly one line prints per call.
     */
    public void printClockOrder() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockCheck() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * The catch parameter is passed as the cause, so stack traces show both the RuntimeException
     * and the Exception it wraps.
     */
    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Callers cannot avoid the throw with any argument or state, because the method takes no input
     * and throws unconditionally.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Example: timeval is 100, the second read is 100 and the third is 101, so the equality test
     * fails and the forward message prints.
     */
    public void printTimeDrift() {
        long timeval = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
