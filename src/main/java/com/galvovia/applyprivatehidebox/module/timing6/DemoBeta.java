/*
 * Provides independent methods with no fields and no shared state. The static methods print a
 * greeting, and the instance methods either compare clock readings, return a fresh Date, run an
 * empty loop or throw a wrapped exception. Because nothing is stored between calls, the order of
 * calls never changes a result. Only the clock-based methods can behave differently from one call
 * to the next, since their output depends on the system time at the moment they run.
 */
package com.galvovia.applyprivatehidebox.module.timing6;

import java.util.Date;

public class DemoBeta
{

    /**
     * Writes Hello and a line separator to standard output and ignores args, so a null array is
     * accepted. The eight static methods after it behave the same way.
     */
    public static void sayHelloOne(String [] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String [] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String [] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String [] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String [] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String [] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String [] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String [] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String [] args)
    {
        System.out.println("Hello");
    }

    public void checkClockOne()
    {
        // Holds the baseline reading. The two tests below each take their own reading instead of
        // comparing against a single second value.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards after start was read, for example after the
        // system time was adjusted.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Printed when the third reading equals start. Reads at millisecond resolution can
            // match whenever they fall within the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne()
    {
        // Returns a newly allocated Date at the current millisecond, so changes a caller makes to
        // it do not reach any other caller.
        return new Date();
    }

    public void checkClockTwo()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public void spinLoopOne()
    {
        // Ten empty iterations, i = 0 through 9. The call has no output, return value or field
        // change.
        for (int i = 0; i < 10; ++i){}
    }

    public void checkClockFive()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureOne()
    {
        try
        {
            // Throwing a checked Exception here always lands in the catch block below, so the
            // method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The exception is rethrown as an unchecked RuntimeException with the original as its
            // cause. Callers that need the Failed message must read it from getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo()
    {
        for (int i = 0; i < 10; ++i){}
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public void wrapFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour()
    {
        // Two calls made in the same millisecond return Date objects that are equal under equals()
        // yet are distinct instances.
        return new Date();
    }

    public void spinLoopThree()
    {
        for (int i = 0; i < 10; ++i){}
    }

    public Date currentDateFive()
    {
        return new Date();
    }

    public void checkClockFour()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the third reading exceeds start. For example, start 5000, second read
            // 5000 and third read 5001 end up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix()
    {
        return new Date();
    }

    public void spinLoopFour()
    {
        for (int i = 0; i < 10; ++i){}
    }

    public void wrapFailureFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven()
    {
        return new Date();
    }

    public void wrapFailureSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Each call creates a fresh cause and wrapper, so the stack trace of both points into
            // this method.
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureSeven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight()
    {
        return new Date();
    }

    public void wrapFailureEight()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive()
    {
        for (int i = 0; i < 10; ++i){}
    }

    public void spinLoopSix()
    {
        for (int i = 0; i < 10; ++i){}
    }

    public void spinLoopSeven()
    {
        // Like the other spinLoop methods, it counts to ten and discards the counter.
        for (int i = 0; i < 10; ++i){}
    }

    public Date currentDateNine()
    {
        return new Date();
    }

}
