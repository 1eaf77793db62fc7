/*
 * Shows a layout when the Android framework creates this screen: onCreate passes the saved state
 * to Activity and then sets the content view. All other members stand alone, in five repeated
 * forms. There are static methods that print a greeting and getters that each build a Date for the
 * current instant. There are methods that read the wall clock several times and print how the
 * readings compare, empty ten-step loops, and methods that always end by throwing an unchecked
 * exception. The class declares no fields, so no member relies on state left by another, and they
 * can be called in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing48;

import android.app.Activity;
import android.os.Bundle;

import com.galvovia.applyprivatehidebox.R;

import java.util.Date;

public class DashboardActivity extends Activity
{
    /**
     * Prints "Hello" and a line separator to standard output. args is never read, so null and an
     * empty array behave the same, and sayHello2 through sayHello8 have identical bodies.
     */
    public static void sayHello1(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current clock on every call, so two calls give distinct objects
     * and calling setTime on one leaves the other unchanged. The other date getters in this class
     * differ only in name.
     */
    public Date getStartDate()
    {
        return new Date();
    }

    public Date getEndDate()
    {
        return new Date();
    }

public Date getCreatedDate()
    {
        return new Date();
    }

    public static void sayHello7(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into startTime and once more inside each branch
     * test. With startTime 1000, a second reading of 1000 fails the less-than test. A third
     * reading of 1001 then fails the equality test as well, so "moving forward" prints although
     * the clock looked unchanged a moment before.
     */
    public void checkClockDirection1()
    {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if( System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            // Reached when the third reading falls in the same millisecond as startTime, which is
            // common because consecutive calls often run within one millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2()
    {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts 0 to 9 with an empty body and returns. It changes no state, and how long it takes is
     * up to the runtime, which can optimise the loop away.
     */
    public void spinDelay1()
    {
        for(int counter=0;counter<10;counter++)
        {

        }
    }

    public void spinDelay2()
    {
        for(int counter=0;counter<10;counter++)
        {

        }
    }

public void checkClockDirection3()
    {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay3()
    {
        for(int counter=0;counter<10;counter++)
        {

        }
    }

public Date getModifiedDate()
    {
        return new Date();
    }

    public void spinDelay4()
    {
        for(int counter=0;counter<10;counter++)
        {

        }
    }

    public void checkClockDirection4()
    {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught within the same try, then
     * rethrown inside a RuntimeException, so callers need no throws clause and find the "Failed"
     * exception through getCause().
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Passing ex as the cause keeps its stack trace, which points at the throw inside this
            // method.
            throw new RuntimeException(ex);
        }
    }

public Date getExpiryDate()
    {
        return new Date();
    }

    public Date getDueDate()
    {
        return new Date();
    }

    public void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

public Date getOpenedDate()
    {
        return new Date();
    }

    public void spinDelay5()
    {
        for(int counter=0;counter<10;counter++)
        {

        }
    }

public Date getClosedDate()
    {
        return new Date();
    }

    public Date getIssuedDate()
    {
        return new Date();
    }

/**
 * Called by the framework. super.onCreate must come first because Activity throws if a subclass
 * skips it, and setContentView then inflates R.layout.activity_dashbord as this screen's view
 * tree.
 */
@Override
public void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState );
        setContentView( R.layout.activity_dashbord );
    }

public void throwFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay6()
    {
        for(int counter=0;counter<10;counter++)
        {

        }
    }

/**
 * Same three-reading comparison as checkClockDirection1, so exactly one of the three messages
 * prints per call.
 */
public void checkClockDirection5()
    {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockDirection6()
    {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date getReleaseDate()
    {
        return new Date();
    }

public void spinDelay7()
    {
        for(int counter=0;counter<10;counter++)
        {

        }
    }

public void throwFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

public void throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

public Date getRetiredDate()
    {
        return new Date();
    }

public void checkClockDirection7()
    {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * A caller that does not catch RuntimeException stops here; on the UI thread an uncaught one
 * reaches the default handler, which ends the app.
 */
public void throwFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

public void checkClockDirection8()
    {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
