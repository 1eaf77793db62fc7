/*
 * Groups self-contained routines: static calls that print one fixed greeting, empty ten-step
 * loops, calls returning a new Date, clock checks that compare later millisecond reads against a
 * first one and print a verdict, and calls that throw a checked Exception and rethrow it wrapped.
 * The class has no fields, so no state is shared and calls can come in any order on any instance.
 * Every try/catch method ends by throwing, so callers must expect an unchecked exception instead
 * of a return.
 */
package com.galvovia.applyprivatehidebox.module.timing49;

import java.util.Date;

public class ClockDemo {

    /**
     * Writes the line Hello to standard output for any array passed, null included, because the
     * parameter is never dereferenced; the other static methods here print the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void wish(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the counter from 0 to 9 with an empty body and returns; it reads and writes no field,
     * so a call changes no state.
     */
    public void spin()
    {
        for (int counter = 0;counter < 10;counter++)
        {
            {}
        }
    }

    /**
     * Builds a new Date on every call, holding the milliseconds since the epoch at construction,
     * so two calls never share one mutable object.
     */
    public Date createDate()
    {
        return new Date();
    }

    /**
     * The baseline is read once, but each condition below calls the clock again, so the less-than
     * and equality tests see different samples. Example: baseline 1000, first re-read 1000 fails
     * less-than, second re-read 1001 fails equality, and the forward message prints.
     */
    public void reportClock()
    {
        long baseline = System.currentTimeMillis();
        // Reachable because currentTimeMillis follows the system wall clock, which can be set back
        // between two reads.
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown unchecked, so the method needs no throws clause.
     */
    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            // RuntimeException(Throwable) takes its message from the cause's toString, so callers
            // see java.lang.Exception: Failed and reach the original through getCause().
            throw new RuntimeException(exception);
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

    /**
     * Equality needs the second re-read to fall in the same millisecond as the anchor; clock
     * granularity can exceed one millisecond, so this is common on a fast machine.
     */
    public void checkClock()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == anchor) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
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

    public void pause()
    {
        for (int counter = 0;counter < 10;counter++)
        {
            {}
        }
    }

    public void logClock()
    {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == token) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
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

    public void idleLoop()
    {
        for (int counter = 0;counter < 10;counter++)
        {
            {}
        }
    }

    public void printClock()
    {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == snapshot) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date makeDate()
    {
        return new Date();
    }

    public void stall()
    {
        for (int counter = 0;counter < 10;counter++)
        {
            {}
        }
    }

    public void tossError()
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

    public void failLater()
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
     * Backwards example: mark 5000, clock set back so the first re-read is 4990; the
     * time-travelling line prints and no further read happens.
     */
    public void showClock()
    {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date buildDate()
    {
        return new Date();
    }

    public void bailOut()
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

    public void hover()
    {
        for (int counter = 0;counter < 10;counter++)
        {
            {}
        }
    }

    public void stampClock()
    {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == stamp) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date nowDate()
    {
        return new Date();
    }

    public void pulse()
    {
        for (int counter = 0;counter < 10;counter++)
        {
            {}
        }
    }

    public void tick()
    {
        for (int counter = 0;counter < 10;counter++)
        {
            {}
        }
    }

    public Date genDate()
    {
        return new Date();
    }

    public void loiter()
    {
        for (int counter = 0;counter < 10;counter++)
        {
            {}
        }
    }

    public void haltWithError()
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

    public void breakWrapped()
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
        for (int counter = 0;counter < 10;counter++)
        {
            {}
        }
    }

    /**
     * Setting the time on the returned Date affects only that object, since each call constructs
     * its own.
     */
    public Date freshDate()
    {
        return new Date();
    }

}
