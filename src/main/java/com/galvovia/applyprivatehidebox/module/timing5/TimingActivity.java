/*
 * Defines an Android Activity whose only lifecycle work is showing a layout in onCreate. Every
 * other method is a separate helper that touches neither the screen nor instance state. These
 * helpers return a fresh Date, print a comparison of successive clock readings, count to ten,
 * throw an unchecked exception, or print "Hello". There are no fields, so the helpers can be
 * called in any order, and the static ones need no instance.
 */
package com.galvovia.applyprivatehidebox.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * 只显示一个布局的 Activity，另含若干互不依赖的简单方法：返回当前日期、比较系统时间、空循环、抛出异常和打印 Hello。
 */
public class TimingActivity extends Activity {

    // 返回当前日期
    public Date getCurrentDate() {
        // Builds a new Date from the current millisecond clock on each call; nothing is cached on
        // the Activity.
        return new Date();
    }

    public Date getNow() {
        // Every getter below forwards here, so each call returns its own mutable Date.
        return getCurrentDate();
    }

    public Date getClockDate() {
        return getCurrentDate();
    }

    public Date getToday() {
        return getCurrentDate();
    }

    public Date getTimestamp() {
        return getCurrentDate();
    }

    public Date getCurrentTime() {
        return getCurrentDate();
    }

    public Date getInstant() {
        return getCurrentDate();
    }

    public Date getDateNow() {
        return getCurrentDate();
    }

    public Date getDateValue() {
        return getCurrentDate();
    }

    // 再次读取系统时间，与先前读取的值比较并打印结果
    public void logTimeState() {
        // firstTime is wall-clock time, which is lower on a later read only if the system clock is
        // changed between this read and the next.
        long firstTime = System.currentTimeMillis();
        // The second reading is used only in this test; the else-if makes a third call instead of
        // reusing it.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            // Needs the third reading to equal firstTime, e.g. 2000 and 2000; a third reading of
            // 2001 falls through to the forward message even if the second matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockState() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeState() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeState() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void describeTime() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        // Same inline comparison as logTimeState; none of these methods delegates, so a change
        // must be copied into each.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空循环十次
    public void pauseBriefly() {
        // i runs 0 through 9 in the body and the loop ends when i reaches 10; nothing is slept,
        // stored or printed, so the caller sees no effect.
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    /**
     * Last copy of the ten-step count, identical to pauseBriefly.
     */
    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    // 抛出包装了 "Failed" 异常的 RuntimeException
    public void failWithRuntime() {
        // The checked Exception is thrown and caught at once and becomes the cause of an unchecked
        // exception, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on this RuntimeException returns "java.lang.Exception: Failed", taken
            // from cause.toString(); the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印 Hello
     * @param args 未使用
     */
    public static void sayHello(String[] args) {
        // Static, so it prints one "Hello" line to System.out without needing an Activity
        // instance.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        // Forwards the same array, as every static wrapper below does, so they all print exactly
        // what sayHello prints.
        sayHello(args);
    }

    public static void printHello(String[] args) {
        sayHello(args);
    }

    public static void announceHello(String[] args) {
        sayHello(args);
    }

    public static void showHello(String[] args) {
        sayHello(args);
    }

    public static void displayHello(String[] args) {
        sayHello(args);
    }

    public static void sayHi(String[] args) {
        sayHello(args);
    }

    public static void greetUser(String[] args) {
        sayHello(args);
    }

    public static void welcome(String[] args) {
        sayHello(args);
    }

    public static void printHi(String[] args) {
        sayHello(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run during this callback; skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource with this id and makes it the window
        // content; the id must exist in the app's compiled resources or
        // Resources.NotFoundException is thrown.
        setContentView(2131427973);
    }
}
