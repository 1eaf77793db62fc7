package com.galvovia.applyprivatehidebox.module.timing65;

import android.app.Activity;
import android.os.Bundle;

import com.galvovia.applyprivatehidebox.R;

import java.util.Date;

/**
 * Activity that shows R.layout.activity_ui_compoent1. Every helper method here is independent of
 * the others and of the activity lifecycle; none reads or writes instance state.
 */
public class TimingActivity extends Activity {

    //根据系统时间，判断时间流动方向
    public void reportClockDirection1() {
        // The three clock reads are separate calls, so each branch compares beginMillis against a
        // fresh value. The first test can see a later time and the second an even later one.
        final long beginMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so it can step backwards if the system time
        // is changed. That is the only way this branch runs.
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //根据系统时间，判断时间流动方向
    public void reportClockDirection2() {
        // Same three-read comparison as reportClockDirection1. The output depends on timing, so
        // two calls can print different lines.
        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //根据系统时间，判断时间流动方向
    public void reportClockDirection3() {
        // Same logic as reportClockDirection1. Each comparison reads the clock again.
        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body. It has no side effects, does not sleep, and gives no
     * guaranteed delay.
     */
    public void pauseBriefly1() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception "Failed" is wrapped so callers need no throws
     * clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current instant on every call. Callers never share an
     * instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    //根据系统时间，判断时间流动方向
    public void reportClockDirection4() {
        // Same as reportClockDirection1. Kept as a separate public entry point.
        final long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly2() {
        for (int i=0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void pauseBriefly3() {
        for (int i=0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void pauseBriefly4() {
        for (int i=0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Always prints "Hello". args is never read, so null or empty input changes nothing.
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

    /**
     * Always throws RuntimeException with cause Exception("Failed").
     */
    public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly5() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void pauseBriefly6() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void pauseBriefly7() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void pauseBriefly8() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void pauseBriefly9() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void pauseBriefly10() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void pauseBriefly11() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Only inflates the layout. None of the helper methods above is called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the activity is initialised before its content view is
        // set.
        setContentView(R.layout.activity_ui_compoent1);
    }
}
