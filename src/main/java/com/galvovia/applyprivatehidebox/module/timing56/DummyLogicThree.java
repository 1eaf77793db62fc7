/*
 * Holds independent routines: static greetings that print one line, clock reports that compare a
 * saved reading with fresh ones, empty counting loops, methods returning a new Date, and methods
 * that always throw a wrapped checked exception. No field exists and no method calls another, so
 * nothing is shared between calls and any order works. A few names match members of the other two
 * classes in this package with identical bodies; they remain separate methods, so editing one
 * leaves the others unchanged.
 */
package com.galvovia.applyprivatehidebox.module.timing56;

import java.util.Date;

public class DummyLogicThree
{

    /**
     * Nothing to initialize, since the class declares no fields.
     */
    public DummyLogicThree()
    {
    }

    /**
     * Ignores its argument array, so any value, including null, gives the same single "Hello" line
     * on standard output.
     */
    public static void sayHelloSeventeen(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwenty(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyOne(String args[])
    {
        System.out.println("Hello");
    }

    public void reportClockSixteen()
    {
        // The saved reading is compared against two later calls rather than one; with timeNow 5000
        // and later reads 5000 and 5000, the second test passes and "Time stood still!" prints,
        // while reads 5000 then 5001 fall through to the last message.
        long timeNow = System.currentTimeMillis();
        // Only a backward step of the system wall clock between reads, such as the system time
        // being reset, can make this test true.
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockSeventeen()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockEighteen()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedOne()
    {
        try
        {
            // The catch directly below receives this checked exception, which lets the method
            // convert it without declaring throws Exception.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Wraps rather than replaces: getCause returns the Exception built above, and the
            // wrapper's message reads "java.lang.Exception: Failed". No call to this method
            // completes normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo()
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

    public void reportClockNineteen()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTwentyTwo()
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

    public void throwWrappedTwentyThree()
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

    public void idleLoopEighteen()
    {
        // Empty body: the loop only increments i ten times, has no effect outside itself, and
        // returns as soon as i reaches 10.
        for(int i = 0; i < 10; i++);
    }

    public void reportClockTwenty()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTwentyFour()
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

    public void throwWrappedTwentyFive()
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

    public void idleLoopNineteen()
    {
        for(int i = 0; i < 10; i++);
    }

    public void throwWrappedTwentySix()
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

    public void idleLoopTwenty()
    {
        for(int i = 0; i < 10; i++);
    }

    public Date createDateFourteen()
    {
        // A fresh Date per call, holding the clock value at that instant; the caller owns it and
        // may mutate it freely.
        return new Date();
    }

    public void reportClockTwentyOne()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTwentySeven()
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

    public void throwWrappedTwentyEight()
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

    public Date createDateFifteen()
    {
        // Two calls in the same millisecond yield Dates that are equal by equals but distinct
        // objects.
        return new Date();
    }

    public void throwWrappedTwentyNine()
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

    public void throwWrappedThirty()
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

    public Date createDateSixteen()
    {
        return new Date();
    }

    public void idleLoopTwentyOne()
    {
        for(int i = 0; i < 10; i++);
    }

    public void idleLoopTwentyTwo()
    {
        for(int i = 0; i < 10; i++);
    }

    public void throwWrappedThirtyOne()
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

    public void idleLoopOne()
    {
        for(int i = 0; i < 10; i++);
    }

    public Date createDateSeventeen()
    {
        return new Date();
    }

    public void reportClockOne()
    {
        long timeNow = System.currentTimeMillis();
        // Between the saved read and this one the clock may already have advanced, which makes
        // this comparison false in the common case and hands the choice to the equality test.
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedThirtyTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // A catch of Exception at the call site also catches this throw, since
            // RuntimeException extends Exception; the original remains available through getCause.
            throw new RuntimeException(e);
        }
    }

    public void reportClockTwentyThree()
    {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDateEighteen()
    {
        return new Date();
    }

    public void throwWrappedThirtyThree()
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

    public Date createDateNineteen()
    {
        return new Date();
    }

    public void idleLoopTwentyFour()
    {
        // The loop variable lives only inside the for statement, and after ten empty iterations
        // control returns to the caller with no result.
        for(int i = 0; i < 10; i++);
    }
}
