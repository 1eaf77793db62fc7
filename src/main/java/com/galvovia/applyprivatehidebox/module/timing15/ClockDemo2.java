/*
 * Holds standalone helpers that share no fields, so any of them can be called in any order on any
 * instance. The static printers write "Hello" and ignore their argument. The date getters each
 * return a new Date for the moment of the call. The throwing methods wrap a checked Exception in a
 * RuntimeException. The loop methods count to ten with an empty body. The clock probes read
 * System.currentTimeMillis() and print one of three fixed messages depending on how the readings
 * compare.
 */
package com.galvovia.applyprivatehidebox.module.timing15;

import java.util.Date;

public class ClockDemo2
{
    /**
     * args is never read, so a null or empty array still prints "Hello" on its own line to
     * standard output; the five static printers below behave the same way.
     */
    public static void printHelloOne( String[] args ) { System.out.println( "Hello" ); }
    public static void printHelloTwo( String[] args ) { System.out.println( "Hello" ); }
    public static void printHelloThree( String[] args ) { System.out.println( "Hello" ); }
    public static void printHelloFour( String[] args ) { System.out.println( "Hello" ); }
    public static void printHelloFive( String[] args ) { System.out.println( "Hello" ); }
    public static void printHelloSix( String[] args ) { System.out.println( "Hello" ); }
    /**
     * A Date built with no arguments captures the current time in milliseconds when it is
     * constructed, so each call allocates a distinct object, and calls made a millisecond apart
     * give different getTime() values.
     */
    public Date getDate() 
        { Date now = new Date(); return now; }
    /**
     * The checked Exception is caught as soon as it is thrown and rethrown unchecked, so callers
     * need no throws clause; getCause() returns the original with message "Failed", and the
     * wrapper's own message becomes "java.lang.Exception: Failed". The method never returns
     * normally.
     */
    public void throwFailure() 
        { try{ throw new Exception( "Failed" ); } catch( Exception any ) { throw new RuntimeException( any ); } }
    public Date getCurrentDate() 
        { Date now = new Date(); return now; }
    /**
     * The three branches are tested in order, and the middle one takes a fresh third reading and
     * compares it with time1, not time2. With time1 = 500 and time2 = 500, a third reading of 500
     * prints "Time stood still!" and a reading of 501 prints "Ok, time still moving forward".
     */
    public void checkClockOrder()
    {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so time2 can
        // fall below time1 only if the system time is set back between the two reads.
        if( time2 < time1 ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    /**
     * i runs from 0 to 9 with nothing in the body and ends at 10; it is local, so the method
     * leaves no state behind and returns nothing.
     */
    public void idleLoop()
    {
        int i;
        for( i = 0; i < 10; ++i ) {}
    }
    public Date getTimestamp() 
        { Date now = new Date(); return now; }
    public void logClockOrder()
    {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if( time2 < time1 ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    public void spinWait()
    {
        int i;
        for( i = 0; i < 10; ++i ) {}
    }
    public void throwError() 
        { try{ throw new Exception( "Failed" ); } catch( Exception any ) { throw new RuntimeException( any ); } }
    public void busyWait()
    {
        int i;
        for( i = 0; i < 10; ++i ) {}
    }
    public void pauseLoop()
    {
        int i;
        for( i = 0; i < 10; ++i ) {}
    }
    public Date getNow() 
        { Date now = new Date(); return now; }
    /**
     * Same wrapping as throwFailure: a caller that catches RuntimeException receives the wrapper,
     * and the "Failed" Exception is available as its cause.
     */
    public void throwException() 
        { try{ throw new Exception( "Failed" ); } catch( Exception any ) { throw new RuntimeException( any ); } }
    public void raiseFailure() 
        { try{ throw new Exception( "Failed" ); } catch( Exception any ) { throw new RuntimeException( any ); } }
    public Date getCreationDate() 
        { Date now = new Date(); return now; }
    public void printClockStatus()
    {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if( time2 < time1 ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    public Date getStartDate() 
        { Date now = new Date(); return now; }
    public Date getEndDate() 
        { Date now = new Date(); return now; }
    public Date getExpiryDate() 
        { Date now = new Date(); return now; }
    /**
     * Because the else-if only runs when the first test is false, a pair such as time1 = 1000 and
     * time2 = 999 prints "Time travelling, woo hoo!" without taking the third clock reading.
     */
    public void compareClockTime()
    {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if( time2 < time1 ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    public Date getUpdateDate() 
        { Date now = new Date(); return now; }
    public void showClockState()
    {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if( time2 < time1 ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    public Date getCheckDate() 
        { Date now = new Date(); return now; }
    public Date getBaseDate() 
        { Date now = new Date(); return now; }
    public void rethrowFailedRuntime() 
        { try{ throw new Exception( "Failed" ); } catch( Exception any ) { throw new RuntimeException( any ); } }
    public void delayLoop()
    {
        int i;
        for( i = 0; i < 10; ++i ) {}
    }
    public Date getLastDate() 
        { Date now = new Date(); return now; }
    public void waitTicks()
    {
        int i;
        for( i = 0; i < 10; ++i ) {}
    }
    public void raiseException() 
        { try{ throw new Exception( "Failed" ); } catch( Exception any ) { throw new RuntimeException( any ); } }
    public Date getDueDate() 
        { Date now = new Date(); return now; }
    public void raiseRuntimeFailure() 
        { try{ throw new Exception( "Failed" ); } catch( Exception any ) { throw new RuntimeException( any ); } }
    public Date getRefDate() 
        { Date now = new Date(); return now; }
    public void rethrowFailure() 
        { try{ throw new Exception( "Failed" ); } catch( Exception any ) { throw new RuntimeException( any ); } }
    /**
     * Reads the clock up to three times with no shared state, so concurrent calls on the same
     * instance cannot affect each other's output.
     */
    public void verifyClockTime()
    {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if( time2 < time1 ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
}
