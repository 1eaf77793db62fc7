/*
 * Repeats the same kinds of routines as ClockProbe under other names: static greeters printing
 * Hello, instance methods returning the current time as a new Date, methods that throw a wrapped
 * exception, ten-step empty loops and three-way wall-clock comparisons. There are no fields, so no
 * method depends on another having run first. Each routine is self-contained and reads only the
 * system clock or writes only to System.out.
 */
package com.galvovia.applyprivatehidebox.module.timing27;

import java.util.Date;

/**
 * No fields or setup, so instances are interchangeable and construction has no side effects.
 */
public class GreetingProbe
{

    public GreetingProbe()
    {
    }

    /**
     * The args array is never touched, so passing null causes no exception. The call only writes
     * Hello and a line separator to standard output.
     */
    public static void greetFirst(String args[])
    {
        System.out.println("Hello");
    }

    public static void greetSecond(String args[])
    {
        System.out.println("Hello");
    }

    public static void greetThird(String args[])
    {
        System.out.println("Hello");
    }

    public static void greetFourth(String args[])
    {
        System.out.println("Hello");
    }

    public static void greetFifth(String args[])
    {
        System.out.println("Hello");
    }

    public static void greetSixth(String args[])
    {
        System.out.println("Hello");
    }

    public static void greetSeventh(String args[])
    {
        System.out.println("Hello");
    }

    public static void greetEighth(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, holding the current time in milliseconds. Callers that change it
     * through its setters affect only their own copy.
     */
    public Date currentDateOne()
    {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally;
     * callers get a RuntimeException whose cause carries the message Failed.
     */
    public void failWrapOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Wrapping turns the checked Exception into an unchecked one, so callers are not
            // forced to catch or declare it.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public void failWrapTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs spinLoop through 0 to 9 with an empty body, reads no fields and returns nothing.
     */
    public void spinLoopOne()
    {
        for(int spinLoop = 0; spinLoop < 10; spinLoop++);
    }

    public void spinLoopTwo()
    {
        for(int spinLoop = 0; spinLoop < 10; spinLoop++);
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public Date currentDateFour()
    {
        return new Date();
    }

    public void failWrapThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree()
    {
        for(int spinLoop = 0; spinLoop < 10; spinLoop++);
    }

    public void spinLoopFour()
    {
        for(int spinLoop = 0; spinLoop < 10; spinLoop++);
    }

    public void spinLoopFive()
    {
        for(int spinLoop = 0; spinLoop < 10; spinLoop++);
    }

    public void failWrapFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive()
    {
        return new Date();
    }

    /**
     * Prints one of three lines based on how the clock reads now compared with a reading taken
     * just before.
     */
    public void logClockOne()
    {
        // Saved first, so the following readings can only be compared against this one instant.
        long stamp = System.currentTimeMillis();
        // A reading below stamp happens only if the wall clock was set back in between. Otherwise
        // the next branch reads the clock once more, so with stamp 5000 a reading of 5000 reports
        // that time stood still, and 5001 reports that it moved forward.
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockTwo()
    {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockThree()
    {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSix()
    {
        return new Date();
    }

    public Date currentDateSeven()
    {
        return new Date();
    }

    public void spinLoopSix()
    {
        for(int spinLoop = 0; spinLoop < 10; spinLoop++);
    }

    public void logClockFour()
    {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopSeven()
    {
        for(int spinLoop = 0; spinLoop < 10; spinLoop++);
    }

    public void spinLoopEight()
    {
        for(int spinLoop = 0; spinLoop < 10; spinLoop++);
    }

    public Date currentDateEight()
    {
        return new Date();
    }

    public Date currentDateNine()
    {
        return new Date();
    }

    public void failWrapFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Consecutive calls may return equal times when they fall in the same millisecond, but the
     * objects are always distinct.
     */
    public Date currentDateTen()
    {
        return new Date();
    }

    public void logClockFive()
    {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateEleven()
    {
        return new Date();
    }

    public void logClockSix()
    {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockSeven()
    {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockEight()
    {
        long stamp = System.currentTimeMillis();
        // Because each comparison takes its own reading, the printed message describes the instant
        // of the comparison that matched, not a single snapshot.
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
