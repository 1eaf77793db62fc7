/*
 * Shows the activity_main layout when the activity is created, and otherwise carries standalone
 * sample methods. These print a fixed greeting, run an empty ten-step loop, compare the wall clock
 * with an earlier reading, return a new Date or throw a wrapped exception. The class declares no
 * fields, so no method reads or writes shared state and no call order is required. Methods with
 * the same base name and a different number share one body.
 */
package com.galvovia.applyprivatehidebox.module.sample;

import android.app.Activity;
import android.os.Bundle;

import com.galvovia.applyprivatehidebox.R;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before anything else because the platform throws if it is
        // skipped; setContentView then inflates the layout named by the generated R id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

    }

    /**
     * Ignores args, which may be null or empty, and writes Hello plus a line separator to standard
     * output.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");

    }

    /**
     * i takes the values 0 through 9 and the body is empty, so a call ends with no output and no
     * change to any state.
     */
    public void countToTen1()
    {
        for(int i = 0; i < 10; i++)
        {

        }

    }

    /**
     * Takes one clock reading as the baseline, then compares it with fresh readings: the first
     * test re-reads the clock, and the equality test re-reads it again only when the first fails,
     * so the two tests can see different values.
     */
    public void logTimeOrder1()
    {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between reads. For example, with startTime 1000
        // a re-read of 1000 falls through; a third read of 1000 then prints the still message,
        // while 1001 reaches the last branch.
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so every caller gets
     * its own mutable instance.
     */
    public Date currentDate1()
    {
        Date now = new Date();
        return now;
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");

    }

    public void countToTen2()
    {
        for(int i = 0; i < 10; i++)
        {

        }

    }

    public void logTimeOrder2()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDate2()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws. The checked exception is caught at once and wrapped, so the method needs no
     * throws clause. The RuntimeException's message becomes the cause's text, java.lang.Exception:
     * Failed, and getCause returns the original.
     */
    public void throwFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void throwFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");

    }

    public void countToTen3()
    {
        for(int i = 0; i < 10; i++)
        {

        }

    }

    public void logTimeOrder3()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDate3()
    {
        Date now = new Date();
        return now;
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");

    }

    public void countToTen4()
    {
        for(int i = 0; i < 10; i++)
        {

        }

    }

    public void logTimeOrder4()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDate4()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Like the other failure methods, the exception escapes unchecked, so any caller that does not
     * catch RuntimeException stops at this call.
     */
    public void throwFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");

    }

    public void countToTen5()
    {
        for(int i = 0; i < 10; i++)
        {

        }

    }

    public void logTimeOrder5()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDate5()
    {
        Date now = new Date();
        return now;
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");

    }

    public void countToTen6()
    {
        for(int i = 0; i < 10; i++)
        {

        }

    }

    /**
     * Needs no setup; which line is printed depends only on the clock, and the line goes to
     * standard output.
     */
    public void logTimeOrder6()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");

        }
        else
        {
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDate6()
    {
        Date now = new Date();
        return now;
    }

    public void throwFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");

    }

    public void countToTen7()
    {
        for(int i = 0; i < 10; i++)
        {

        }

    }

    public Date currentDate7()
    {
        Date now = new Date();
        return now;
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");

    }

    public Date currentDate8()
    {
        Date now = new Date();
        return now;
    }

    public void throwFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printHello12(String[] args)
    {
        System.out.println("Hello");

    }

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");

    }

    /**
     * Static like the other printers, so it can be called through the class name without creating
     * an activity.
     */
    public static void printHello14(String[] args)
    {
        System.out.println("Hello");

    }

}
