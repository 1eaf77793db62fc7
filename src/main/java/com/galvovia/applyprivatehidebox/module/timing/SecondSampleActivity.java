/*
 * Provides a second Android screen that is built the same way as the first one but has different
 * member counts and a different view id. Android calls onCreate, which must finish before the
 * screen shows anything. The other methods are independent of each other and of onCreate, and no
 * fields are declared. They print a fixed greeting, return a new Date, always throw a
 * RuntimeException wrapping a checked Exception, compare successive clock readings and print which
 * case occurred, or run an empty ten-step loop.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the framework checks that the superclass onCreate was
        // reached and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // The integer id differs from the first activity's by one, so the two screens inflate
        // separate resources; an id missing from the built resources throws
        // Resources.NotFoundException here.
        setContentView(2131427998);
    }

    /**
     * The argument is ignored, so passing null does not throw; the only effect is one "Hello" line
     * on standard output.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly made Date holding the current wall-clock time; callers own the object and
     * may change it without affecting any other call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Behaves the same as the other date helpers: every call allocates a new Date, so comparing
     * results of two calls with == is false even within the same millisecond.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Never returns normally: the thrown checked Exception is caught right away and rethrown
     * unchecked, so callers need no throws clause but must expect a RuntimeException every time.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows "Caused by:
            // java.lang.Exception: Failed" under the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then compares it with fresh readings inside the expression; the
     * three printed lines cover a backwards step, an equal later reading, and anything else.
     */
    public void reportTimeState1() {
        long lastTimeMs = System.currentTimeMillis();
        // The equality branch reads the clock a third time, so it can differ from the read used in
        // the less-than test. Example: stored 500, second read 500 fails less-than, third read 500
        // prints "Time stood still!", but a third read of 501 would print the moving-forward line.
        System.out.println(System.currentTimeMillis() < lastTimeMs ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == lastTimeMs ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTimeState2() {
        long lastTimeMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < lastTimeMs ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == lastTimeMs ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTimeState3() {
        long lastTimeMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < lastTimeMs ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == lastTimeMs ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTimeState4() {
        long lastTimeMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < lastTimeMs ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == lastTimeMs ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTimeState5() {
        long lastTimeMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < lastTimeMs ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == lastTimeMs ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTimeState6() {
        long lastTimeMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < lastTimeMs ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == lastTimeMs ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTimeState7() {
        long lastTimeMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < lastTimeMs ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == lastTimeMs ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTimeState8() {
        long lastTimeMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < lastTimeMs ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == lastTimeMs ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTimeState9() {
        long lastTimeMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < lastTimeMs ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == lastTimeMs ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTimeState10() {
        long lastTimeMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < lastTimeMs ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == lastTimeMs ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTimeState11() {
        long lastTimeMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < lastTimeMs ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == lastTimeMs ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTimeState12() {
        long lastTimeMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < lastTimeMs ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == lastTimeMs ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Same three-way clock comparison; at millisecond resolution the reads often land in the same
     * tick, so "Time stood still!" is a common outcome on a fast device.
     */
    public void reportTimeState13() {
        long lastTimeMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < lastTimeMs ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == lastTimeMs ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTimeState14() {
        long lastTimeMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < lastTimeMs ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == lastTimeMs ? "Time stood still!" : "Ok, time still moving forward"));
    }

    public void reportTimeState15() {
        long lastTimeMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < lastTimeMs ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == lastTimeMs ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * Prints exactly one of the three messages per call; System.out adds the line separator after
     * it.
     */
    public void reportTimeState16() {
        long lastTimeMs = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < lastTimeMs ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == lastTimeMs ? "Time stood still!" : "Ok, time still moving forward"));
    }

    /**
     * The loop body is empty and i is local, so the only work is ten increments and eleven
     * comparisons; there is no return value and no side effect.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to the other empty loops, counting i from 0 while i is less than 10.
     */
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
