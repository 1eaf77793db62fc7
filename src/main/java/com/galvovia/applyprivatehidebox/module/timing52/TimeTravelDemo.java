/*
 * Holds the same standalone routines as its sibling classes in this package: greeting printers,
 * Date factories, clock comparisons, empty counting loops and exception wrappers, with the clock
 * comparison repeated most often. None of the methods touch instance state or call one another.
 * The clock methods print which of three outcomes they saw, based on up to three successive
 * wall-clock readings, and the exception methods turn a checked failure into an unchecked one that
 * leaves the method at once.
 */
package com.galvovia.applyprivatehidebox.module.timing52;

import java.util.Date;

/**
 * 时光倒流测试类
 */
public class TimeTravelDemo {

    /**
     * Declared static with a String array so it can be called without an instance. The array is
     * never read, so a null or empty argument still prints the single line Hello.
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

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Compares a first wall-clock reading with later ones and prints one verdict. Nothing is
     * returned, so callers observe only standard output.
     */
    public void reportClockState1()
    {
        // This first reading is the baseline. Every later comparison calls the clock again instead
        // of reusing a stored second value.
        long start = System.currentTimeMillis();
        // Trace: start 2000 and a second reading of 1999 mean the clock was set back, so the
        // time-travelling line prints. A second reading of 2000 skips to the next test, which
        // reads the clock a third time.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The try block cannot finish, so control always enters the catch and leaves through the
     * wrapping throw. The method has no normal return path.
     */
    public void throwWrappedError1()
    {
        try {
            // A plain checked Exception with message "Failed"; on its own it would need a throws
            // clause if it escaped the method.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The caught Exception becomes the cause, so stack traces show both the
            // RuntimeException and the original "Failed" Exception.
            throw new RuntimeException(ex);
        }
    }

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
    public void throwWrappedError2()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call prints one line; the equal-milliseconds branch is reached only when the second
     * reading does not fall below start.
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


    public void throwWrappedError3()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    /**
     * A new Date is allocated per call and holds the moment of construction to the millisecond.
     */
    public Date currentDate1()
    {
        Date now = new Date();
        return now;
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

    /**
     * A loop of ten iterations with i from 0 to 9; the body is empty and the method has no output
     * or return value.
     */
    public void spinLoop1()
    {
        for (int i = 0; i < 10;i++)
        {
        }
    }
    public void spinLoop2()
    {
        for (int i = 0; i < 10;i++)
        {
        }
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
    public Date currentDate2()
    {
        Date now = new Date();
        return now;
    }
    /**
     * The temporary rx only copies the reference to the newly built Date, so the result matches
     * currentDate1.
     */
    public Date currentDate3()
    {
        Date rx;
        Date now1 = new Date();
        rx = now1;
        return rx;
    }
    public void reportClockState7()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDate4()
    {
        Date now = new Date();
        return now;
    }

    /**
     * The exception is created, caught and wrapped inside one method, so any caller must handle
     * RuntimeException or let it propagate.
     */
    public void throwWrappedError5()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * Three clock reads at most: the equality branch sees the third, so a reading of start + 1
     * there prints the moving-forward line.
     */
    public void reportClockState8()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedError7()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a distinct Date each time; two results compare equal only when built within the same
     * millisecond.
     */
    public Date currentDate5()
    {
        Date now = new Date();
        return now;
    }

    public Date currentDate6()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Any statement placed after this try/catch would fail to compile as unreachable, since both
     * blocks end by throwing.
     */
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
     * Repeats the three-way clock check; with an unchanged clock across all three reads, the
     * stood-still line prints.
     */
    public void reportClockState9()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate7()
    {
        Date now = new Date();
        return now;
    }

    /**
     * rx and now1 name the same object; the method returns the Date created in this call.
     */
    public Date currentDate8()
    {
        Date rx;
        Date now1 = new Date();
        rx = now1;
        return rx;
    }
    /**
     * Callers can recover the original checked Exception through getCause() on the
     * RuntimeException they catch.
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
    /**
     * Same three outcomes as the other reportClockState methods; the comparison result is only
     * printed, never returned.
     */
    public void reportClockState10()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds and returns a fresh Date, so callers own the returned object and may change it
     * freely.
     */
    public Date currentDate9()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Behaves like currentDate1: it takes no arguments and cannot throw.
     */
    public Date currentDate10()
    {
        Date now = new Date();
        return now;
    }
}
