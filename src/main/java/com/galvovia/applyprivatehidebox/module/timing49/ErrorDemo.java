/*
 * Collects independent methods grouped by behaviour rather than by any shared data: static calls
 * that each print a single fixed greeting, instance calls that throw and wrap a checked Exception,
 * loops of ten empty passes, calls that return a new Date, and clock checks that print one of
 * three messages. The class declares no fields, so results depend only on the system clock at call
 * time. Each throwing method surfaces to its caller as a RuntimeException whose cause carries the
 * message Failed.
 */
package com.galvovia.applyprivatehidebox.module.timing49;

import java.util.Date;

public class ErrorDemo {

    /**
     * The array argument plays no part in the output; passing null still prints Hello.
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

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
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
     * The throw and catch are in the same try statement, so control goes straight to the catch
     * block and the only exit is the rethrow.
     */
    public void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            // Wrapping lets a caller catch RuntimeException without declaring the checked type;
            // getCause() returns the Exception created just above.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten passes of an empty body, counter 0 to 9; the method takes nothing and yields nothing.
     */
    public void spin()
    {
        for (int entries = 0;entries < 10;entries++)
        {
            {}
        }
    }

    /**
     * Each call returns a distinct Date set to the current millisecond count.
     */
    public Date createDate()
    {
        return new Date();
    }

    /**
     * The base reading is compared against fresh reads rather than a stored second value, so the
     * two tests can disagree about the current time.
     */
    public void showClock()
    {
        long base = System.currentTimeMillis();
        // True only when the wall clock has been moved back since base was taken, for example base
        // 7000 and re-read 6995.
        if (System.currentTimeMillis() < base) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == base) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClock()
    {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void pause()
    {
        for (int entries = 0;entries < 10;entries++)
        {
            {}
        }
    }

    public void logClock()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == anchor) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Caught as Exception, a catch clause would also receive this RuntimeException, since
     * RuntimeException extends Exception.
     */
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

    public Date makeDate()
    {
        return new Date();
    }

    public Date nowDate()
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

    public void idleLoop()
    {
        for (int entries = 0;entries < 10;entries++)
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

    public void stall()
    {
        for (int entries = 0;entries < 10;entries++)
        {
            {}
        }
    }

    public void hover()
    {
        for (int entries = 0;entries < 10;entries++)
        {
            {}
        }
    }

    /**
     * Despite its name it ends like the other wrapping methods, throwing an unchecked exception
     * that carries the Failed Exception as its cause.
     */
    public void failQuietly()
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

    public void printClock()
    {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == moment) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date stampDate()
    {
        return new Date();
    }

    /**
     * Example: checkpoint 3000, first re-read 3001 fails less-than, second re-read 3001 fails
     * equality, and the forward message prints.
     */
    public void watchClock()
    {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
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

    public void linger()
    {
        for (int entries = 0;entries < 10;entries++)
        {
            {}
        }
    }

    public void stampClock()
    {
        long tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tag) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == tag) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void tick()
    {
        for (int entries = 0;entries < 10;entries++)
        {
            {}
        }
    }

    public void loiter()
    {
        for (int entries = 0;entries < 10;entries++)
        {
            {}
        }
    }

    public Date issueDate()
    {
        return new Date();
    }

    public Date genDate()
    {
        return new Date();
    }

    /**
     * The exception propagates out of this method to the caller; nothing here catches the rethrown
     * RuntimeException.
     */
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

    /**
     * The value reflects the moment of the call; store it if a stable timestamp is needed later.
     */
    public Date freshDate()
    {
        return new Date();
    }

}
