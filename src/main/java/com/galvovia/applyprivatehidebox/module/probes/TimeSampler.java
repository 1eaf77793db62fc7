/*
 * Offers the same five behaviours as TimeProbe in this package: console greetings, wrapped
 * failures, fresh Date snapshots, empty counting loops and reports of how the wall clock moved
 * between reads. There are no fields, so instances carry no state and calls may come in any order.
 * Only the greeting methods are static. Each clock-report method compares later currentTimeMillis
 * readings with a baseline taken at its start.
 */
package com.galvovia.applyprivatehidebox.module.probes;

import java.util.Date;

public class TimeSampler {
    /**
     * args is not read. Any value, including null, prints Hello followed by the platform line
     * separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloThree(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFour(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFive(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSix(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloEight(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Control never leaves this method normally. Every call propagates a RuntimeException that
     * wraps a checked Exception with message Failed.
     */
    public void throwFailOne() {
        try {
            throw new Exception( "Failed" );
        } catch(Exception e) {
            throw new RuntimeException( e );
        }

    }

    /**
     * Returns a fresh Date on every call, so the caller may change it without affecting later
     * results.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so the only effect is ten comparisons and
     * increments.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailTwo() {
        try {
            throw new Exception( "Failed" );
        } catch(Exception e) {
            throw new RuntimeException( e );
        }

    }

    public void throwFailThree() {
        try {
            throw new Exception( "Failed" );
        } catch(Exception e) {
            throw new RuntimeException( e );
        }

    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    /**
     * The outcome depends on when each read happens. The baseline comes first, the less-than test
     * reads the clock again, and the equality test reads it a third time only if the clock did not
     * go backwards.
     */
    public void printTimeStatusOne() {
        long l = System.currentTimeMillis();
        // For example, with a baseline of 2000 and a second reading of 2003 this test fails. A
        // third reading of 2004 does not equal 2000, so the forward message prints.
        if(System.currentTimeMillis() < l) {

            System.out.println( "Time travelling, woo hoo!" );

        }else if(System.currentTimeMillis() == l) {

            // Reached when the third read falls in the same millisecond as the baseline, for
            // example 2000 and 2000.
            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStatusTwo() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {

            System.out.println( "Time travelling, woo hoo!" );

        }else if(System.currentTimeMillis() == l) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }

    public void printTimeStatusThree() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {

            System.out.println( "Time travelling, woo hoo!" );

        }else if(System.currentTimeMillis() == l) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStatusFour() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {

            System.out.println( "Time travelling, woo hoo!" );

        }else if(System.currentTimeMillis() == l) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }

    public void throwFailFour() {
        try {
            throw new Exception( "Failed" );
        } catch(Exception e) {
            throw new RuntimeException( e );
        }

    }

    public Date getDateFive() {
        return new Date();
    }

    public void printTimeStatusFive() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {

            System.out.println( "Time travelling, woo hoo!" );

        }else if(System.currentTimeMillis() == l) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }

    public void throwFailFive() {
        try {
            throw new Exception( "Failed" );
        } catch(Exception e) {
            throw new RuntimeException( e );
        }

    }

    public void printTimeStatusSix() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {

            System.out.println( "Time travelling, woo hoo!" );

        }else if(System.currentTimeMillis() == l) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public void printTimeStatusSeven() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {

            System.out.println( "Time travelling, woo hoo!" );

        }else if(System.currentTimeMillis() == l) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }

    /**
     * Equivalent to calling new Date() directly; the value is captured when the call is made, not
     * when the result is used.
     */
    public Date getDateSeven() {
        return new Date();
    }

    public void printTimeStatusEight() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {

            System.out.println( "Time travelling, woo hoo!" );

        }else if(System.currentTimeMillis() == l) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailSix() {
        try {
            throw new Exception( "Failed" );
        } catch(Exception e) {
            throw new RuntimeException( e );
        }

    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateEight() {
        return new Date();
    }

    public void throwFailSeven() {
        try {
            throw new Exception( "Failed" );
        } catch(Exception e) {
            throw new RuntimeException( e );
        }

    }

    public Date getDateNine() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailEight() {
        try {
            // Throwing and catching in the same method turns a checked exception into an unchecked
            // one. The original stays attached as the cause for stack traces.
            throw new Exception( "Failed" );
        } catch(Exception e) {
            throw new RuntimeException( e );
        }

    }
}
