/*
 * Bundles independent routines that print a fixed greeting, compare a saved clock reading with
 * fresh ones and print one of three messages, run a counting loop with an empty body, return a new
 * Date, or throw an unchecked wrapper around a checked exception. The class keeps no state and
 * none of its methods invokes another, so calls may happen in any order and from any instance.
 * Every throwing routine raises its exception on each call; the rest complete normally.
 */
package com.galvovia.applyprivatehidebox.module.timing56;

import java.util.Date;

public class DummyLogicTwo
{

    /**
     * Creates an instance with no state; it serves only as the receiver for the instance routines.
     */
    public DummyLogicTwo()
    {
    }

    public static void sayHelloTwelve(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Same name and body as a static greeting in DummyLogicOne, but a separate method; a call site
     * chooses between them by the class name it qualifies with.
     */
    public static void sayHelloOne(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String args[])
    {
        System.out.println("Hello");
    }

    public void throwWrappedEight()
    {
        try
        {
            // The catch clause below takes this checked exception straight back, so it never
            // leaves the method in checked form.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Every call exits here: the RuntimeException wraps the original, exposes it through
            // getCause, and reports "java.lang.Exception: Failed" as its message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine()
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

    public void idleLoopEight()
    {
        // Runs i from 0 to 9 with an empty body and returns; no value is produced or stored.
        for(int i = 0; i < 10; i++);
    }

    public void reportClockNine()
    {
        // Only this first reading is saved; the conditions below make their own calls, so up to
        // three distinct clock values take part.
        long timeNow = System.currentTimeMillis();
        // True only if the wall clock was moved back after timeNow was read; ordinary progress
        // leaves it false.
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTen()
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

    public void idleLoopNine()
    {
        for(int i = 0; i < 10; i++);
    }

    public void reportClockTen()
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

    public Date createDateEight()
    {
        // A new mutable Date at the current millisecond, so holding on to the result does not
        // freeze what later calls return.
        return new Date();
    }

    public void reportClockEleven()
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

    public void idleLoopTen()
    {
        for(int i = 0; i < 10; i++);
    }

    public Date createDateNine()
    {
        return new Date();
    }

    public Date createDateTen()
    {
        return new Date();
    }

    public void idleLoopEleven()
    {
        for(int i = 0; i < 10; i++);
    }

    public Date createDateEleven()
    {
        return new Date();
    }

    public void throwWrappedEleven()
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

    public void idleLoopTwelve()
    {
        for(int i = 0; i < 10; i++);
    }

    public void throwWrappedTwelve()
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

    public Date createDateTwelve()
    {
        return new Date();
    }

    public void reportClockTwelve()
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

    public void throwWrappedThirteen()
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

    public void reportClockThirteen()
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

    public void throwWrappedFourteen()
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

    public void throwWrappedFifteen()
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

    public void throwWrappedOne()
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

    public void throwWrappedSeventeen()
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

    public void idleLoopThirteen()
    {
        for(int i = 0; i < 10; i++);
    }

    public void reportClockFourteen()
    {
        // Example: timeNow 2000, then reads of 2000 and 2000 print "Time stood still!"; reads of
        // 2000 and 2002 print "Ok, time still moving forward".
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopFourteen()
    {
        for(int i = 0; i < 10; i++);
    }

    public void throwWrappedEighteen()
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

    public void reportClockFifteen()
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

    public void idleLoopFifteen()
    {
        for(int i = 0; i < 10; i++);
    }

    public void idleLoopSixteen()
    {
        for(int i = 0; i < 10; i++);
    }

    public Date createDateThirteen()
    {
        // Returns immediately with a Date for the moment of the call; no exception path exists.
        return new Date();
    }

    public void throwWrappedNineteen()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Since this throw leaves the catch block, nothing in the method intercepts it and the
            // caller receives the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeventeen()
    {
        // After ten empty iterations the method returns with no effect outside its own frame.
        for(int i = 0; i < 10; i++);
    }
}
