/*
 * Provides methods that share no fields: static calls that print one fixed greeting, instance
 * calls that return a newly built Date for the current moment, calls that loop ten times with an
 * empty body, and calls that compare later clock reads with a first one and print which way time
 * moved. Another group always throws, turning a checked Exception into an unchecked
 * RuntimeException. Since no method touches instance state, one instance can serve any sequence of
 * calls.
 */
package com.galvovia.applyprivatehidebox.module.timing49;

import java.util.Date;

public class DateDemo {

    /**
     * Prints Hello regardless of the array, which may be empty or null; every static method in
     * this class prints the same line.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void farewell(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void bless(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void say(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void bellow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date captures the instant of construction and does not advance afterwards.
     */
    public Date createDate()
    {
        return new Date();
    }

    /**
     * The loop variable lives only inside the loop, so each call starts again from zero and
     * finishes after ten passes.
     */
    public void spin()
    {
        for (int items = 0;items < 10;items++)
        {
            {}
        }
    }

    public Date makeDate()
    {
        return new Date();
    }

    /**
     * A call never returns normally; the Failed Exception is caught within the same method and
     * replaced by an unchecked one.
     */
    public void failSoft()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            // Passing the caught Exception as the cause keeps its stack trace, so a printed trace
            // shows a Caused by section for Failed.
            throw new RuntimeException(exception);
        }
    }

    public void pause()
    {
        for (int items = 0;items < 10;items++)
        {
            {}
        }
    }

    public void snooze()
    {
        for (int items = 0;items < 10;items++)
        {
            {}
        }
    }

    public Date buildDate()
    {
        return new Date();
    }

    /**
     * Three separate clock reads decide the output: the first sets temp, the second decides only
     * the backwards case, and the third alone chooses between still and forward.
     */
    public void reportClock()
    {
        long temp = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between reads can make this test true.
        if (System.currentTimeMillis() < temp) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == temp) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void stall()
    {
        for (int items = 0;items < 10;items++)
        {
            {}
        }
    }

    /**
     * Example: marker 2000, both re-reads 2000, so neither less-than nor forward applies and Time
     * stood still! prints.
     */
    public void checkClock()
    {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == marker) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void hover()
    {
        for (int items = 0;items < 10;items++)
        {
            {}
        }
    }

    public void failWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A caller may mutate the returned Date freely; no other caller holds it.
     */
    public Date stampDate()
    {
        return new Date();
    }

    public void linger()
    {
        for (int items = 0;items < 10;items++)
        {
            {}
        }
    }

    public void raiseError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void tick()
    {
        for (int items = 0;items < 10;items++)
        {
            {}
        }
    }

    public void signalFault()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public Date newDate()
    {
        return new Date();
    }

    public void loiter()
    {
        for (int items = 0;items < 10;items++)
        {
            {}
        }
    }

    public void failNow()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void abortRun()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void dwell()
    {
        for (int items = 0;items < 10;items++)
        {
            {}
        }
    }

    public Date issueDate()
    {
        return new Date();
    }

    public void logClock()
    {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == flag) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void printClock()
    {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void rest()
    {
        for (int items = 0;items < 10;items++)
        {
            {}
        }
    }

    public Date genDate()
    {
        return new Date();
    }

    /**
     * If the clock steps forward between the two re-reads, the equality test sees the later value
     * and prints the forward message even though the first re-read matched.
     */
    public void watchClock()
    {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Any statement written after a call to this method in the same block is unreachable at run
     * time, since the method always throws.
     */
    public void crashWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

}
