/*
 * Holds field-free, standalone routines in five forms. These are static greeting printers,
 * clock-direction checks, empty ten-step loops, methods that wrap a thrown checked exception in an
 * unchecked one, and getters that return a new Date for the current instant. No method calls
 * another or reads shared state, so results depend only on the system clock at the moment of the
 * call. Every throwFailure method exits with a RuntimeException instead of returning.
 */
package com.galvovia.applyprivatehidebox.module.timing48;

import java.util.Date;

public class TimingHelper
{
    /**
     * Ignores args and writes "Hello" to standard output. printHello6 through printHello10 do
     * exactly the same, so their output cannot be told apart.
     */
    public static void printHello5(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello6(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello7(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello8(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello9(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello10(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Prints one of three fixed messages after comparing a first clock reading with later ones;
     * each branch condition makes its own call to currentTimeMillis.
     */
    public void checkClockDirection17()
    {
        long startTime = System.currentTimeMillis();
        // A second reading earlier than startTime means the wall clock was stepped back between
        // the two calls.
        if( System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == startTime )
        {
            // Printed when the third reading equals startTime. With millisecond resolution this
            // happens whenever both reads land in the same millisecond, for example 2000 and 2000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also reached when the second reading equalled startTime but the third moved on, for
            // example readings 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection18()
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

public void checkClockDirection19()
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
 * The checked Exception never escapes: it is caught straight away and rethrown as a
 * RuntimeException, so the method has no throws clause yet always fails.
 */
public void throwFailure14()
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

public void throwFailure15()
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

    /**
     * Returns a new Date for the current instant on each call. The result is the caller's to keep,
     * and the getters ending in 2 here behave the same way.
     */
    public Date getTickDate2()
    {
        return new Date();
    }

public void checkClockDirection20()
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

public void checkClockDirection21()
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
 * Runs ten empty iterations and returns. There is no parameter, so the number of iterations is ten
 * on every call.
 */
public void spinDelay18()
    {
        for(int counter=0;counter<10;counter++)
        {

        }
    }

public void throwFailure16()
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

public void spinDelay19()
    {
        for(int counter=0;counter<10;counter++)
        {

        }
    }

public void checkClockDirection22()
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

public void throwFailure17()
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

public void throwFailure18()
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

public void spinDelay20()
    {
        for(int counter=0;counter<10;counter++)
        {

        }
    }

public void checkClockDirection23()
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

public void spinDelay21()
    {
        for(int counter=0;counter<10;counter++)
        {

        }
    }

/**
 * Like getTickDate2, the value reflects the moment of the call, so comparing it with another
 * getter's result shows only the time elapsed between the two calls.
 */
public Date getStampDate2()
    {
        return new Date();
    }

    public Date getSnapshotDate2()
    {
        return new Date();
    }

/**
 * Same comparison as checkClockDirection17. With startTime 3000 and a second reading of 2999, the
 * first test succeeds, only the time-travel message prints, and the third read is skipped.
 */
public void checkClockDirection24()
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

public void checkClockDirection25()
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

public void spinDelay22()
    {
        for(int counter=0;counter<10;counter++)
        {

        }
    }

public void checkClockDirection26()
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

public void spinDelay23()
    {
        for(int counter=0;counter<10;counter++)
        {

        }
    }

    /**
     * Nothing is stored between calls, so this anchor date is not fixed; each call gives the
     * current instant.
     */
    public Date getAnchorDate2()
    {
        return new Date();
    }

public void spinDelay24()
    {
        for(int counter=0;counter<10;counter++)
        {

        }
    }

public Date getMarkDate2()
    {
        return new Date();
    }

/**
 * If a caller on the UI thread does not catch RuntimeException, the exception reaches the thread's
 * default handler, which on Android ends the app.
 */
public void throwFailure19()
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

public void spinDelay25()
    {
        for(int counter=0;counter<10;counter++)
        {

        }
    }

/**
 * Output goes to standard output only. The method returns nothing, so a caller cannot learn which
 * branch ran.
 */
public void checkClockDirection27()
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
 * Returns a newly made Date, never null, stamped with the current system time.
 */
public Date getPeriodDate2()
    {
        return new Date();
    }

public void throwFailure20()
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

public void throwFailure21()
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

public void throwFailure22()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Wrapping with new RuntimeException(ex) also sets its message to the cause's
            // toString, so it reads "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }
}
