/*
 * Provides the same kinds of standalone routines as the other classes in this package: greeting
 * printers, Date factories, three-reading clock comparisons, empty counting loops, and methods
 * that rethrow a checked Exception as a RuntimeException. The class holds no fields and no method
 * invokes another, so each call is independent and the calls can be made in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing52;

import java.util.Date;

/**
 * 时间探测测试类
 */
public class TimeProbeDemo {
    /**
     * Whatever args contains, including null or an empty array, the output is one line reading
     * Hello, since the array is never dereferenced.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages. Which one depends on how the clock moved across three
     * separate currentTimeMillis calls, not two.
     */
    public void reportClockState1()
    {
        long start = System.currentTimeMillis();
        // Trace: with start 5000 and a second reading of 4999 after the clock is stepped back, the
        // time-travelling line prints. If the second reading is 5000, a third reading of 5000
        // prints the stood-still line, which happens whenever both readings land in the same
        // millisecond.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date on each call. The stored value is milliseconds since the epoch at
     * construction, and its toString renders that instant in the default time zone.
     */
    public Date currentDate1()
    {
        Date now = new Date();
        return now;
    }
    /**
     * rx and now1 are two names for one reference, so the behaviour matches currentDate1.
     */
    public Date currentDate2()
    {
        Date rx;
        Date now1 = new Date();
        rx = now1;
        return rx;
    }
    /**
     * Runs ten iterations with i going from 0 through 9 and returns nothing.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10;i++)
        {
        }
    }
    /**
     * Every call throws. The checked Exception created in the try is caught immediately and
     * rethrown wrapped, so the caller sees a RuntimeException whose getCause() is that Exception
     * with message "Failed".
     */
    public void throwWrappedError1()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // needs no throws declaration.
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop2()
    {
        for (int i = 0; i < 10;i++)
        {
        }
    }
    public void throwWrappedError2()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop3()
    {
        for (int i = 0; i < 10;i++)
        {
        }
    }
    public void spinLoop4()
    {
        for (int i = 0; i < 10;i++)
        {
        }
    }

    public void spinLoop5()
    {
        for (int i = 0; i < 10;i++)
        {
        }
    }
    /**
     * Same reference-passing pattern as currentDate2; the returned Date is new on each call.
     */
    public Date currentDate3()
    {
        Date rx;
        Date now1 = new Date();
        rx = now1;
        return rx;
    }
    public void throwWrappedError3()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The three clock reads happen in order: first start, then the less-than check, then the
     * equality check only if that check fails.
     */
    public void reportClockState2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedError4()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4()
    {
        Date rx;
        Date now1 = new Date();
        rx = now1;
        return rx;
    }
    public Date currentDate5()
    {
        Date rx;
        Date now1 = new Date();
        rx = now1;
        return rx;
    }
    public void throwWrappedError5()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate6()
    {
        Date rx;
        Date now1 = new Date();
        rx = now1;
        return rx;
    }
    public Date currentDate7()
    {
        Date now = new Date();
        return now;
    }
    public Date currentDate8()
    {
        Date now = new Date();
        return now;
    }
    public void throwWrappedError6()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate9()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Prints one line per call; the backwards branch can only be taken if the system clock is
     * adjusted between reads.
     */
    public void reportClockState3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop6()
    {
        for (int i = 0; i < 10;i++)
        {
        }
    }
    /**
     * Behaves like throwWrappedError1 despite its layout: the rethrow and the closing brace of the
     * catch block share one line.
     */
    public void throwWrappedError7()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);        }
    }
    public void throwWrappedError8()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Empty loop body; changing the bound of 10 changes only how many iterations run, not any
     * result.
     */
    public void spinLoop7()
    {
        for (int i = 0; i < 10;i++)
        {
        }
    }

    public void reportClockState4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop8()
    {
        for (int i = 0; i < 10;i++)
        {
        }
    }

    /**
     * Same outcomes as reportClockState1; a caller that needs the comparison result gets nothing
     * back except the printed text.
     */
    public void reportClockState5()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop9()
    {
        for (int i = 0; i < 10;i++)
        {
        }
    }

    public void reportClockState6()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Yields a fresh, caller-owned Date; mutating it with setTime affects no other caller.
     */
    public Date currentDate10()
    {
        Date now = new Date();
        return now;
    }
    /**
     * Like every throwWrappedError method here, it ends in a RuntimeException caused by an
     * Exception carrying "Failed".
     */
    public void throwWrappedError9()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
