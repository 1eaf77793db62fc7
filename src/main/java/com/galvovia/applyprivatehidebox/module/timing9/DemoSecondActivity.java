/*
 * An Android activity that, when the framework creates it, installs one fixed layout as its
 * content and keeps no state of its own. Its remaining methods are standalone demos: static
 * printers, clock-comparison reporters, Date factories, empty counting loops and methods that
 * always throw a wrapped exception. Since there are no fields, calls are independent and may
 * happen in any order or from any thread without touching shared data. Only onCreate is tied to
 * the lifecycle; the rest run only if something calls them.
 */
package com.galvovia.applyprivatehidebox.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoSecondActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run as part of onCreate; the framework checks that it was
        // called and throws otherwise.
        super.onCreate(savedInstanceState);
        // A different raw layout identifier from the first activity's; setContentView fails with
        // an exception if no layout with this identifier exists in the app's resources.
        setContentView(2131428025);
    }

    /**
     * Static and independent of any activity instance; args is ignored, so every printHello
     * variant here just prints Hello on its own line to standard output.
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

    /**
     * Always ends in an exception: the checked Exception with message Failed is caught immediately
     * and rethrown wrapped, so a caller sees a RuntimeException whose cause carries the original
     * message and stack trace.
     */
    public void failWithWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on each call, set from the current time, so returned values never share
     * one mutable object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void failWithWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a semicolon as its body, the loop runs ten iterations, i from 0 to 9, and then returns;
     * no field, output or result reflects it.
     */
    public void spinDelay1() {
        for (int i=0; i<10; i++);
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void failWithWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen here: one stored in now, one for the less-than test, and, if
     * that fails, one more for the equality test.
     */
    public void reportClockChange1() {
        long now = System.currentTimeMillis();

        // Holds only if system time moved backward after now was taken, for instance now at 2000
        // and this read at 1995 after a clock adjustment.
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

    public Date getCurrentDate5() {
        return new Date();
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

    public void spinDelay3() {
        for (int i=0; i<10; i++);
    }

    public void failWithWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void reportClockChange5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) System.out.
                println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void failWithWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void failWithWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void failWithWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay4() {
        for (int i=0; i<10; i++);
    }

    /**
     * Same three-way clock check as the other reportClockChange methods; the message printed
     * depends only on how the clock moved during the call.
     */
    public void reportClockChange6() {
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

    public void reportClockChange7() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis()<now) System.out.
                println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other failWithWrappedException methods, it throws every time, so any code placed
     * after a call to it in the same block never runs.
     */
    public void failWithWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; nothing is cached between calls.
     */
    public Date getCurrentDate11() {
        return new Date();
    }
}
