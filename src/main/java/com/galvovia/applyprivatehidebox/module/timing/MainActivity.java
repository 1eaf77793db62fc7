package com.galvovia.applyprivatehidebox.module.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Only onCreate is wired to the Activity lifecycle; the other members run only when called
 * directly.
 */
public class MainActivity extends Activity {

    /**
     * Static and ignores args; prints "Hello" to standard output, which on Android is not shown in
     * the layout.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment on every call; nothing is cached.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Empty loop body: runs ten iterations with no effect and returns.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception; calling it
     * from onCreate or another lifecycle method would end the Activity with that error.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints whether the wall clock ran backward, stayed in the same millisecond, or advanced;
     * output goes to standard output, not to the Activity layout.
     */
    public void reportTimeOrder1() {
        long t = System.currentTimeMillis();
        // The clock is sampled up to three times: once for t and once per comparison, so the final
        // message reflects two separate readings.
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Identical to reportTimeOrder1, with its own fresh baseline.
     */
    public void reportTimeOrder2() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeOrder3() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTimeOrder4() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeOrder5() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeOrder6() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeOrder7() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeOrder8() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Runs when the Activity is created; savedInstanceState is null on a fresh start and holds
     * saved state after recreation, and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate so the Activity is set up before its layout is
        // inflated; the number is a generated resource id and breaks if resources are regenerated
        // without updating it.
        setContentView(2131428060);
    }

    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportTimeOrder9() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportTimeOrder10() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }

    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder11() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ?
                        "Time stood still!" : "Ok, time still moving forward");
    }
}
