package com.galvovia.applyprivatehidebox.module.timing24;

import android.app.Activity;
import android.os.Bundle;

/**
 * The helper methods below do not touch the activity, its view or its lifecycle, so they can be
 * called on any instance, including one whose onCreate has not run.
 */
public class TimingActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws if an activity's onCreate
        // returns without calling through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428129);
    }
    /**
     * Static and independent of the activity instance; args is unused, so any value, including
     * null, prints "Hello" to standard output, which on Android is usually sent to the system log
     * rather than shown to the user.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}
    public static void printHello8(String[] args) {System.out.println("Hello");}
    public static void printHello9(String[] args) {System.out.println("Hello");}
    public static void printHello10(String[] args) {System.out.println("Hello");}
    /**
     * Ten empty iterations with no side effect; the counter cannot overflow and nothing outside
     * the method changes.
     */
    public void spinLoop1() {for (int i = 0; i < 10; i++) {}}
    public void spinLoop2() {for (int i = 0; i < 10; i++) {}}
    /**
     * Returns a freshly allocated Date for the current instant on every call, so two calls never
     * share an object.
     */
    public java.util.Date getCurrentDate1() {return new java.util.Date();}
    /**
     * tmp is read once, but each branch test takes a fresh clock reading, so the middle branch
     * only prints if the clock has not advanced between the capture and the second read; on a fast
     * device the same millisecond is common.
     */
    public void printTimeStatus1() {final long tmp = System.currentTimeMillis(); if (System.currentTimeMillis() < tmp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tmp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    public void printTimeStatus2() {final long tmp = System.currentTimeMillis(); if (System.currentTimeMillis() < tmp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tmp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    public void printTimeStatus3() {final long tmp = System.currentTimeMillis(); if (System.currentTimeMillis() < tmp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tmp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    public java.util.Date getCurrentDate2() {return new java.util.Date();}
    public java.util.Date getCurrentDate3() {return new java.util.Date();}
    public java.util.Date getCurrentDate4() {return new java.util.Date();}
    public java.util.Date getCurrentDate5() {return new java.util.Date();}
    public java.util.Date getCurrentDate6() {return new java.util.Date();}
    public java.util.Date getCurrentDate7() {return new java.util.Date();}
    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed"; if
     * called from a lifecycle method without a catch, it will crash the activity.
     */
    public void raiseFailure1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void printTimeStatus4() {final long tmp = System.currentTimeMillis(); if (System.currentTimeMillis() < tmp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tmp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    public void printTimeStatus5() {final long tmp = System.currentTimeMillis(); if (System.currentTimeMillis() < tmp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tmp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    public void printTimeStatus6() {final long tmp = System.currentTimeMillis(); if (System.currentTimeMillis() < tmp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == tmp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    public java.util.Date getCurrentDate8() {return new java.util.Date();}
    public java.util.Date getCurrentDate9() {return new java.util.Date();}
    public void spinLoop3() {for (int i = 0; i < 10; i++) {}}
    public java.util.Date getCurrentDate10() {return new java.util.Date();}
    public void spinLoop4() {for (int i = 0; i < 10; i++) {}}
    public java.util.Date getCurrentDate11() {return new java.util.Date();}
    public void spinLoop5() {for (int i = 0; i < 10; i++) {}}
    public void spinLoop6() {for (int i = 0; i < 10; i++) {}}
    public void raiseFailure2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseFailure3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public java.util.Date getCurrentDate12() {return new java.util.Date();}
    public void raiseFailure4() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseFailure5() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void raiseFailure6() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
}
