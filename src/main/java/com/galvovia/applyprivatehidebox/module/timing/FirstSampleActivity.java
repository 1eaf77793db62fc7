/*
 * Provides an Android screen plus a set of standalone helper methods that share no state: the
 * class declares no fields and no method calls another. Android drives onCreate, which must run
 * before the screen shows anything. The remaining methods can be called in any order and any
 * number of times: they print a fixed line, hand back a fresh timestamp, always end by throwing a
 * wrapped exception, compare two or three clock readings and print the outcome, or count to ten
 * with no effect.
 */
package com.galvovia.applyprivatehidebox.module.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FirstSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs the superclass call first; leaving it out makes the
        // framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The view comes from a fixed integer resource id; if no resource with that id exists in
        // the built app, this throws Resources.NotFoundException while the activity is being
        // created.
        setContentView(2131427997);
    }

    /**
     * The array parameter is never read, so null, empty or any contents give the same result:
     * "Hello" plus the platform line separator on standard output.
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

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * A new Date carries the wall-clock time in milliseconds at the moment of the call; two calls
     * give two distinct objects, so changing one with setTime does not change the next.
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
     * The try body always throws, so the catch always runs and the method never returns normally;
     * callers get a RuntimeException whose getCause() is the checked Exception, and whose own
     * message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
     * The result comes from up to three separate clock reads: one stored, one compared with
     * less-than, and a third compared for equality only if the second was not smaller. Example:
     * stored 1000, second read 1000, third read 1001 gives "Ok, time still moving forward".
     */
    public void reportTimeState1() {
        long lastTimeMs = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, and only such a
        // step between reads reaches the first message.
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

    /**
     * The counter takes the values 0 through 9, so the condition is true ten times and false on
     * the eleventh check; nothing outside the method changes and nothing is returned.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
