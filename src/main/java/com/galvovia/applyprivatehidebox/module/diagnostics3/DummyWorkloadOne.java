/*
 * Holds small self-contained workloads of five kinds. Static printers write a fixed line to
 * standard output, and instance methods compare successive wall-clock reads and report which way
 * time went. Others run empty counted loops, throw a checked exception and rethrow it wrapped in
 * an unchecked one, or return a freshly made Date. The class has no fields, so no call depends on
 * an earlier one and they may run in any order. The only effects outside a method are console
 * output and thrown exceptions.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics3;

public class DummyWorkloadOne {
    /**
     * The args array is never read, so null, empty or any contents give the same result: one line
     * "Hello" followed by the platform line separator.
     */
    public static void printHello1(String [] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly as printHello1; the printers differ only in name.
     */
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
    public void compareClockTime1()
    {
        // The first read is kept as the reference; each branch test below takes a fresh read
        // rather than reusing a single second value.
        long l1 = System.currentTimeMillis();
        // Example: l1 = 1000 and the second read is 1000, so this test fails; the third read may
        // already be 1001, so the equality test fails too and the forward message prints.
        if (System.currentTimeMillis() < l1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinEmptyLoop1()
    {
        // Counts i from 0 to 9 with an empty body and changes no state, so its only cost is the
        // loop itself, which a JIT compiler may remove.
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
    public void throwWrappedException1()
    {
        try
        {
            // The checked exception is created and caught in the same method, so no throws clause
            // is needed.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The original stays reachable through getCause, and the wrapper's message is the
            // cause's toString, here "java.lang.Exception: Failed"; the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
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
    public void throwWrappedException2()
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
    public java.util.Date currentDate1()
    {
        // Each call allocates a new Date, so a caller can mutate its result without affecting any
        // other caller.
        return new java.util.Date();
    }
    public java.util.Date currentDate2()
    {
        return new java.util.Date();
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
    public void spinEmptyLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void spinEmptyLoop5()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void compareClockTime3()
    {
        long l1 = System.currentTimeMillis();
        // The equality branch prints only when the third read matches l1, so a clock that ticked
        // between reads skips it.
        if (System.currentTimeMillis() < l1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinEmptyLoop6()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public java.util.Date currentDate3()
    {
        return new java.util.Date();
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
    public void spinEmptyLoop7()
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
    public java.util.Date currentDate4()
    {
        return new java.util.Date();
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
    public java.util.Date currentDate5()
    {
        return new java.util.Date();
    }
    public void spinEmptyLoop8()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void compareClockTime8()
    {
        long l1 = System.currentTimeMillis();
        // If the clock is set back after the second read, the third read is below l1, fails the
        // equality test and still lands in the forward branch.
        if (System.currentTimeMillis() < l1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    public void spinEmptyLoop9()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    public void spinEmptyLoop10()
    {
        for (int i = 0; i < 10; i++)
        {
        }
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
    public java.util.Date currentDate6()
    {
        // Dates from two calls in the same millisecond are equal by equals yet remain separate
        // objects.
        return new java.util.Date();
    }
    public java.util.Date currentDate7()
    {
        return new java.util.Date();
    }
    public void spinEmptyLoop11()
    {
        // The counter i is local to the loop, so nothing survives the call.
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
