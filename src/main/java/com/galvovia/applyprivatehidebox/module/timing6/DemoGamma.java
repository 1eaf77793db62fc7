/*
 * Collects stand-alone methods that keep no fields and call none of each other, so they can run in
 * any order. The greeting methods are static and ignore their argument. The clock methods print
 * one of three messages, chosen by comparing a first millisecond reading with later ones. Other
 * methods return a new Date, spin through ten empty passes, or always end by throwing an unchecked
 * exception that wraps a checked one.
 */
package com.galvovia.applyprivatehidebox.module.timing6;

import java.util.Date;

public class DemoGamma
{

    /**
     * Prints Hello with a line separator and never reads args. The seven following static methods
     * are identical.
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

    public Date currentDateOne()
    {
        // Each call allocates a new Date at the current millisecond, so a returned value can be
        // changed without affecting later calls.
        return new Date();
    }

    public void spinLoopOne()
    {
        // Runs i from 0 to 9 and returns. There is nothing to observe but the time spent.
        for (int i = 0; i < 10; ++i){}
    }

    public void wrapFailureOne()
    {
        try
        {
            // Throwing and catching inside one method guarantees the catch block runs on every
            // call.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Turns the checked exception into an unchecked one so callers need no try block or
            // throws clause. The cause's message is Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public void spinLoopTwo()
    {
        for (int i = 0; i < 10; ++i){}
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

    public void checkClockOne()
    {
        // First reading, compared below against two further readings rather than one.
        long start = System.currentTimeMillis();
        // A smaller second reading means the wall clock was set back after start.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Needs the third reading to equal start exactly, as happens when both fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers every third reading above start, since the < test used a different, earlier
            // reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour()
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

    public void spinLoopFive()
    {
        for (int i = 0; i < 10; ++i){}
    }

    public void spinLoopSix()
    {
        for (int i = 0; i < 10; ++i){}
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

    public void spinLoopSeven()
    {
        for (int i = 0; i < 10; ++i){}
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

    public Date currentDateFive()
    {
        return new Date();
    }

    public Date currentDateSix()
    {
        return new Date();
    }

    public Date currentDateSeven()
    {
        return new Date();
    }

    public void spinLoopEight()
    {
        for (int i = 0; i < 10; ++i){}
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

    public Date currentDateEight()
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
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNine()
    {
        return new Date();
    }

    public Date currentDateTen()
    {
        return new Date();
    }

    public void spinLoopNine()
    {
        for (int i = 0; i < 10; ++i){}
    }

    public void spinLoopTen()
    {
        for (int i = 0; i < 10; ++i){}
    }

    public Date currentDateEleven()
    {
        return new Date();
    }

    public void spinLoopEleven()
    {
        for (int i = 0; i < 10; ++i){}
    }

    public void spinLoopTwelve()
    {
        for (int i = 0; i < 10; ++i){}
    }

    public void checkClockFive()
    {
        long start = System.currentTimeMillis();
        // The same three-way comparison as checkClockOne. A later read below start prints the
        // first line.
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

}
