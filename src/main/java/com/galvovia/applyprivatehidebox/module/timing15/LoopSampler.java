/*
 * Collects standalone helpers with no fields and no calls between them, so callers may use them in
 * any order. The static greeting printers ignore their arguments. The spin methods each run an
 * empty ten-pass loop. The date getters return a new Date for the current moment. The throwing
 * methods raise a RuntimeException wrapping a checked Exception. The clock probes take up to three
 * currentTimeMillis readings and print one of three messages.
 */
package com.galvovia.applyprivatehidebox.module.timing15;

import java.util.Date;

public class LoopSampler
{
    /**
     * Neither null nor any array contents change the result, since args is not read; the line
     * "Hello" is printed every time, as in the five printers after it.
     */
    public static void printGreetingOne( String[] args ) { System.out.println( "Hello" ); }
    public static void printGreetingTwo( String[] args ) { System.out.println( "Hello" ); }
    public static void printGreetingThree( String[] args ) { System.out.println( "Hello" ); }
    public static void printGreetingFour( String[] args ) { System.out.println( "Hello" ); }
    public static void printGreetingFive( String[] args ) { System.out.println( "Hello" ); }
    public static void printGreetingSix( String[] args ) { System.out.println( "Hello" ); }
    /**
     * Ten passes with i going 0 to 9; the body is empty and i is discarded on return, so repeated
     * calls have no cumulative effect.
     */
    public void spinAlpha()
    {
        int i;
        for( i = 0; i < 10; ++i ) {}
    }
    /**
     * The returned Date reflects the time when it was constructed; each getter in this class
     * builds its own, so two results are never the same object.
     */
    public Date getDate() 
        { Date now = new Date(); return now; }
    /**
     * Callers that catch only checked exceptions will not intercept this; they must catch
     * RuntimeException and inspect getCause() to see the "Failed" Exception.
     */
    public void throwFailure() 
        { try{ throw new Exception( "Failed" ); } catch( Exception any ) { throw new RuntimeException( any ); } }
    public void throwError() 
        { try{ throw new Exception( "Failed" ); } catch( Exception any ) { throw new RuntimeException( any ); } }
    public void spinBeta()
    {
        int i;
        for( i = 0; i < 10; ++i ) {}
    }
    public Date getCurrentDate() 
        { Date now = new Date(); return now; }
    public void spinGamma()
    {
        int i;
        for( i = 0; i < 10; ++i ) {}
    }
    public void spinDelta()
    {
        int i;
        for( i = 0; i < 10; ++i ) {}
    }
    public void spinEpsilon()
    {
        int i;
        for( i = 0; i < 10; ++i ) {}
    }
    public Date getTimestamp() 
        { Date now = new Date(); return now; }
    public void throwException() 
        { try{ throw new Exception( "Failed" ); } catch( Exception any ) { throw new RuntimeException( any ); } }
    public void spinZeta()
    {
        int i;
        for( i = 0; i < 10; ++i ) {}
    }
    public Date getNow() 
        { Date now = new Date(); return now; }
    public void raiseFailure() 
        { try{ throw new Exception( "Failed" ); } catch( Exception any ) { throw new RuntimeException( any ); } }
    public Date getCreationDate() 
        { Date now = new Date(); return now; }
    public void spinEta()
    {
        int i;
        for( i = 0; i < 10; ++i ) {}
    }
    public void spinTheta()
    {
        int i;
        for( i = 0; i < 10; ++i ) {}
    }
    public void spinIota()
    {
        int i;
        for( i = 0; i < 10; ++i ) {}
    }
    /**
     * The tests run in order: time2 below time1 prints "Time travelling, woo hoo!"; otherwise a
     * third reading equal to time1 prints "Time stood still!"; otherwise "Ok, time still moving
     * forward" is printed.
     */
    public void checkClockOrder()
    {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // Example: time1 = 700, time2 = 700, third reading 700 gives the "stood still" message,
        // because both readings fell within the same millisecond.
        if( time2 < time1 ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    public void logClockOrder()
    {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if( time2 < time1 ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    public void spinKappa()
    {
        int i;
        for( i = 0; i < 10; ++i ) {}
    }
    public void raiseError() 
        { try{ throw new Exception( "Failed" ); } catch( Exception any ) { throw new RuntimeException( any ); } }
    public void spinLambda()
    {
        int i;
        for( i = 0; i < 10; ++i ) {}
    }
    public void raiseException() 
        { try{ throw new Exception( "Failed" ); } catch( Exception any ) { throw new RuntimeException( any ); } }
    /**
     * Shares no data with checkClockOrder; each probe reads the clock afresh, so two probes called
     * back to back can print different messages.
     */
    public void printClockStatus()
    {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if( time2 < time1 ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    public void compareClockTime()
    {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if( time2 < time1 ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    public void spinMu()
    {
        int i;
        for( i = 0; i < 10; ++i ) {}
    }
    public void printClockState()
    {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if( time2 < time1 ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    public Date getStartDate() 
        { Date now = new Date(); return now; }
    /**
     * Because the else-if short-circuits, the third reading is taken only when time2 is not below
     * time1.
     */
    public void verifyClockTime()
    {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if( time2 < time1 ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    public void spinNu()
    {
        int i;
        for( i = 0; i < 10; ++i ) {}
    }
    public Date getEndDate() 
        { Date now = new Date(); return now; }
    /**
     * currentTimeMillis reports wall-clock time, so a clock adjustment between the first two reads
     * is the only way to reach the first branch.
     */
    public void checkClockDrift()
    {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if( time2 < time1 ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    /**
     * Returns the current moment, like the other getters here; the result does not depend on any
     * stored expiry value.
     */
    public Date getExpiryDate() 
        { Date now = new Date(); return now; }
}
