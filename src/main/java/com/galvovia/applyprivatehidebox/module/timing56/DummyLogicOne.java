/*
 * Holds small, self-contained routines: static ones that print a fixed greeting, and instance ones
 * that compare successive wall-clock readings, run an empty counting loop, return the current time
 * as a Date, or raise a checked exception wrapped in an unchecked one. No method calls another and
 * the class declares no fields, so there is no shared state and no call order to respect. Output
 * goes straight to System.out, and the wrapping routines end every call by throwing to the caller.
 */
package com.galvovia.applyprivatehidebox.module.timing56;

import java.util.Date;

public class DummyLogicOne
{

    /**
     * Empty because the class has no fields to set; every instance behaves the same, and one is
     * needed only to reach the non-static routines.
     */
    public DummyLogicOne() 
    {
    }

    /**
     * Static, so it runs without an instance; args is never read, so null or an empty array still
     * prints "Hello" and the platform line separator.
     */
    public static void sayHelloOne(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds; Date is mutable, so
     * a caller changing it does not affect what later calls return.
     */
    public Date createDateOne()
    {
        return new Date();
    }

    public void reportClockSix()
    {
        // timeNow is the first reading; each test below calls currentTimeMillis again, so the two
        // comparisons can see different values. With timeNow at 1000, a second read of 1000 fails
        // the "<" test; if the clock ticks to 1001 before the third read, "==" fails too and the
        // last message prints.
        long timeNow = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // fires only when the time is adjusted backwards between the reads.
        if(System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopOne()
    {
        // The semicolon right after the header is the whole loop body: i counts 0 through 9, then
        // the loop exits with nothing changed, and i goes out of scope.
        for(int i = 0; i < 10; i++);
    }

    public void reportClockTwo()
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

    public void reportClockThree()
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

    public void reportClockFour()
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

    public void idleLoopTwo()
    {
        for(int i = 0; i < 10; i++);
    }

    public void throwWrappedOne()
    {
        try
        {
            // Raised and caught inside this same method, so the checked Exception never reaches
            // the signature and no throws clause is required.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The new RuntimeException keeps the original as its cause, so its getMessage is the
            // cause's toString, "java.lang.Exception: Failed". Thrown from the catch block, it is
            // not caught by this try, so every call ends with it.
            throw new RuntimeException(e);
        }
    }

    public void reportClockFive()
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

    public Date createDateTwo()
    {
        return new Date();
    }

    public void idleLoopThree()
    {
        for(int i = 0; i < 10; i++);
    }

    public void idleLoopFour()
    {
        for(int i = 0; i < 10; i++);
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

    public Date createDateThree()
    {
        return new Date();
    }

    public void reportClockOne()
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

    public void idleLoopFive()
    {
        for(int i = 0; i < 10; i++);
    }

    public void reportClockSeven()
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

    public Date createDateFour()
    {
        return new Date();
    }

    public Date createDateFive()
    {
        return new Date();
    }

    public Date createDateSix()
    {
        return new Date();
    }

    public void throwWrappedThree()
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

    public void idleLoopSix()
    {
        for(int i = 0; i < 10; i++);
    }

    public void throwWrappedFour()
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

    public Date createDateSeven()
    {
        return new Date();
    }

    public void throwWrappedFive()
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

    public void reportClockEight()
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

    public void idleLoopSeven()
    {
        for(int i = 0; i < 10; i++);
    }

    public void throwWrappedSix()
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

    public void throwWrappedSeven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Callers wanting the "Failed" Exception must unwrap it with getCause; a catch of
            // RuntimeException or Exception at the call site matches this throw.
            throw new RuntimeException(e);
        }
    }
}
