/*
 * Holds self-contained demonstration methods that share no fields: static greeters, clock-reading
 * checks that print which of three timing outcomes they observed, Date getters,
 * checked-to-unchecked exception wrappers and empty loops. Each clock check reads
 * System.currentTimeMillis once as a baseline and then reads it again inside each condition, so
 * its printed verdict comes from comparing the baseline with later readings taken at different
 * moments. The exception wrappers always end by throwing, so a caller has to be ready for a
 * RuntimeException. Because no method reads or writes instance state, methods may be called in any
 * order and any number of times.
 */
package com.galvovia.applyprivatehidebox.module.timing37;

import java.util.Date;

public class DateClockDemo
{
    /**
     * The args parameter is ignored; the printed text never depends on it, so a null or empty
     * array behaves the same as any other.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception raised inside the try is caught at once and rethrown as
     * a RuntimeException, so callers never see a normal return and need not declare the checked
     * type.
     */
    public void failWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            // The original exception becomes the cause, so its "Failed" message and stack trace
            // remain available through getCause.
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus1()
    {
        // Baseline taken before either comparison; the branches below compare it with readings
        // taken after it.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is reached only if that
        // clock is moved back between the two reads.
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            // Reached only when the second reading is not below t and a separate third reading
            // equals t, which needs the clock to stay within the same millisecond across both
            // later calls.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached whenever the third reading is greater than t; for example, with t = 5000 and
            // later readings 5000 and 5001, the first two tests fail and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty body run ten times, for i from 0 to 9; nothing is computed or returned, so calling
     * it only spends a little time.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void failWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void failWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printTimeStatus2()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date set to the current time, so callers never share a returned
     * object and may change it without affecting later calls.
     */
    public Date getDate1()
    {
        return new Date();
    }

    public void spinLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printTimeStatus3()
    {
        // The final keyword only stops t1 from being reassigned; the three-way comparison works
        // the same as in the non-final versions.
        final long t1 = System.currentTimeMillis();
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

    public void spinLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printTimeStatus4()
    {
        // Here the baseline is named t and declared final, with the same reading order as the
        // versions above.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2()
    {
        return new Date();
    }

    public void printTimeStatus5()
    {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3()
    {
        return new Date();
    }

    public Date getDate4()
    {
        return new Date();
    }

    public void printTimeStatus6()
    {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus7()
    {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus8()
    {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Like the other wrappers, it rethrows the "Failed" Exception inside a RuntimeException, so no
     * code after the try block is reachable.
     */
    public void failWrapped9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void failWrapped10()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus9()
    {
        // The equality branch still depends on a further reading, so a tick between the second and
        // third reads sends the call to the last message.
        final long t1 = System.currentTimeMillis();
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

    public Date getDate5()
    {
        return new Date();
    }

    public void printTimeStatus10()
    {
        final long t1 = System.currentTimeMillis();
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

    public Date getDate6()
    {
        return new Date();
    }

    /**
     * Returns a freshly built Date, never a stored one, so its value is the time at this call.
     */
    public Date getDate7()
    {
        return new Date();
    }
}
