/*
 * Provides separate demonstration methods that keep no fields: static greeters, clock checks that
 * print one of three messages from repeated System.currentTimeMillis readings, getters returning a
 * new Date, methods that turn a checked exception into a RuntimeException, and loops with empty
 * bodies. No method calls another or shares data with one, so each can be used alone and in any
 * order. The clock checks compare a stored baseline with readings taken later in each condition,
 * and the exception methods never complete normally.
 */
package com.galvovia.applyprivatehidebox.module.timing37;

import java.util.Date;

public class TimeLoopDemo
{
    /**
     * The args array is accepted but never read, so the output is the same for every argument,
     * null included.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public void printTimeStatus1()
    {
        // The first reading is kept as t1; the conditions below each call the clock again instead
        // of comparing a single second reading.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            // Printed only when the second reading is not less than t1 and the third reading is
            // exactly t1. For example, t1 = 2000 with later readings 2000 and 2000 prints this
            // line, while 2000 then 2001 falls through to the last branch.
            System.out.println("Time stood still!");
        }
        else
        {
            // The usual outcome once any millisecond has passed between the baseline and the third
            // reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten empty passes and leaves nothing behind; the counter i exists only inside
     * the loop.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printTimeStatus2()
    {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Throws every time: the checked Exception is caught straight away and rethrown wrapped, so
     * the caller gets an unchecked exception and needs no throws clause or try block to compile.
     */
    public void failWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            // Wrapping rather than replacing keeps the "Failed" Exception as the cause for anyone
            // inspecting the stack trace.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time, so repeated calls give separate
     * objects whose times can differ.
     */
    public Date getDate1()
    {
        return new Date();
    }

    public void failWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2()
    {
        return new Date();
    }

    public Date getDate3()
    {
        return new Date();
    }

    public void printTimeStatus3()
    {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4()
    {
        return new Date();
    }

    public void printTimeStatus4()
    {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus5()
    {
        // Uses a non-final baseline t; since it is not reassigned the branches behave the same as
        // in the final versions.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5()
    {
        return new Date();
    }

    public void printTimeStatus6()
    {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printTimeStatus7()
    {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getDate6()
    {
        return new Date();
    }

    public void failWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getDate7()
    {
        return new Date();
    }

    public Date getDate8()
    {
        return new Date();
    }

    public void failWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getDate9()
    {
        return new Date();
    }

    public Date getDate10()
    {
        return new Date();
    }

    public void printTimeStatus8()
    {
        // Same baseline-then-compare order; a lower second reading is possible only if the wall
        // clock is set back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another loop with an empty body, with no result and no output.
     */
    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Like the other wrappers, the RuntimeException it throws carries the "Failed" Exception as
     * its cause.
     */
    public void failWrapped10()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
