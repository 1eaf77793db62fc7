/*
 * Prints fixed console messages, reports how the wall clock moved between successive readings,
 * hands out Date snapshots of the current moment, and throws a wrapped exception. These behaviours
 * are spread over many methods with identical bodies. The class has no fields, so no method
 * depends on another and any call order behaves the same. The static greeting methods need no
 * instance; the others do. Each time-status method takes one baseline clock reading, compares
 * later readings against it, and prints exactly one of three lines.
 */
package com.galvovia.applyprivatehidebox.module.probes;

import java.util.Date;

public class TimeProbe {
    /**
     * Static, so it is called through the class name. The args array is never read, so null, empty
     * or filled arrays all just print Hello on standard output.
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

    public static void sayHelloNine(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Chooses among three messages using up to three System.currentTimeMillis() readings: the
     * baseline l, a second for the less-than test and, only if that test fails, a fresh third for
     * the equality test. Because the equality test reads the clock again, readings of 1000, 1000
     * and 1001 skip both tests and print the forward message.
     */
    public void printTimeStatusOne() {
        long l = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic timer, so this
        // branch runs only if that clock is set back between reads. For example, a baseline of
        // 5000 and a second reading of 4990 print the first message.
        if(System.currentTimeMillis() < l) {

            System.out.println( "Time travelling, woo hoo!" );

        }else if(System.currentTimeMillis() == l) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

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

    /**
     * Counts i from 0 to 9 with an empty body, then returns with nothing printed, stored or
     * returned.
     */
    public void spinOne() {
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

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so no throws clause is needed. Callers
     * receive a RuntimeException whose getCause() is the original exception with message Failed.
     */
    public void throwFailOne() {
        try {
            throw new Exception( "Failed" );
        } catch(Exception e) {
            // The wrapper's own message becomes the cause's toString(), so the text Failed still
            // shows in logs.
            throw new RuntimeException( e );
        }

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

    public void throwFailTwo() {
        try {
            throw new Exception( "Failed" );
        } catch(Exception e) {
            throw new RuntimeException( e );
        }

    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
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

    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailThree() {
        try {
            throw new Exception( "Failed" );
        } catch(Exception e) {
            throw new RuntimeException( e );
        }

    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailFour() {
        try {
            throw new Exception( "Failed" );
        } catch(Exception e) {
            throw new RuntimeException( e );
        }

    }

    /**
     * Each call builds a new Date set to the current milliseconds since the epoch. Two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void printTimeStatusNine() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {

            System.out.println( "Time travelling, woo hoo!" );

        }else if(System.currentTimeMillis() == l) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStatusTen() {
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

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void printTimeStatusEleven() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {

            System.out.println( "Time travelling, woo hoo!" );

        }else if(System.currentTimeMillis() == l) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }

    public void printTimeStatusTwelve() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {

            System.out.println( "Time travelling, woo hoo!" );

        }else if(System.currentTimeMillis() == l) {

            System.out.println( "Time stood still!" );

        } else {

            System.out.println( "Ok, time still moving forward" );

        }
    }

    public void throwFailSix() {
        try {
            throw new Exception( "Failed" );
        } catch(Exception e) {
            throw new RuntimeException( e );
        }

    }

    public Date getDateFour() {
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateFive() {
        return new Date();
    }

    /**
     * The returned Date is mutable and belongs to the caller; changing it with setTime does not
     * affect any later call.
     */
    public Date getDateSix() {
        return new Date();
    }
}
