/*
 * Defines an Android Activity whose onCreate hands the saved state to the framework and then
 * inflates a layout chosen by an integer resource id. Apart from that lifecycle hook, the class
 * holds only stateless helpers: fixed-text printers, wall-clock comparisons, Date builders, empty
 * counting loops and methods that always throw. No fields are declared, so these helpers share no
 * state with each other or with the Activity lifecycle.
 */
package com.galvovia.applyprivatehidebox.module.timing46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Writes Hello to standard output, which on Android goes to the system log rather than to the
     * screen; the values argument is ignored.
     */
    public static void printHello31(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] values) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] values) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so after ten passes i is 10 and the method returns with no
     * observable effect.
     */
    public void countToTen35() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException; called from a lifecycle
     * callback, this unchecked exception would propagate and end the app's process unless caught.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date for the current instant on each call, so repeated calls give distinct,
     * mutable objects.
     */
    public Date currentDate23() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    public void countToTen20() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void countToTen8() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void countToTen25() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a starting clock sample with later reads; each condition performs its own read, so
     * the result depends on whether the clock ticks between them.
     */
    public void reportTimeDirection16() {
        long startTime = System.currentTimeMillis();
        // Only possible if the wall clock is adjusted backwards after startTime was taken, for
        // example by a time sync.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public void reportTimeDirection18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection38() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen39() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void countToTen37() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; omitting it makes the framework throw
        // when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id as the Activity's content; the id must exist
        // in the app's resources or inflation fails at runtime.
        setContentView(2131428251);
    }

    public void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * If the first comparison sees the same millisecond and the second sees the next one, control
     * falls to the forward-moving message.
     */
    public void reportTimeDirection15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate26() {
        return new Date();
    }

    public void countToTen30() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws; the wrapped exception's message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwFailure36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter lives only inside this method, so calls cannot interfere with one another.
     */
    public void countToTen21() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
