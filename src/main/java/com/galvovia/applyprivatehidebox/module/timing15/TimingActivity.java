/*
 * Defines an Android screen whose onCreate sets its content view from a resource id, alongside
 * helpers that share no fields and do not call one another. Static methods print a greeting, and
 * instance methods return fresh Date objects, run ten-pass empty loops, throw a wrapped exception
 * every time, or report how repeated system-clock readings compare. Only onCreate is driven by the
 * platform's lifecycle; the other methods run only when code calls them directly on an instance or
 * the class.
 */
package com.galvovia.applyprivatehidebox.module.timing15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Extends the framework Activity directly, so it keeps the base class's lifecycle behavior apart
 * from the one overridden callback.
 */
public class TimingActivity extends Activity {

    /**
     * Static and independent of any Activity instance, it can be called before the screen exists,
     * and it ignores its argument.
     */
    public static void activitySayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void activitySayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void activitySayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void activitySayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void activitySayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void activitySayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void activitySayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void activitySayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void activitySayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception with message "Failed";
     * calling it from a lifecycle callback without catching it would end that callback with the
     * exception.
     */
    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is passed straight
     * to the superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity; skipping it makes the framework
        // throw when creation completes.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id, which must match a layout resource in the
        // app's generated resources, or the call fails at runtime.
        setContentView(2131428066);
    }

    /**
     * Each call returns a separate Date stamped with the current time; the Activity keeps no
     * reference to it.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }

    public Date createDate12() {
        return new Date();
    }

    public Date createDate13() {
        return new Date();
    }

    /**
     * Empty ten-iteration loop with no result or side effect beyond elapsed time; it uses no
     * Activity state.
     */
    public void spin13() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin14() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin15() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin16() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin17() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin18() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin19() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Takes one clock reading, then up to two more: the second decides the backward case, the
     * third the equal case, and anything else prints the forward message.
     */
    public void reportTimeDirection5() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection6() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection7() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection8() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection9() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like its siblings, equal readings print only if both later reads land in the same
     * millisecond as timestamp; with timestamp 2000, reads of 2000 and 2000 print stood still, and
     * 2000 then 2001 prints moving forward.
     */
    public void reportTimeDirection10() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
