/*
 * An Android activity that shows one fixed layout when it is created and otherwise holds
 * independent demo methods: static printers, clock-comparison reporters, Date factories, empty
 * counting loops and methods that always throw. The class has no fields, so no method depends on
 * state left by another, and they can be called in any order. Only onCreate is driven by the
 * activity lifecycle; the others run only when some caller invokes them.
 */
package com.galvovia.applyprivatehidebox.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoFirstActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this superclass call; without it the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The integer literal goes straight to setContentView as a layout resource identifier, so
        // it must match a layout built into this app or inflation throws and the activity fails to
        // start.
        setContentView(2131428024);
    }

    /**
     * Ignores args entirely, so null or an empty array behaves the same; it writes Hello and a
     * line separator to standard output, as every printHello variant here does.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * The trailing semicolon is the loop's whole body: i counts 0 through 9, ten passes, and the
     * method returns without output or any change to state.
     */
    public void spinDelay1() {
        for (int i=0; i<10; i++);
    }

    /**
     * Reads the clock once into now, then reads it again for each test, so the less-than and
     * equality checks see different readings. Trace: now is 1000, the second read gives 1000 so
     * the first test fails, the third gives 1001 so equality fails and the forward message prints.
     */
    public void  reportClockChange1() {
        long now = System.currentTimeMillis();

        // This branch can only be taken if the wall clock is set back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis()<now) System.out.
                println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void  reportClockChange2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) System.out.
                println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers get
     * separate mutable objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void failWithWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockChange3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) System.out.
                println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinDelay2() {
        for (int i=0; i<10; i++);
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinDelay3() {
        for (int i=0; i<10; i++);
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void failWithWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay4() {
        for (int i=0; i<10; i++);
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void reportClockChange4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) System.out.
                println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinDelay5() {
        for (int i=0; i<10; i++);
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void spinDelay6() {
        for (int i=0; i<10; i++);
    }

    public void reportClockChange5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) System.out.
                println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinDelay7() {
        for (int i=0; i<10; i++);
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }
}
