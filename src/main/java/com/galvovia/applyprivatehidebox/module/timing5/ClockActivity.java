/*
 * Android screen whose onCreate shows a layout as its content, while every other method is a
 * self-contained helper: it prints a greeting, prints which way the wall clock moved between
 * reads, returns a new Date, counts through an empty loop, or throws an unchecked exception. The
 * class declares no fields, so no method shares state with another, and none calls another, which
 * means they can be invoked in any order. All printed output goes to System.out rather than to the
 * screen.
 */
package com.galvovia.applyprivatehidebox.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; the args array is never read, so
     * null or empty input gives the same output, and the name keeps the JVM from treating it as a
     * main entry point.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) { System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) { System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) { System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) { System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) { System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) { System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) { System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception created in the try is caught at once and wrapped
     * in a RuntimeException, so callers need no throws clause; getCause() returns the original,
     * and the wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwFailure1()  { try {throw new Exception("Failed");}
                                       catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwFailure2()  { try {throw new Exception("Failed");}
                                       catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwFailure3()  { try {throw new Exception("Failed");}
                                       catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Each call builds a fresh Date holding the current wall-clock time in milliseconds, so two
     * results are separate mutable objects even when they carry the same instant.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public void throwFailure4()  { try {throw new Exception("Failed");}
                                       catch (Exception e) {throw new RuntimeException(e);}
    }

    // Empty loop of ten iterations
    public void spinDelay1()
    { for (int i=0; i< 10; i++)
        {
        }
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public void throwFailure5()  { try {throw new Exception("Failed");}
                                       catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * i takes the values 0 through 9 and the loop stops when it reaches 10; being local, it leaves
     * no state behind and the method returns nothing.
     */
    public void spinDelay2()
    { for (int i=0; i< 10; i++)
        {
        }
    }

    // Prints whether the clock went backwards, stood still or moved forward between reads
    public void reportClockDirection1()
    {
        // First of up to three separate clock reads; the value is wall-clock time, so a change to
        // the system clock between reads is what can make a later read smaller.
        long dateBefore = System.currentTimeMillis();
        // The later reads are separate calls, so the equality test can see a different value from
        // the less-than test: with dateBefore 1000, a second read of 1000 skips the first branch
        // and a third read of 1001 prints the forward message. At millisecond resolution,
        // back-to-back reads often match, giving "Time stood still!".
        String direction = System.currentTimeMillis() < dateBefore ? "Time travelling, woo hoo!":
                           ( System.currentTimeMillis() == dateBefore ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(direction);
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public void throwFailure6()  { try {throw new Exception("Failed");}
                                       catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinDelay3()
    { for (int i=0; i< 10; i++)
        {
        }
    }

    public void reportClockDirection2()
    {
        long dateBefore = System.currentTimeMillis();
        String direction = System.currentTimeMillis() < dateBefore ? "Time travelling, woo hoo!":
                           ( System.currentTimeMillis() == dateBefore ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(direction);
    }

    public void reportClockDirection3()
    {
        long dateBefore = System.currentTimeMillis();
        String direction = System.currentTimeMillis() < dateBefore ? "Time travelling, woo hoo!":
                           ( System.currentTimeMillis() == dateBefore ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(direction);
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // The superclass onCreate must run first; Android throws SuperNotCalledException if an
        // activity skips it.
        super.onCreate(bundle);
        // The layout is named by a literal integer resource ID rather than an R constant, so the
        // value must match the ID in the built resources.
        setContentView(2131427974);
    }

    public void reportClockDirection4()
    {
        long dateBefore = System.currentTimeMillis();
        // One call makes two or three clock reads: two when the second read is already smaller
        // than dateBefore, three otherwise, because the equality check makes its own read.
        String direction = System.currentTimeMillis() < dateBefore ? "Time travelling, woo hoo!":
                           ( System.currentTimeMillis() == dateBefore ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(direction);
    }

    public void spinDelay4()
    { for (int i=0; i< 10; i++)
        {
        }
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    public Date getCurrentDate7()
    {
        return new Date();
    }

    public void reportClockDirection5()
    {
        long dateBefore = System.currentTimeMillis();
        String direction = System.currentTimeMillis() < dateBefore ? "Time travelling, woo hoo!":
                           ( System.currentTimeMillis() == dateBefore ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(direction);
    }

    public void reportClockDirection6()
    {
        long dateBefore = System.currentTimeMillis();
        String direction = System.currentTimeMillis() < dateBefore ? "Time travelling, woo hoo!":
                           ( System.currentTimeMillis() == dateBefore ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(direction);
    }

    public void spinDelay5()
    { for (int i=0; i< 10; i++)
        {
        }
    }

    public void reportClockDirection7()
    {
        long dateBefore = System.currentTimeMillis();
        // Backward case: dateBefore 2000 followed by a read of 1995 after a clock reset prints the
        // time-travel message without taking a third read.
        String direction = System.currentTimeMillis() < dateBefore ? "Time travelling, woo hoo!":
                           ( System.currentTimeMillis() == dateBefore ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(direction);
    }

    /**
     * Both the try and the catch end by throwing, so any statement added after the try/catch would
     * be rejected by the compiler as unreachable.
     */
    public void throwFailure7()  { try {throw new Exception("Failed");}
                                       catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getCurrentDate8()
    {
        return new Date();
    }

    public Date getCurrentDate9()
    {
        return new Date();
    }

    /**
     * The Date records the instant of construction and does not advance afterwards; call again to
     * get a later time.
     */
    public Date getCurrentDate10()
    {
        return new Date();
    }

    public void spinDelay6()
    { for (int i=0; i< 10; i++)
        {
        }
    }

    public void throwFailure8()  { try {throw new Exception("Failed");}
                                       catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The bound is the constant 10, so every call runs exactly ten empty passes, whatever state
     * the activity is in, and cannot fail.
     */
    public void spinDelay7()
    { for (int i=0; i< 10; i++)
        {
        }
    }
}
