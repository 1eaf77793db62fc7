package com.galvovia.applyprivatehidebox.module.timing27;

import java.util.Date;

/**
 * Every method here is independent of instance state, so any instance behaves the same and calls
 * can happen in any order or from several threads.
 */
public class TimeProbe
{

    public TimeProbe()
    {
    }

    /**
     * The argument array is never read, so null, empty or any contents give the same single
     * "Hello" line on standard output.
     */
    public static void sayHelloFirst(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current clock, so two calls may differ and mutating the
     * result affects no later call.
     */
    public Date currentDateOne()
    {
        return new Date();
    }

    /**
     * This method never returns normally: the checked Exception is wrapped at once, so callers
     * always get a RuntimeException whose cause carries the message "Failed".
     */
    public void failWrapOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Wrapping lets the method skip a throws clause; callers that need the original must
            // read getCause().
            throw new RuntimeException(e);
        }
    }

    public void failWrapTwo()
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

    public Date currentDateTwo()
    {
        return new Date();
    }

    public void failWrapThree()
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

    public void failWrapFour()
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

    public void failWrapFive()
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

    public void failWrapSix()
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

    public void failWrapSeven()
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

    public void failWrapEight()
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

    public Date currentDateThree()
    {
        return new Date();
    }

    /**
     * The loop has an empty body and touches nothing outside itself, so it does no observable work
     * and its count of 10 has no effect on results.
     */
    public void idleLoopOne()
    {
        for(int idleTick = 0; idleTick < 10; idleTick++);
    }

    public void failWrapNine()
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

    public void failWrapTen()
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

    public void failWrapEleven()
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

    public void failWrapTwelve()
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

    public void failWrapThirteen()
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

    public Date currentDateFour()
    {
        return new Date();
    }

    public void idleLoopTwo()
    {
        for(int idleTick = 0; idleTick < 10; idleTick++);
    }

    public void idleLoopThree()
    {
        for(int idleTick = 0; idleTick < 10; idleTick++);
    }

    public void idleLoopFour()
    {
        for(int idleTick = 0; idleTick < 10; idleTick++);
    }

    public void idleLoopFive()
    {
        for(int idleTick = 0; idleTick < 10; idleTick++);
    }

    public void idleLoopSix()
    {
        for(int idleTick = 0; idleTick < 10; idleTick++);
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

    /**
     * The clock is read up to three times: once for the stamp and once per comparison, so the two
     * branches may compare against different readings.
     */
    public void reportTimeOne()
    {
        long stamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted, which is the only way this first branch can print.
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeTwo()
    {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeThree()
    {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFour()
    {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFive()
    {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeSix()
    {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeSeven()
    {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeEight()
    {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeNine()
    {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeTen()
    {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
