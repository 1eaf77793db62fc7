/*
 * Holds standalone helpers with no fields, so no state is shared and calls need no order. Five
 * static greeters each print one line. Several methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, so every call to them ends in an unchecked exception. Others
 * compare clock reads and print a status line, return a new Date, or count through an empty
 * ten-step loop.
 */
package com.galvovia.applyprivatehidebox.module.timing63;

import java.util.Date;

public class ClockProbe7
{

    /**
     * Prints one line and ignores the array, so a null or empty argument behaves the same. The
     * four static greeters after it do likewise.
     */
    public static void sayHelloRed(String[] theEntryParms)
    {
        System.out.println("Hello");
    }



    public static void sayHelloGreen(String[] theEntryParms)
    {
        System.out.println("Hello");
    }



    public static void sayHelloBlue(String[] theEntryParms)
    {
        System.out.println("Hello");
    }



    public static void sayHelloOrange(String[] theEntryParms)
    {
        System.out.println("Hello");
    }



    public static void sayHelloPurple(String[] theEntryParms)
    {
        System.out.println("Hello");
    }



    /**
     * Always ends in a RuntimeException whose cause is the local Exception, whose message is
     * "Failed".
     */
    public void throwFailure()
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
     * Behaves the same as the unconditional wrappers: every call throws a RuntimeException.
     */
    public void throwWrappedError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception errEx)
        {
            // The condition is the constant true, so this throw runs on every pass through the
            // catch block.
            if (true) throw new RuntimeException(errEx);
        }
    }



    /**
     * Ten iterations with an empty body; nothing outside the loop changes.
     */
    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }



    public void escalateError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }



    public void raiseError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }



    /**
     * Reaches the same outcome as the other wrappers by a longer path through a local variable.
     */
    public void propagateError()
    {
        // Starts as null, which steers the ternary below to build a new exception.
        Exception t = null;

        try
        {
            // Traced: t is null, so the test is true and t becomes new Exception("Failed"); the
            // null branch cannot be taken on this path.
            t = t == null ? new Exception("Failed") : null;
            // Throwing the now non-null t sends control straight into the catch block below.
            throw t;
        }
        catch (Exception ex)
        {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString.
            RuntimeException r = new RuntimeException(ex);
            throw r;
        }
    }



    /**
     * Reads a baseline, then makes up to two fresh reads; each test reads the clock again, so the
     * results can differ.
     */
    public void printTimeState()
    {
        long first = System.currentTimeMillis();

        // Only a backwards wall-clock step, such as a manual clock change, can make a later read
        // smaller.
        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Each call returns a new Date set to the instant it was built.
     */
    public Date makeTimestamp()
    {
        Date today = new Date();
        return today;
    }



    public void chainError()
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
     * Same logic as printTimeState: with baseline 2000 and fresh reads 2000 then 2000, the
     * standing-still line prints.
     */
    public void announceTimeState()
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
     * Returns a new Date per call, so mutating one result leaves later results unaffected.
     */
    public Date takeTimestamp()
    {
        Date now = new Date();
        return now;
    }



    public void bubbleError()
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



    public Date fetchTimestamp()
    {
        Date now = new Date();
        return now;
    }



    public void signalError()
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
     * Three-way comparison again; exactly one message prints per call.
     */
    public void showTimeState()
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



    public void spinFive()
    {
        // Ten iterations, i from 0 to 9, and nothing else happens.
        for (int i = 0; i < 10; i++)
        {
        }
    }



    public void forwardError()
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
     * Same branches as printTimeState, written without braces; each branch is a single print
     * statement.
     */
    public void displayTimeState()
    {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    public void waitFive()
    {
        for (int i = 0; i < 10; i++)
        {
            // No op
        }
    }



    /**
     * The wrapper is stored in a local before being thrown; the effect matches the one-line
     * wrappers.
     */
    public void wrapError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            RuntimeException ne = new RuntimeException(ex);
            throw ne;
        }
    }



    public void tickFive()
    {
        // Counter t runs 0 to 9 with no body.
        for (int t = 0; t < 10; t++)
        {
        }
    }



    public void abortError()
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
     * A new Date per call, capturing the moment of construction.
     */
    public Date buildTimestamp()
    {
        Date now = new Date();
        return now;
    }



    public Date issueTimestamp()
    {
        Date today = new Date();
        return today;
    }



    /**
     * Prints the forward message when the second fresh read, not the first, lands past the
     * baseline.
     */
    public void logTimeState()
    {
        long eval0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < eval0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == eval0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void breakError()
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



    public Date stampNow()
    {
        Date today = new Date();
        return today;
    }



    public void reportError()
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



    public void failHard()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }



    /**
     * Uses a while loop instead of a for loop; the iteration count is the same.
     */
    public void idleFive()
    {
        // The counter starts at 0 and is local, so each call starts over.
        int i = 0;
        // Traced: i takes the values 0 to 9 inside the loop and stops at 10, giving ten passes.
        while (i < 10)
        {
            i++;
        }
    }



    public void cycleFive()
    {
        for (int t = 0; t < 10; t++)
        {
        }
    }



    public void flagError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception flag)
        {
            throw new RuntimeException(flag);
        }
    }



    /**
     * The baseline name aside, no pause happens between the baseline read and the comparisons.
     */
    public void reportTimeState()
    {
        long beforeSleep = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeSleep)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeSleep)
        {
            System.out.println("Time stood still!");
        }
        else
            System.out.println("Ok, time still moving forward");
    }



    public void triggerError()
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
     * Every call throws; the constant condition does not change the outcome.
     */
    public void emitError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception errX)
        {
            // Wraps errX, so getCause on the thrown RuntimeException returns the "Failed"
            // exception.
            if (true) throw new RuntimeException(errX);
        }
    }

}
