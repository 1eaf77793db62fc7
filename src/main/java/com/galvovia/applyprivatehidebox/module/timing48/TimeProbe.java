/*
 * Collects field-free, standalone routines with no Android ties: greeting printers, getters
 * returning the current instant as a Date, clock-comparison checks, empty loops and
 * exception-wrapping methods. Nothing is shared between calls, so an instance needs no setup and
 * any method can be called on its own in any order. Each Date getter returns a new object per
 * call, and every throwFailure method exits by throwing rather than returning.
 */
package com.galvovia.applyprivatehidebox.module.timing48;

import java.util.Date;

public class TimeProbe
{
    /**
     * Static, so it can be called without an instance. It ignores args and prints "Hello" on its
     * own line, as printHello2 through printHello4 do.
     */
    public static void printHello1(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello2(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the moment of the call. getFinishDate, getStampDate and the
     * other Date getters here produce the same kind of value, so two of them called back to back
     * can differ by a millisecond or more.
     */
    public Date getBaseDate()
    {
        return new Date();
    }

/**
 * The first comparison uses a second clock read and the else-if a third. If the clock reads 5000,
 * then 5001, then 5001, the less-than test fails and the equality test against 5000 fails, so the
 * forward message prints.
 */
public void checkClockDirection9()
    {
        long startTime = System.currentTimeMillis();
        // Can only hold after the system time is changed backwards, for example by a manual or
        // network clock adjustment, because the readings are wall-clock values.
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
 * Always ends by throwing a RuntimeException whose cause is an Exception with message "Failed".
 * Code after the call in the caller runs only if it catches RuntimeException.
 */
public void throwFailure7()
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
     * Runs ten empty iterations, counter 0 through 9. No field, argument or output is touched, so
     * a call has no effect other than time spent.
     */
    public void spinDelay8()
    {
        for(int counter=0;counter<10;counter++)
        {

        }
    }
public void throwFailure8()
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

    public void spinDelay9()
    {
        for(int counter=0;counter<10;counter++)
        {

        }
    }

public void checkClockDirection10()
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

    public void spinDelay10()
    {
        for(int counter=0;counter<10;counter++)
        {

        }
    }

    public static void printHello3(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello4(String args[])
    {
        System.out.println("Hello");
    }
    /**
     * Like getBaseDate, each call allocates its own Date, so callers may keep or change the result
     * without affecting later calls.
     */
    public Date getFinishDate()
    {
        return new Date();
    }

public void spinDelay11()
    {
        for(int counter=0;counter<10;counter++)
        {

        }
    }

public Date getStampDate()
    {
        return new Date();
    }

    public Date getSnapshotDate()
    {
        return new Date();
    }

/**
 * Exactly one message prints per call, chosen by comparing startTime with two further clock
 * readings taken at different moments.
 */
public void checkClockDirection11()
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

    public void throwFailure9()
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
 * The try only creates and catches a checked Exception, turning it into an unchecked one so the
 * method signature declares nothing.
 */
public void throwFailure10()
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

public void spinDelay12()
    {
        for(int counter=0;counter<10;counter++)
        {

        }
    }
    public void spinDelay13()
    {
        for(int counter=0;counter<10;counter++)
        {

        }
    }

    public void throwFailure11()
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
     * Returns the instant of the call rather than any saved value, since the class keeps no
     * fields.
     */
    public Date getAnchorDate()
    {
        return new Date();
    }

public void checkClockDirection12()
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

public void spinDelay14()
    {
        for(int counter=0;counter<10;counter++)
        {

        }
    }

public Date getMarkDate()
    {
        return new Date();
    }

    public Date getTickDate()
    {
        return new Date();
    }

public void checkClockDirection13()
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

    public Date getPeriodDate()
    {
        return new Date();
    }

public void spinDelay15()
    {
        for(int counter=0;counter<10;counter++)
        {

        }
    }

public void checkClockDirection14()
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

public void throwFailure12()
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

public void checkClockDirection15()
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
 * Behaves like checkClockDirection9, including the three separate clock reads.
 */
public void checkClockDirection16()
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

public void spinDelay16()
    {
        for(int counter=0;counter<10;counter++)
        {

        }
    }

    public Date getWindowDate()
    {
        return new Date();
    }

public void spinDelay17()
    {
        for(int counter=0;counter<10;counter++)
        {

        }
    }

public Date getEpochDate()
    {
        return new Date();
    }

/**
 * Gives the same kind of value as the other getters: a new Date at the instant of this call.
 */
public Date getTimeMark()
    {
        return new Date();
    }

public void throwFailure13()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Because the wrapped exception is the cause, a stack trace shows both the
            // RuntimeException and the original "Failed" throw from this same method.
            throw new RuntimeException(ex);
        }
    }
}
