/*
 * Provides stateless helpers that each do one fixed thing: print a greeting, run a counting loop
 * with no body, compare readings of the system clock and print the ordering it saw, return a Date
 * for the current moment, or throw an unchecked exception that wraps a checked one. The class
 * declares no fields, so the methods share no state and need no call order. No method calls
 * another.
 */
package com.galvovia.applyprivatehidebox.module.timing24;

import java.util.Date;

public class ClockSamplerA {
    
    
    
    /**
     * The args parameter is never read, so any array, or null, gives the same result: "Hello" and
     * the platform line separator on System.out.
     */
    public static void printHello1 (String args[]) {
        System.out.println("Hello");
    }
    public static void printHello2 (String args[]) {
        System.out.println("Hello");
    }
    public static void printHello3 (String args[]) {
        System.out.println("Hello");
    }
    public static void printHello4 (String args[]) {
        System.out.println("Hello");
    }
    public static void printHello5 (String args[]) {
        System.out.println("Hello");
    }
    public static void printHello6 (String args[]) {
        System.out.println("Hello");
    }
    public static void printHello7 (String args[]) {
        System.out.println("Hello");
    }
    public static void printHello8 (String args[]) {
        System.out.println("Hello");
    }
    public static void printHello9 (String args[]) {
        System.out.println("Hello");
    }
    public static void printHello10 (String args[]) {
        System.out.println("Hello");
    }
    public static void printHello11 (String args[]) {
        System.out.println("Hello");
    }

    /**
     * The semicolon right after the for header is the whole loop body, so i runs from 0 to 9, ten
     * passes, and the method returns with nothing changed or printed.
     */
    public void runEmptyLoop1() {
        for( int i = 0; i < 10; i++ );
    }
    public void printTimeStatus1() {
        // The clock is read once here as the baseline. Each condition below takes its own fresh
        // reading instead of reusing one value, so a call makes up to three separate reads.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so the first
        // branch can be reached. With t1 = 1000 and a second read of 1000, the equality test reads
        // a third time; if that read is 1001, the forward message prints even though the earlier
        // read matched.
        if( System.currentTimeMillis() < t1 )
            System.out.println ("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }
    public void printTimeStatus2() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println ("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }
    /**
     * Each call builds a new Date holding the milliseconds since the epoch at construction. Date
     * is mutable, so a fresh instance keeps one caller's setTime from changing another caller's
     * value.
     */
    public Date createDate1() {
        return new Date();
    }
    public void throwWrappedException1() {
        // Throwing a checked Exception out of a method requires a throws clause. Catching it here
        // and rethrowing it wrapped lets the signature declare nothing. Every call ends in the
        // RuntimeException and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, giving
            // "java.lang.Exception: Failed", and getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop2() {
        for( int i = 0; i < 10; i++ );
    }
    public void runEmptyLoop3() {
        for( int i = 0; i < 10; i++ );
    }
    public void runEmptyLoop4() {
        for( int i = 0; i < 10; i++ );
    }
    public void printTimeStatus3() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println ("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }
    public void runEmptyLoop5() {
        for( int i = 0; i < 10; i++ );
    }
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop6() {
        for( int i = 0; i < 10; i++ );
    }
    public void printTimeStatus4() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println ("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }
    public void printTimeStatus5() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println ("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }
    public void printTimeStatus6() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println ("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }
    /**
     * Two calls within the same millisecond give Dates that are equal under equals but are
     * distinct objects under ==.
     */
    public Date createDate2() {
        return new Date();
    }
    public Date createDate3() {
        return new Date();
    }
    public Date createDate4() {
        return new Date();
    }
    public Date createDate5() {
        return new Date();
    }
    public Date createDate6() {
        return new Date();
    }
    public Date createDate7() {
        return new Date();
    }
    public Date createDate8() {
        return new Date();
    }
    public Date createDate9() {
        return new Date();
    }
    public void printTimeStatus7() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println ("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }
    public void printTimeStatus8() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println ("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }
    public void printTimeStatus9() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println ("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }
    /**
     * A caller that needs the bare text "Failed" must read getCause().getMessage(), because the
     * outer message carries the class-name prefix.
     */
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    
}
