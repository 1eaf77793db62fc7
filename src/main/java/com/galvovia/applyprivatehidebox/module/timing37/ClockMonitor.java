/*
 * Collects stateless helpers that share no fields, so they can be called in any order on any
 * instance. Static greeters print a fixed line and ignore their argument array. Date methods
 * return a fresh Date for the moment of the call. Clock methods compare several
 * System.currentTimeMillis readings and print which way time seemed to move. Idle methods run
 * empty ten-step loops, and fail methods raise a checked exception and rethrow it wrapped in a
 * RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.timing37;

import java.util.Date;

public class ClockMonitor {

    /**
     * The args array is not read, so null, an empty array or any contents give the same single
     * Hello line on standard output.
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

    public static void sayHelloFive( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSix( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSeven( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloEight( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloNine( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloTen( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloEleven( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloTwelve( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloThirteen( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFourteen( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * made within the same millisecond can return equal but separate objects.
     */
    public Date monitorDateOne() {
        return new Date();
    }

    /**
     * Each comparison takes its own reading: the first test uses a second reading and the equality
     * test a third. Example: start 1000, second read 1000 (not less), third read 1001 (not equal),
     * so the forward message prints even though the first two readings matched.
     */
    public void monitorClockOne() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set back between
        // reads, and that is the only way this first branch can print.
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * The loop body is the empty statement, so the method only counts i from 0 to 9 and returns
     * with no output and no state change.
     */
    public void monitorIdleOne() {
        for( int i = 0; i < 10; i++ )
        ;
    }

    public Date monitorDateTwo() {
        return new Date();
    }

    public void monitorIdleTwo() {
        for( int i = 0; i < 10; i++ )
        ;
    }

    public Date monitorDateThree() {
        return new Date();
    }

    /**
     * The try block's own catch takes the checked Exception at once, so every call ends by
     * throwing a RuntimeException. Callers need no throws clause and can reach the original
     * through getCause.
     */
    public void failMonitorOne() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            // Passing e as the cause keeps the message Failed and the first stack trace inside the
            // unchecked exception.
            throw new RuntimeException( e );
        }
    }

    /**
     * Same three-way test as monitorClockOne, again with a fresh clock reading for each
     * comparison.
     */
    public void monitorClockTwo() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void failMonitorTwo() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void failMonitorThree() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date monitorDateFour() {
        return new Date();
    }

    public void monitorIdleThree() {
        for( int i = 0; i < 10; i++ )
        ;
    }

    public void monitorClockThree() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public Date monitorDateFive() {
        return new Date();
    }

    public Date monitorDateSix() {
        return new Date();
    }

    public void monitorIdleFour() {
        for( int i = 0; i < 10; i++ )
        ;
    }

    public Date monitorDateSeven() {
        return new Date();
    }

    public void monitorClockFour() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public Date monitorDateEight() {
        return new Date();
    }

    public void failMonitorFour() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void monitorIdleFive() {
        for( int i = 0; i < 10; i++ )
        ;
    }

    public void monitorIdleSix() {
        for( int i = 0; i < 10; i++ )
        ;
    }

    public void failMonitorFive() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void monitorClockFive() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void monitorIdleSeven() {
        for( int i = 0; i < 10; i++ )
        ;
    }

    /**
     * Ten empty iterations, like the other idle loops; nothing is read or written outside the
     * local counter.
     */
    public void monitorIdleEight() {
        for( int i = 0; i < 10; i++ )
        ;
    }

}
