/*
 * Holds ten static greeters that each print one fixed line and ignore their argument. Instance
 * routines return a fresh Date, throw a wrapped exception, run an empty ten-pass loop, or print
 * one of three lines from successive clock readings. The class has no fields, so its methods share
 * nothing and can be called in any order on any instance.
 */
package com.galvovia.applyprivatehidebox.module.filler;

import java.util.Date;

/**
 * Java supplies the public no-argument constructor, which is how an instance is obtained for the
 * non-static methods.
 */
public class GreetingRoutines
{

    /**
     * Callable without an instance. Whatever array is passed, including null, is ignored, and the
     * output is the same single line.
     */
    public static void sayHelloFourth(String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String [] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String [] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, holding the time of the call in milliseconds since the epoch.
     * Callers can modify it because no other call shares the object.
     */
    public Date getDate12()
    {
        Date date = new Date();
        return date;
    }

    /**
     * Throws on every call. Control passes from the inner throw straight into the catch, which
     * converts the checked Exception into an unchecked RuntimeException so no throws clause is
     * required.
     */
    public void throwFailure12()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses its message from up to three clock readings. For example, with beginTime 2000 and a
     * second reading of 2003, the first branch is skipped; if the third reading is 2004, the
     * equality fails and the forward-moving line prints.
     */
    public void printTimeComparison12()
    {
        long beginTime = System.currentTimeMillis();

        // Smaller only if the system clock was set back after beginTime was taken.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate13()
    {
        Date date = new Date();
        return date;
    }

    public void printTimeComparison13()
    {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure13()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison14()
    {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate14()
    {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty passes with i from 0 to 9; no value is produced.
     */
    public void countLoop14()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public Date getDate15()
    {
        Date date = new Date();
        return date;
    }

    public void throwFailure14()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void countLoop15()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public void printTimeComparison15()
    {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison16()
    {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure15()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getDate16()
    {
        Date date = new Date();
        return date;
    }

    public Date getDate17()
    {
        Date date = new Date();
        return date;
    }

    public void countLoop16()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public void countLoop17()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public void countLoop18()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public Date getDate18()
    {
        Date date = new Date();
        return date;
    }

    public void throwFailure16()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void countLoop19()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public void countLoop20()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public void throwFailure17()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison17()
    {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate19()
    {
        Date date = new Date();
        return date;
    }

    public void throwFailure18()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void countLoop21()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    /**
     * Has no numeric suffix, but runs the same ten empty passes as the numbered loops.
     */
    public void runEmptyLoop()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

}
