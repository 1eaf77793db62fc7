/*
 * Gathers fixed, independent helpers: static methods print Hello, and instance methods count
 * through empty loops, return a new Date, throw an unchecked exception on every call, or compare
 * clock reads and print one of three messages about the direction of time. There are no fields and
 * no method calls another, so nothing is shared between calls and they can run in any order. The
 * instance methods read nothing from their object, so any instance serves.
 */
package com.galvovia.applyprivatehidebox.module.timing14;

import java.util.Date;

public class LoopAndHello
{

    /**
     * args is never read, so its length, contents or a null value make no difference to the single
     * Hello line printed.
     */
    public static void printHello7( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello1( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello2( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello3( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello4( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello5( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello6( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello8( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * The counter i runs 0 through 9 and is discarded when the method returns, so a call has no
     * visible result beyond the time spent.
     */
    public void runLoop5()
    {
        for(int i = 0 ; i < 10 ; i++)
        {
            // This is intended to be empty
            
        }
    }

    /**
     * A new Date is built on each call, holding the moment of construction in milliseconds since
     * the epoch, so two calls give distinct objects even when their times are equal.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    public void runLoop2()
    {
        for(int i = 0 ; i< 10 ; i++)
        {
            // This is intended to be empty
            
        }
    }

    /**
     * A call never completes normally; the caller always gets the RuntimeException thrown from the
     * catch block below.
     */
    public void throwFailue7()
    {
        try
        {
            // The checked Exception is thrown and caught inside the same try, so the method itself
            // needs no throws clause.
            throw new java.lang.Exception( "Failed" );
        }
        catch( Exception e )
        {
            // Wrapping keeps the Exception with message Failed as getCause(), and the unchecked
            // wrapper can leave the method without being declared.
            throw new RuntimeException( e );
        }
    }

    public void runLoop4()
    {
        for( int i = 0 ; i < 10 ; i++)
        {
            // This is intended to be empty
        }
    }

    public void runLoop3()
    {
        for( int i = 0 ; i< 10 ; i++)
        {
            // This is intended to be empty
        }
        
    }

    public void runLoop8()
    {
        for( int i = 0 ; i< 10 ; i++)
        {
            // This is intended to be empty
        }
    }

    public void runLoop7()
    {
        for( int i = 0 ; i< 10 ; i++)
        {
            // This is intended to be empty
        }   
    }

    public void throwFailue6()
    {
        try
        {
            throw new java.lang.Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }    
    }

    public void runLoop1()
    {
        for( int i = 0 ; i < 10 ; i++)
        {
            // This is intended to be empty
        }
    }

    /**
     * Returns a new Date exactly as the currentDate methods do: the current time at construction,
     * a fresh object per call.
     */
    public Date currentTime6()
    {
        return new Date();
    }

    public void throwFailue5()
    {
        try
        {
            throw new java.lang.Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }    
    }

    public void throwFailue4()
    {
        try
        {
            throw new java.lang.Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }    
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public void throwFailue3()
    {
        try
        {
            throw new java.lang.Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }    
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public void throwFailue2()
    {
        try
        {
            throw new java.lang.Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }    
    }

    public void printtimeStatus3()
    {
        // Only this first read is kept; each later comparison reads the clock again instead of
        // reusing a second value.
        long origin =  System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between reads.
        if ( System.currentTimeMillis() < origin ) 
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == origin)
            {
                // Reached only when the third read equals origin; with origin 5000, a second read
                // of 5000 fails the first test, and a third read of 5000 lands here while 5001
                // goes to the else.
                System.out.println("Time stood still!");
            }
            else
            {
                // Also the result when reads differ only after the first test, since the equality
                // check uses its own read.
                System.out.println("Ok, time still moving forward");
            }
            
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void printTimeStatus5()
    {
        long origin =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < origin ) 
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == origin)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
            
    }


    public void printTimeStatus3()
    {
        long origin =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < origin ) 
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == origin)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
            
    }

    public void printTimeStatus6()
    {
        long origin =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < origin ) 
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == origin)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
            
    }

    public void printTimeStatus4()
    {
        long origin =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < origin ) 
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == origin)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
            
    }


    public void printTimeStatus2()
    {
        long origin =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < origin ) 
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == origin)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
            
    }

    /**
     * Same flow as printtimeStatus3: one baseline read, then a fresh read per test, printing
     * exactly one message.
     */
    public void printTimeStatus1()
    {
        long origin =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < origin ) 
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == origin)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
            
    }

    public void throwFailue1()
    {
        try
        {
            throw new java.lang.Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }    
    }



    public void throwFailue8()
    {
        try
        {
            throw new java.lang.Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }    
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public void throwFailue10()
    {
        try
        {
            throw new java.lang.Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }    
    }

    /**
     * Ten empty passes with i from 0 to 9; changing the bound changes only how long the call
     * takes.
     */
    public void runLoop6()
    {
        for( int i = 0 ; i< 10 ; i++)
        {
            // This is intended to be empty
        }
    }

    /**
     * Both the wrapper and its cause are created here, so their stack traces name this method,
     * which tells callers which throwFailue method failed.
     */
    public void throwFailue9()
    {
        try
        {
            throw new java.lang.Exception( "Failed" );
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }    
    }

}
