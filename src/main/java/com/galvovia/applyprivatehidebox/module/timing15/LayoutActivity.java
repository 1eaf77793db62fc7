/*
 * Declares an Android Activity whose one lifecycle override, onCreate, calls the superclass and
 * then sets the content view from the letmesee layout resource. The other members do not touch
 * Activity state or each other, and onCreate calls none of them. They are static "Hello" printers,
 * getters that return a new Date for the moment of the call, and methods that always throw a
 * RuntimeException wrapping a checked Exception. The rest are empty ten-step loops and clock
 * probes that print one of three messages after comparing currentTimeMillis readings.
 */
package com.galvovia.applyprivatehidebox.module.timing15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutActivity extends Activity
{
    /**
     * Static and independent of any Activity instance, so this can run before or without onCreate;
     * args is ignored and "Hello" goes to standard output, as it does for the six printers that
     * follow.
     */
    public static void printHelloOne( String[] args ) { System.out.println( "Hello" ); }
    public static void printHelloTwo( String[] args ) { System.out.println( "Hello" ); }
    public static void printHelloThree( String[] args ) { System.out.println( "Hello" ); }
    public static void printHelloFour( String[] args ) { System.out.println( "Hello" ); }
    public static void printHelloFive( String[] args ) { System.out.println( "Hello" ); }
    public static void printHelloSix( String[] args ) { System.out.println( "Hello" ); }
    public static void printHelloSeven( String[] args ) { System.out.println( "Hello" ); }
    /**
     * With time1 = 2000 and time2 = 2001, the first test fails and a third reading is compared
     * with time1: 2000 prints "Time stood still!", and anything else prints "Ok, time still moving
     * forward".
     */
    public void checkClockOrder()
    {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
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
    public void printClockOrder()
    {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if( time2 < time1 ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    /**
     * Each call returns a new Date taken from the current time, so holding the result does not
     * track later updates.
     */
    public Date getLastUpdate() 
        { Date now = new Date(); return now; }
    /**
     * The loop counter stays local and finishes at 10 after ten empty passes; nothing is returned
     * or stored.
     */
    public void spinAlpha()
    {
        int i;
        for( i = 0; i < 10; ++i ) {}
    }
    public void spinBeta()
    {
        int i;
        for( i = 0; i < 10; ++i ) {}
    }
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
    public void compareClockTime()
    {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if( time2 < time1 ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwRuntimeFailure() 
        { try{ throw new Exception( "Failed" ); } catch( Exception any ) { throw new RuntimeException( any ); } }
    public void throwError() 
        { try{ throw new Exception( "Failed" ); } catch( Exception any ) { throw new RuntimeException( any ); } }
    public void throwException() 
        { try{ throw new Exception( "Failed" ); } catch( Exception any ) { throw new RuntimeException( any ); } }
    public Date getCurrentDate() 
        { Date now = new Date(); return now; }
    public void spinOmega()
    {
        int i;
        for( i = 0; i < 10; ++i ) {}
    }
    public void spinZeta()
    {
        int i;
        for( i = 0; i < 10; ++i ) {}
    }
    public void spinEta()
    {
        int i;
        for( i = 0; i < 10; ++i ) {}
    }
    public void raiseFailure() 
        { try{ throw new Exception( "Failed" ); } catch( Exception any ) { throw new RuntimeException( any ); } }
    public void raiseError() 
        { try{ throw new Exception( "Failed" ); } catch( Exception any ) { throw new RuntimeException( any ); } }
    public void showClockState()
    {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if( time2 < time1 ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    
    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and non-null when the Activity is recreated, and it is passed to the superclass
     * unchanged.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run during this call, or the framework
		// throws SuperNotCalledException; calling it first also sets up the window before the
		// content view is assigned.
		super.onCreate(savedInstanceState);
        // R is referenced by its full package name because it is not imported; the layout's views
        // can be found with findViewById only after this call inflates them.
        setContentView(com.galvovia.applyprivatehidebox.R.layout.letmesee);
        

	}

    public void raiseException() 
        { try{ throw new Exception( "Failed" ); } catch( Exception any ) { throw new RuntimeException( any ); } }
    public Date getTimestamp() 
        { Date now = new Date(); return now; }
    public void raiseRuntimeFailure() 
        { try{ throw new Exception( "Failed" ); } catch( Exception any ) { throw new RuntimeException( any ); } }
    /**
     * The first branch is chosen only when the second reading is earlier than the first, which
     * requires the system clock to be moved back between them.
     */
    public void verifyClockTime()
    {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if( time2 < time1 ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    public void rethrowFailure() 
        { try{ throw new Exception( "Failed" ); } catch( Exception any ) { throw new RuntimeException( any ); } }
    public Date getNow() 
        { Date now = new Date(); return now; }
    public Date getCreationDate() 
        { Date now = new Date(); return now; }
    public Date getStartDate() 
        { Date now = new Date(); return now; }
    /**
     * The middle branch uses its own third reading, so it compares against time1 and ignores time2
     * entirely.
     */
    public void checkClockDrift()
    {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if( time2 < time1 ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    public void reportClockOrder()
    {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if( time2 < time1 ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    public Date getEndDate() 
        { Date now = new Date(); return now; }
    public Date getExpiryDate() 
        { Date now = new Date(); return now; }
    /**
     * The only output is one line to standard output; no value reaches the caller, so the result
     * can only be observed in the printed text.
     */
    public void logClockDrift()
    {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if( time2 < time1 ) System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis() == time1 ) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    public Date getUpdateDate() 
        { Date now = new Date(); return now; }
}
