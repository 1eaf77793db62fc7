/*
 * Collects stateless demonstration workloads: static methods that print "Hello", and instance
 * methods that compare wall-clock reads, spin through empty loops, raise a wrapped exception or
 * hand back a new Date. No fields are declared, so any instance is interchangeable and the methods
 * can be called in any order without affecting one another. Results reach the caller only through
 * console lines, return values and thrown exceptions. The clock comparisons can give different
 * output on each call because they depend on when the millisecond clock ticks.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics3;

public class DummyWorkloadTwo {
    /**
     * Takes a String array it never inspects; the call always prints one "Hello" line.
     */
    public static void printHello1(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String [] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String [] args) {
        System.out.println("Hello");
    }
    /**
     * The last of the printers, identical in effect to printHello1.
     */
    public static void printHello10(String [] args) {
        System.out.println("Hello");
    }
    public void throwWrappedException1()
    {
        try
        {
            // The exception is caught at once by the surrounding catch, so it never leaves the
            // method unwrapped.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper carries the original as its cause, so stack traces show both; callers
            // must expect this throw on each call.
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop1()
    {
        // A fixed count of 10 with an empty body gives the loop nothing to compute or return.
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void spinEmptyLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public java.util.Date currentDate1()
    {
        // Allocated fresh on each call, so two results are never the same object even when equal
        // by equals.
        return new java.util.Date();
    }
    public java.util.Date currentDate2()
    {
        return new java.util.Date();
    }
    public void compareClockTime1()
    {
        // Taken once as the baseline; the conditions below each read the clock again instead of
        // reusing a stored second value.
        long l1 = System.currentTimeMillis();
        // Example: l1 = 500 and this read is 499 after the clock was set back, so "Time
        // travelling" prints and the third read is never made.
        if (System.currentTimeMillis() < l1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public java.util.Date currentDate3()
    {
        return new java.util.Date();
    }
    public java.util.Date currentDate4()
    {
        return new java.util.Date();
    }
    public void compareClockTime2()
    {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinEmptyLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void compareClockTime3()
    {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinEmptyLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void compareClockTime4()
    {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinEmptyLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void compareClockTime5()
    {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void compareClockTime6()
    {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedException2()
    {
        try
        {
            // Created and thrown purely to exercise the catch path below.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Since RuntimeException is unchecked, the method signature declares nothing, yet it
            // never completes normally.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException3()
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
    public void compareClockTime7()
    {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinEmptyLoop6()
    {
        // No observable effect beyond the time the ten iterations take.
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void throwWrappedException4()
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
    public void throwWrappedException5()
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
    public void throwWrappedException6()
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
    public java.util.Date currentDate5()
    {
        // Holds the time at the moment of the call; later mutation by the caller does not touch
        // other results.
        return new java.util.Date();
    }
    public void compareClockTime8()
    {
        long l1 = System.currentTimeMillis();
        // If this read equals l1 but the clock ticks before the equality check, the equality test
        // fails and the forward message prints.
        if (System.currentTimeMillis() < l1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public java.util.Date currentDate6()
    {
        return new java.util.Date();
    }
    public java.util.Date currentDate7()
    {
        return new java.util.Date();
    }
    public java.util.Date currentDate8()
    {
        // Like the other date methods, it takes no input and cannot fail.
        return new java.util.Date();
    }
    public void throwWrappedException7()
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
    public void compareClockTime9()
    {
        long l1 = System.currentTimeMillis();
        // Exactly one of the three messages prints per call, chosen by up to three separate clock
        // reads.
        if (System.currentTimeMillis() < l1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
