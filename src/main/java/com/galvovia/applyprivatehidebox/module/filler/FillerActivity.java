/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout in onCreate. Every
 * other method stands alone, reads no fields and calls no sibling. The helpers repeat five shapes
 * under numbered names: print a fixed greeting, run a ten-pass loop with an empty body, return a
 * fresh Date, throw a wrapped exception, or print one of three lines after comparing clock
 * readings. None of them depends on call order or on the activity having been created.
 */
package com.galvovia.applyprivatehidebox.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.galvovia.applyprivatehidebox.R;

import java.util.Date;

/**
 * The framework creates this activity and then calls onCreate. No constructor is declared, so Java
 * supplies the public no-argument one that creation needs.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance. The args array is never read, so
     * null, an empty array or any other value gives the same single line on standard output.
     */
    public static void sayHelloFourteenth(String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFifteenth(String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSixteenth(String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeenth(String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEighteenth(String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloNineteenth(String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwentieth(String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFirst(String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySecond(String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThird(String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFourth(String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFifth(String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySixth(String [] args)
    {
        System.out.println("Hello");
    }

        /**
         * Runs i from 0 through 9, ten passes, with an empty body. It changes no state and returns
         * nothing.
         */
        public void countLoop22()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public void countLoop23()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    /**
     * Always ends by throwing. The checked Exception raised inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, which lets the method omit a throws clause. A
     * caller that catches it finds the original, with message "Failed", through getCause().
     */
    public void throwFailure19()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void countLoop24()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public void throwFailure20()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void countLoop25()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Two results are
     * distinct objects, so changing one through setTime leaves the other unchanged.
     */
    public Date getDate20()
    {
        Date date = new Date();
        return date;
    }

    public void throwFailure21()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getDate21()
    {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock up to three times and prints exactly one of three lines. beginTime is the
     * first reading, the if compares a second reading, and only if that is not smaller does the
     * else-if take a third. Example: readings 1000, 1000, 1001 skip the first branch, fail the
     * equality test and print the forward-moving line.
     */
    public void printTimeComparison18()
    {
        long beginTime = System.currentTimeMillis();

        // A later reading can be smaller because currentTimeMillis follows the wall clock, which
        // can be set backwards.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Reached only when the third reading still equals beginTime, that is, when the
            // readings fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison19()
    {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop26()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public void throwFailure22()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void countLoop27()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public void countLoop28()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public void countLoop29()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public void countLoop30()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public void countLoop31()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public void throwFailure23()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation; it is passed to super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first because the framework checks that it was made and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view. Views from it can be looked up
        // only after this line.
        setContentView(R.layout.bottom_layout_item_selected);

    }

        public Date getDate22()
    {
        Date date = new Date();
        return date;
    }

    public void printTimeComparison20()
    {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate23()
    {
        Date date = new Date();
        return date;
    }

    public void printTimeComparison21()
    {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison22()
    {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison23()
    {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate24()
    {
        Date date = new Date();
        return date;
    }

    public void printTimeComparison24()
    {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
