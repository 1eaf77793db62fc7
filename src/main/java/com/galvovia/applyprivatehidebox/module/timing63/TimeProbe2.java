/*
 * Provides independent helpers with no fields, so nothing is shared between calls and any order
 * works. Five static greeters each print one line. Clock methods take a baseline read and print a
 * status line based on later reads. Date methods return a new Date, and failure methods always
 * throw a RuntimeException wrapping a checked "Failed" exception. The remaining methods run an
 * empty loop of ten steps.
 */
package com.galvovia.applyprivatehidebox.module.timing63;

import java.util.Date;

public class TimeProbe2
{

    /**
     * The array is never read, so null and empty arrays are both accepted. This greeter and the
     * four after it print the same line.
     */
    public static void sayHelloAlpha(String[] theEntryParms)
    {
        System.out.println("Hello");
    }



    public static void sayHelloBeta(String[] theEntryParms)
    {
        System.out.println("Hello");
    }



    public static void sayHelloGamma(String[] theEntryParms)
    {
        System.out.println("Hello");
    }



    public static void sayHelloDelta(String[] theEntryParms)
    {
        System.out.println("Hello");
    }



    public static void sayHelloEpsilon(String[] theEntryParms)
    {
        System.out.println("Hello");
    }



    /**
     * Takes a baseline, then tests a fresh read with less-than and another fresh read with
     * equality. With baseline 3000, reads of 3000 and 3001 print the forward message.
     */
    public void printTimeStatus()
    {
        long before = System.currentTimeMillis();

        // True only if the wall clock was stepped back after the baseline read.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }



    /**
     * Ten iterations with an empty body; the call changes nothing.
     */
    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
            // NOOP
        }
    }



    /**
     * Always throws: the checked Exception is caught immediately and rethrown as its
     * RuntimeException cause, freeing callers from a throws clause.
     */
    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper's message comes from the cause's toString: "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }



    public void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {
            // NOOP
        }
    }



    /**
     * Same three-way comparison, with the baseline kept in t0.
     */
    public void logTimeStatus()
    {
        long t0 = System.currentTimeMillis();
        // The equality test below performs its own read, so a tick between the two reads sends
        // control to the forward message.
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void countToTen()
    {
        for (int i = 0; i < 10; i++)
        {
            // All NOOP
        }
    }



    public void busyWait()
    {
        for (int i = 0; i < 10; i++)
        {
            // NOOP
        }
    }



    /**
     * Returns the new Date directly; each call yields a separate instance.
     */
    public Date newDate()
    {
        return new Date();
    }



    public void rethrowFailure()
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



    public void wrapFailure()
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



    public void loopUntilTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }



    /**
     * Brace-free version of the same comparison; each branch holds one print statement.
     */
    public void showClockState()
    {
        long beforeOp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeOp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeOp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    /**
     * A while-loop form of the ten-step count.
     */
    public void iterateTen()
    {

        int i = 0;
        // Traced: the body increments i from 0 until the test fails at 10, giving ten passes.
        while (i < 10)
        {
            // no op
            i++;
        }
    }



    /**
     * A new Date per call, holding the moment of construction.
     */
    public Date makeDate()
    {
        return new Date();
    }



    /**
     * Prints only a message; no drift amount is measured or returned.
     */
    public void displayClockSkew()
    {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void raiseFailure()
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



    /**
     * The counter is declared outside the loop; it ends at 10 but is not used afterwards.
     */
    public void skipIterations()
    {
        int i;
        for (i = 0; i < 10; i++)
        {
        }
    }



    public void propagateFailure()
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



    public void burnCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }



    /**
     * Exactly one of the three messages prints per call.
     */
    public void announceTimeShift()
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



    public void waitCycles()
    {
        for (int k = 0; k < 10; k++)
        {
        }
    }



    /**
     * Each call returns a separate Date for the current instant.
     */
    public Date createDate()
    {
        Date now = new Date();
        return now;
    }



    public void tickTen()
    {
        // The initial value is overwritten by the loop's own initialiser, so it has no effect.
        int x = 0;
        // Runs ten empty iterations, x from 0 to 9.
        for (x = 0; x < 10; x++)
        {/* no code */
        }
    }



    public void escalateFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception err)
        {
            throw new RuntimeException(err);
        }
    }



    public void idleTicks()
    {
        for (int t = 0; t < 10; t++)
        { }
    }



    public void forwardFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception err)
        {
            throw new RuntimeException(err);
        }
    }



    /**
     * Returns a new Date, so callers may mutate it without affecting others.
     */
    public Date currentDate()
    {
        Date today = new Date();
        return today;
    }



    public void throwAndWrap()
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



    /**
     * With baseline 4000 and fresh reads 4000 and 4000, the standing-still message prints.
     */
    public void printClockDrift()
    {
        long t1 = System.currentTimeMillis();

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



    /**
     * No call returns normally; getCause on the thrown exception gives the "Failed" Exception.
     */
    public void abortWithFailure()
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



    /**
     * Builds a new Date per call; the instant is the moment of construction.
     */
    public Date snapshotDate()
    {
        Date today = new Date();
        return today;
    }



    public Date issueDate()
    {
        Date theDate = new Date();
        return theDate;
    }



    public void chainFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception err)
        {
            throw new RuntimeException(err);
        }
    }



    /**
     * The less-than test runs first, so a backwards clock step prints the travelling message.
     */
    public void reportClockChange()
    {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }



    /**
     * Every call throws a RuntimeException chained to the locally created Exception.
     */
    public void bubbleFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception err)
        {
            throw new RuntimeException(err);
        }
    }

}
