/*
 * Bundles methods that keep no state between calls: static calls printing one fixed greeting,
 * ten-pass loops with empty bodies, calls returning a new Date, clock checks that choose among
 * three printed messages, and calls that throw a checked Exception and rethrow it unchecked.
 * Because nothing is stored in fields, each method's effect depends only on its own body and the
 * system clock at that moment. The throwing group always propagates a RuntimeException to the
 * caller.
 */
package com.galvovia.applyprivatehidebox.module.timing49;

import java.util.Date;

public class GreetingDemo {

    /**
     * Hello goes to standard output for any input array, including null or empty ones, as the
     * parameter is never read.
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

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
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

    /**
     * The counter is local and the body empty, so a call has no effect on anything outside the
     * method.
     */
    public void spin()
    {
        for (int completions = 0;completions < 10;completions++)
        {
            {}
        }
    }

    /**
     * Control reaches the catch block on every call, and the rethrow wraps the Failed Exception so
     * the method needs no throws declaration.
     */
    public void throwWrapped()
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
     * sample is read once, while each test below reads the clock anew, so the equality test may
     * see a later millisecond than the less-than test did.
     */
    public void reportClock()
    {
        long sample = System.currentTimeMillis();
        // Possible only if the system clock moves backwards between the two reads, for instance
        // sample 9000 and re-read 8999.
        if (System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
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

    public void checkClock()
    {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == mark) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void pause()
    {
        for (int completions = 0;completions < 10;completions++)
        {
            {}
        }
    }

    /**
     * A new Date is created per call, so callers never share or observe each other's changes to
     * it.
     */
    public Date createDate()
    {
        return new Date();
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

    public Date makeDate()
    {
        return new Date();
    }

    public Date buildDate()
    {
        return new Date();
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

    public Date stampDate()
    {
        return new Date();
    }

    /**
     * Example: begin 4000, first re-read 4000, second re-read 4000; neither backwards nor forward
     * applies and Time stood still! prints.
     */
    public void logClock()
    {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); }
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

    public Date newDate()
    {
        return new Date();
    }

    public void idleLoop()
    {
        for (int completions = 0;completions < 10;completions++)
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

    public void stall()
    {
        for (int completions = 0;completions < 10;completions++)
        {
            {}
        }
    }

    public void hover()
    {
        for (int completions = 0;completions < 10;completions++)
        {
            {}
        }
    }

    public void linger()
    {
        for (int completions = 0;completions < 10;completions++)
        {
            {}
        }
    }

    public void tick()
    {
        for (int completions = 0;completions < 10;completions++)
        {
            {}
        }
    }

    public Date issueDate()
    {
        return new Date();
    }

    /**
     * The caller receives a RuntimeException whose message is java.lang.Exception: Failed, taken
     * from the wrapped cause.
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

    public void loiter()
    {
        for (int completions = 0;completions < 10;completions++)
        {
            {}
        }
    }

    public void dwell()
    {
        for (int completions = 0;completions < 10;completions++)
        {
            {}
        }
    }

    public Date genDate()
    {
        return new Date();
    }

    public void doze()
    {
        for (int completions = 0;completions < 10;completions++)
        {
            {}
        }
    }

    public Date freshDate()
    {
        return new Date();
    }

    /**
     * Like the other loops here, ten empty passes that complete without altering any state.
     */
    public void rest()
    {
        for (int completions = 0;completions < 10;completions++)
        {
            {}
        }
    }

}
