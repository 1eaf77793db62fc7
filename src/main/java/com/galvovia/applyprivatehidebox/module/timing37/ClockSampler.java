/*
 * Holds stateless sampling helpers with no fields, so any method can be called at any time and in
 * any order. Static greeters write Hello and ignore their argument array. sampleDate methods
 * return a new Date for the moment of the call, and sampleClock methods compare later
 * System.currentTimeMillis readings with a start reading and print the result. sampleIdle methods
 * run an empty ten-step loop, and the fail methods rethrow a checked exception wrapped in a
 * RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.timing37;

import java.util.Date;

public class ClockSampler {

    /**
     * args is not used, so any value, null included, gives one Hello line on standard output.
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

    /**
     * Each call creates a new Date holding the current time in milliseconds; two calls within one
     * millisecond give equal, distinct objects.
     */
    public Date sampleDateOne() {
        return new Date();
    }

    /**
     * The method reads the clock three times: once for start, once for the less-than test and once
     * more for the equality test. Example: start 2000, second read 2000, third read 2001; the
     * first test fails, the second compares 2001 with 2000 and fails, so the forward message
     * prints.
     */
    public void sampleClockOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, so a backward clock adjustment between reads is
        // what makes this branch print.
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public Date sampleDateTwo() {
        return new Date();
    }

    public Date sampleDateThree() {
        return new Date();
    }

    /**
     * The lone semicolon is the loop body, so the method just counts to ten and returns without
     * output.
     */
    public void sampleIdleOne() {
        for( int i = 0; i < 10; i++ )
        ;
    }

    public void sampleClockTwo() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void sampleIdleTwo() {
        for( int i = 0; i < 10; i++ )
        ;
    }

    public Date sampleDateFour() {
        return new Date();
    }

    public void sampleClockThree() {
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
     * The Exception thrown here is caught by the same try, so the method never returns normally;
     * callers get a RuntimeException whose cause is the original with message Failed.
     */
    public void sampleFailOne() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            // The checked exception becomes the cause, which lets the method omit a throws clause
            // while keeping the first stack trace.
            throw new RuntimeException( e );
        }
    }

    public void sampleIdleThree() {
        for( int i = 0; i < 10; i++ )
        ;
    }

    public Date sampleDateFive() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as sampleFailOne, so each call ends in an unchecked exception.
     */
    public void failSampleTwo() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void failSampleThree() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void failSampleFour() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void sampleClockFour() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public Date sampleDateSix() {
        return new Date();
    }

    public void sampleIdleFour() {
        for( int i = 0; i < 10; i++ )
        ;
    }

    /**
     * Three-way clock test again, each branch taking its own fresh reading rather than reusing one
     * sample.
     */
    public void sampleClockFive() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void sampleIdleFive() {
        for( int i = 0; i < 10; i++ )
        ;
    }

    public void sampleIdleSix() {
        for( int i = 0; i < 10; i++ )
        ;
    }

    public void sampleIdleSeven() {
        for( int i = 0; i < 10; i++ )
        ;
    }

    public void sampleIdleEight() {
        for( int i = 0; i < 10; i++ )
        ;
    }

    public void sampleClockSix() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void sampleClockSeven() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void failSampleFive() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * When the clock moves between the second and third reads, neither of the first two messages
     * prints and the forward message appears.
     */
    public void sampleClockEight() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void sampleIdleNine() {
        for( int i = 0; i < 10; i++ )
        ;
    }

    public void sampleIdleTen() {
        for( int i = 0; i < 10; i++ )
        ;
    }

    public void failSampleSix() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Returns the current time as a new Date; nothing is stored between calls.
     */
    public Date sampleDateSeven() {
        return new Date();
    }

    public void failSampleSeven() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Last of the clock samplers; its messages and reading order match sampleClockOne.
     */
    public void sampleClockNine() {
        long start = System.currentTimeMillis();
        // A reading below start is only possible if the system clock is set back after start was
        // taken.
        if( System.currentTimeMillis() < start )
            System.out.println( "Time travelling, woo hoo!" );
        else
        if( System.currentTimeMillis() == start )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

}
