/*
 * Holds unrelated methods that share no data. They print a fixed greeting, run empty counting
 * loops, throw a wrapped exception, compare successive wall-clock readings, or return the current
 * time as a Date. The class declares no fields, so no method reads or changes state left by
 * another, and calls may come in any order or repeat with the same effect. Every wrapFailure
 * method ends by throwing. Every checkClock method prints exactly one of three lines to standard
 * output.
 */
package com.galvovia.applyprivatehidebox.module.timing6;

import java.util.Date;

public class DemoAlpha
{

    /**
     * Prints Hello and the line separator to System.out. The args array is never read, so null, an
     * empty array or any other array gives the same output. The thirteen static methods that
     * follow do the same.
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
    public static void sayHelloTen(String [] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloEleven(String [] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloTwelve(String [] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloThirteen(String [] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloFourteen(String [] args)
    {
        System.out.println("Hello");
    }

    public void spinLoopOne()
    {
        // Counts i from 0 to 9 with an empty body, ten passes in all. Since i is local and nothing
        // is printed or returned, a caller sees no effect beyond the time taken.
        for (int i = 0; i < 10; ++i){}
    }

    public void spinLoopTwo()
    {
        for (int i = 0; i < 10; ++i){}
    }

    public void wrapFailureOne()
    {
        try
        {
            // The checked Exception is thrown and caught inside the same method, so control always
            // reaches the catch block and the method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping the exception in an unchecked RuntimeException means the method needs no
            // throws clause. The original stays reachable through getCause(), and the wrapper's
            // message is the cause's toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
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

    public void checkClockOne()
    {
        // This is the first of up to three separate clock reads, because each condition below
        // calls currentTimeMillis() again rather than reusing one value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            // Reached only when the second read is smaller than start, which the wall clock allows
            // if system time is set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // This branch is decided by a third read. With start 1000 and a second read of 1000,
            // the < test fails. If the third read is then 1001, the == test fails too, so the else
            // line prints even though the second read matched.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDateOne()
    {
        // Each call builds a new Date set to the current time in milliseconds since the epoch, so
        // two callers never share one mutable object.
        return new Date();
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

    public Date currentDateTwo()
    {
        return new Date();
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

    public void wrapFailureSix()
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

    public void spinLoopThree()
    {
        for (int i = 0; i < 10; ++i){}
    }

    public void spinLoopFour()
    {
        for (int i = 0; i < 10; ++i){}
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public Date currentDateFour()
    {
        return new Date();
    }

    public void spinLoopFive()
    {
        for (int i = 0; i < 10; ++i){}
    }

    public void wrapFailureNine()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // getMessage() on the cause gives Failed, while the wrapper's own message adds the
            // exception class name as a prefix.
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureTen()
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

    public Date currentDateFive()
    {
        return new Date();
    }

    public void wrapFailureEleven()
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

    public void wrapFailureTwelve()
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

    public void spinLoopSix()
    {
        for (int i = 0; i < 10; ++i){}
    }

}
