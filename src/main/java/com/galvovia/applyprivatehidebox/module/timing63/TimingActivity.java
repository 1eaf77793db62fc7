/*
 * Defines an Android Activity whose one framework override, onCreate, passes the saved state to
 * the superclass and then sets the screen's layout from a numeric resource id. Its other methods
 * are the same stateless helpers found elsewhere in the package; none is called from onCreate or
 * touches the view, so they have no link to the activity's lifecycle.
 */
package com.galvovia.applyprivatehidebox.module.timing63;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingActivity extends Activity {     public void waitLoopOne() {         for(int i = 0; i < 10; i++) {

        }}

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");    }

    public void waitLoopTwo() {         for(int i = 0; i < 10; i++) {

        }}

    public void waitLoopThree() {         for(int i = 0; i < 10; i++) {

        }}

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method of the activity, yet it uses no activity state; the loop finishes after ten
     * empty passes.
     */
    public void waitLoopFour() {         for(int i = 0; i < 10; i++) {

        }}

    /**
     * Compares the start reading with one or two later clock reads and prints a single line to
     * standard output, which on Android goes to the system log rather than the screen.
     */
    public void reportTimeOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If this runs on the main thread and nothing catches the RuntimeException, the default
     * uncaught-exception handling ends the app process.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopFive() {         for(int i = 0; i < 10; i++) {

        }}

    public void waitLoopSix() {         for(int i = 0; i < 10; i++) {

        }}

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is created with the current clock value at each call; it is not tied to when the
     * activity was created.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Static, so it can run without an activity instance or a Context; args is ignored.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource id used directly instead of an R constant, so it must
        // match an id in the built resources; an id with no resource makes inflation fail with
        // Resources.NotFoundException.
        setContentView(2131428418);
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Placed after onCreate in the file but never invoked by it, so this output appears only when
     * other code calls the method.
     */
    public void reportTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }}
