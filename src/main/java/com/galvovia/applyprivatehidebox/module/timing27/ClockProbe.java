/*
 * Holds small, independent routines: static greeters that print Hello, instance checks that
 * compare wall-clock readings and report their order, getters that return the current time as a
 * new Date, methods that throw a checked Exception wrapped in a RuntimeException, and ten-step
 * empty loops. The class has no fields, so its methods share no state and may be called in any
 * order on any instance. Methods within each group have identical bodies and differ only in name.
 */
package com.galvovia.applyprivatehidebox.module.timing27;

import java.util.Date;

/**
 * With no fields to set up, every instance behaves the same, and one shared instance works as well
 * as many.
 */
public class ClockProbe
{

    public ClockProbe()
    {
    }

    /**
     * args is never read, so null or an empty array works the same; prints Hello and the platform
     * line separator to System.out.
     */
    public static void sayHiFirst(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHiSecond(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHiThird(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHiFourth(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHiFifth(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHiSixth(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHiSeventh(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHiFirst; like the other static greeters it needs no ClockProbe instance.
     */
    public static void sayHiEighth(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then compares later readings against it and prints exactly one of
     * three messages.
     */
    public void clockCheckOne()
    {
        // stamp is read once, but each comparison below calls currentTimeMillis again, so the two
        // tests look at different instants.
        long stamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is set
        // back, so this first branch can be taken. Otherwise a third reading decides: with stamp
        // 1000 and that reading 1000 the stood-still message prints, and with 1001 the
        // moving-forward one prints.
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date set to the moment of construction. Date is mutable, so a caller
     * may change the returned object without affecting what other calls return.
     */
    public Date currentDateOne()
    {
        return new Date();
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown
     * inside a RuntimeException. So the method needs no throws clause, and a caller sees the
     * original through getCause().
     */
    public void failWrapOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Passing e as the cause keeps its message and stack trace for whoever catches the
            // RuntimeException.
            throw new RuntimeException(e);
        }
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

    public Date currentDateTwo()
    {
        return new Date();
    }

    public void clockCheckTwo()
    {
        // As in clockCheckOne, the equality test reads the clock again. If the second reading
        // equals stamp but the clock ticks before the third, control falls through to the
        // moving-forward message.
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void clockCheckThree()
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

    public void failWrapSix()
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

    public void failWrapSeven()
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

    public Date currentDateThree()
    {
        return new Date();
    }

    /**
     * Counts idleTick from 0 to 9 with an empty body; nothing is stored or returned, so a caller
     * sees no effect.
     */
    public void pauseLoopOne()
    {
        for(int idleTick = 0; idleTick < 10; idleTick++);
    }

    public void pauseLoopTwo()
    {
        for(int idleTick = 0; idleTick < 10; idleTick++);
    }

    public void clockCheckFour()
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

    public void clockCheckFive()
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

    public void pauseLoopThree()
    {
        for(int idleTick = 0; idleTick < 10; idleTick++);
    }

    public void pauseLoopFour()
    {
        for(int idleTick = 0; idleTick < 10; idleTick++);
    }

    public void pauseLoopFive()
    {
        for(int idleTick = 0; idleTick < 10; idleTick++);
    }

    public void clockCheckSix()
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

    public void pauseLoopSix()
    {
        for(int idleTick = 0; idleTick < 10; idleTick++);
    }

    public void clockCheckSeven()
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

    public void pauseLoopSeven()
    {
        for(int idleTick = 0; idleTick < 10; idleTick++);
    }

    public void clockCheckEight()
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

    public void failWrapEight()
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

    public Date currentDateFour()
    {
        return new Date();
    }

    public void pauseLoopEight()
    {
        for(int idleTick = 0; idleTick < 10; idleTick++);
    }

    public void pauseLoopNine()
    {
        for(int idleTick = 0; idleTick < 10; idleTick++);
    }

    public void pauseLoopTen()
    {
        for(int idleTick = 0; idleTick < 10; idleTick++);
    }

    /**
     * Two calls within the same millisecond give distinct Date objects that compare equal with
     * equals (same getTime) but not with ==.
     */
    public Date currentDateFive()
    {
        return new Date();
    }

    /**
     * Like every failWrap method, a call here ends only by throwing, so statements after the call
     * in the same block do not run.
     */
    public void failWrapNine()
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
}
