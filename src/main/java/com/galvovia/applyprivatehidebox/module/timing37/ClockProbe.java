/*
 * Provides stateless probes with no fields, so calls do not affect each other and need no set
 * order. Static greeters print one fixed line and ignore their arguments. currentDate methods
 * return a new Date for the call time. reportClock methods take a start time and compare later
 * readings with it to print one of three messages. spinIdle methods loop ten times doing nothing,
 * and failWrapped methods turn a checked exception into an unchecked one that always propagates to
 * the caller.
 */
package com.galvovia.applyprivatehidebox.module.timing37;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints Hello once whatever args holds, including null, because the parameter is not used.
     */
    public static void sayHelloOne( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloTwo( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloThree( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFour( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * The empty statement after the for header is the whole loop body, so only the local counter
     * changes, from 0 up to 10, where the loop stops.
     */
    public void spinIdleOne() {
        for( int i = 0; i < 10; i++ )
        ;
    }

    /**
     * A new Date is made on each call from the current time in milliseconds, so callers each get
     * their own object and can change it without affecting later calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinIdleTwo() {
        for( int i = 0; i < 10; i++ )
        ;
    }

    /**
     * start is read once; each branch test then calls currentTimeMillis again, so the equality
     * test uses a later reading than the less-than test. Example: if all three reads return 5000,
     * neither is below start and the last equals it, so Time stood still prints; if the third read
     * is 5001, the forward message prints.
     */
    public void reportClockOne() {
        long start = System.currentTimeMillis();
        // The backward message can appear only if the wall clock is moved back between the first
        // and second reads, since currentTimeMillis is not a monotonic timer.
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void reportClockTwo() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void spinIdleThree() {
        for( int i = 0; i < 10; i++ )
        ;
    }

    public void spinIdleFour() {
        for( int i = 0; i < 10; i++ )
        ;
    }

    public void reportClockThree() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void reportClockFour() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void spinIdleFive() {
        for( int i = 0; i < 10; i++ )
        ;
    }

    /**
     * Throwing and catching inside the same method means the checked Exception never leaves it;
     * every call exits with a RuntimeException carrying that Exception as its cause.
     */
    public void failWrappedOne() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            // Wrapping keeps the message Failed and the first stack trace reachable through
            // getCause for whoever handles the unchecked exception.
            throw new RuntimeException( e );
        }
    }

    public void reportClockFive() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Same wrap-and-rethrow as failWrappedOne, so callers should expect an unchecked exception on
     * every call.
     */
    public void failWrappedTwo() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Gives the time of this call, not a cached value; a later call returns a newer or equal Date.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void reportClockSix() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void reportClockSeven() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void spinIdleSix() {
        for( int i = 0; i < 10; i++ )
        ;
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void failWrappedFour() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void failWrappedFive() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void failWrappedSeven() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void failWrappedEight() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Repeats the three-way clock test, with separate readings for the less-than and equality
     * checks.
     */
    public void reportClockEight() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Each call throws; there is no path that returns normally.
     */
    public void failWrappedNine() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void reportClockNine() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void failWrappedTen() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Returns a new Date for the call time, matching the other currentDate methods.
     */
    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Ten empty iterations that leave no result and no shared state behind.
     */
    public void spinIdleSeven() {
        for( int i = 0; i < 10; i++ )
        ;
    }

}
