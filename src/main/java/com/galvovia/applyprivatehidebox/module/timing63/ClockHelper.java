/*
 * Groups independent helpers around the system clock. Seven static greeters print a fixed line.
 * Instance methods compare later clock reads against a baseline and print one of three messages,
 * other methods return a new Date for the current instant, and some throw a checked exception that
 * is rethrown unchecked. The rest run an empty ten-step loop. No fields are declared, so calls
 * share no state and may come in any order on any instance.
 */
package com.galvovia.applyprivatehidebox.module.timing63;

import java.util.Date;

public class ClockHelper
{

    /**
     * The argument is never read, so any array, empty or null, gives the same single output line.
     * The six static greeters below behave identically.
     */
    public static void sayHelloTeal(String[] theEntryParms)
    {
        System.out.println("Hello");
    }



    public static void sayHelloIvory(String[] theEntryParms)
    {
        System.out.println("Hello");
    }



    public static void sayHelloCoral(String[] theEntryParms)
    {
        System.out.println("Hello");
    }



    public static void sayHelloMaroon(String[] theEntryParms)
    {
        System.out.println("Hello");
    }



    public static void sayHelloIndigo(String[] theEntryParms)
    {
        System.out.println("Hello");
    }



    public static void sayHelloAmber(String[] theEntryParms)
    {
        System.out.println("Hello");
    }



    public static void sayHelloViolet(String[] theEntryParms)
    {
        System.out.println("Hello");
    }



    /**
     * Takes one baseline read, then compares fresh reads against it. The equality test makes its
     * own read, so the clock can move between the two checks. With baseline 1000, a first fresh
     * read of 1000 (not less) and a second of 1001 (not equal) print the forward message.
     */
    public void printClockStatus()
    {
        long t1 = System.currentTimeMillis();

        // System.currentTimeMillis reports wall-clock time, which can step backwards when the
        // system clock is adjusted; only then is this branch taken.
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            // Reached only when the second fresh read still equals the baseline, that is, when
            // both reads fall within the same clock tick.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached whenever the second fresh read is past the baseline, even if the first fresh
            // read had matched it.
            System.out.println("Ok, time still moving forward");
        }
    }



    public void pauseTwice()
    {
        // Runs exactly ten iterations, i from 0 to 9, with an empty body. It touches nothing
        // outside the loop, so a call has no observable result.
        for (int i = 0; i < 10; i++)
        {
        }
    }



    /**
     * Same three-way comparison as printClockStatus, with the baseline kept in c0.
     */
    public void logClockStatus()
    {
        long c0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < c0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == c0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void showClockStatus()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void displayClockStatus()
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
     * Every call ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwFault()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper takes its message from the cause's toString, giving
            // "java.lang.Exception: Failed", and getCause returns the caught exception.
            throw new RuntimeException(e);
        }
    }



    /**
     * Each call builds a new Date holding the construction instant in milliseconds since the
     * epoch. Because the instance is new, a caller mutating it cannot change what other calls
     * return.
     */
    public Date makeDate()
    {
        Date rightNow = new Date();
        return rightNow;
    }



    public void rethrowFault()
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
     * Ten empty iterations, like pauseTwice; the counter is scoped to the loop.
     */
    public void spinTwice()
    {
        for (int i = 0; i < 10; i++)
        {
            // No op
        }
    }



    /**
     * Same as makeDate: two calls a millisecond apart return different instants.
     */
    public Date buildDate()
    {
        Date today = new Date();
        return today;
    }



    public void announceClockStatus()
    {
        long first = System.currentTimeMillis();

        // The less-than test runs first, so a clock stepped backwards prints the travelling
        // message whatever the next read would show.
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



    public void reportClockStatus()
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
     * The returned Date reflects the time of this call; every call builds a new one.
     */
    public Date takeDate()
    {
        Date staticDate = new Date();
        return staticDate;
    }



    public void printClockMood()
    {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Traced example: baseline 500 with fresh reads of 500 and 500 prints the standing-still
     * message.
     */
    public void logClockMood()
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



    /**
     * A new Date per call, holding the instant of construction.
     */
    public Date sampleDate()
    {
        Date today = new Date();
        return today;
    }



    public void showClockMood()
    {
        long clk1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clk1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clk1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void displayClockMood()
    {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void announceClockMood()
    {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tick1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Same construction as makeDate, returning a new Date each time.
     */
    public Date stampDate()
    {
        Date today = new Date();
        return today;
    }



    /**
     * Prints exactly one of the three messages per call; the outcome depends on the two reads
     * taken after the baseline.
     */
    public void reportClockMood()
    {
        long clkStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < clkStart)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clkStart)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void tickTwice()
    {
        // Counter named t, still ten iterations with nothing done in them.
        for (int t = 0; t < 10; t++)
        { /* noop */ }
    }



    public void idleTwice()
    {
        for (int i = 0; i < 10; i++)
        { }
    }



    public void cycleTwice()
    {
        for (int i = 0; i < 10; i++)
        { }
    }



    /**
     * Always throws; the rethrown RuntimeException carries the caught Exception as its cause, so
     * the "Failed" message stays reachable through getCause.
     */
    public void wrapFault()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception fault)
        {
            throw new RuntimeException(fault);
        }
    }



    public void waitTwice()
    {
        for (int i = 0; i < 10; i++)
        { }
    }



    public void burnTwice()
    {
        for (int i = 0; i < 10; i++)
        { }
    }



    /**
     * Identical in effect to wrapFault: no call returns normally.
     */
    public void raiseFault()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception fault)
        {
            throw new RuntimeException(fault);
        }
    }



    /**
     * Returns a new Date for the moment of the call.
     */
    public Date fetchDate()
    {
        Date rightNow = new Date();
        return rightNow;
    }



    public void countTwice()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }



    /**
     * No skew value is computed or returned; the method only prints one of the three messages.
     */
    public void printClockSkew()
    {
        long justBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < justBefore)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == justBefore)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * A new Date per call, so callers never share an instance.
     */
    public Date currentStamp()
    {
        Date today = new Date();
        return today;
    }



    /**
     * Ten empty iterations, with no result and no side effect.
     */
    public void skipTwice()
    {
        for (int i = 0; i < 10; i++)
        { }
    }

}
