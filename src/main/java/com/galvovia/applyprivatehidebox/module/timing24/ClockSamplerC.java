/*
 * Holds independent helpers that print a greeting, loop without effect, log how repeated
 * system-clock readings compare, hand back a Date for the current instant, or fail by throwing a
 * wrapped exception. There are no fields, so nothing is shared between calls and no setup or call
 * sequence is needed. Each method stands alone, and its behaviour depends only on the clock and
 * System.out.
 */
package com.galvovia.applyprivatehidebox.module.timing24;

import java.util.Date;

public class ClockSamplerC {

    /**
     * The parameter is unused, so callers may pass an empty array or null. The method writes
     * "Hello" followed by a line separator to System.out.
     */
    public static void greet1 (String args[]) {
        System.out.println("Hello");
    }
    public static void greet2 (String args[]) {
        System.out.println("Hello");
    }
    public static void greet3 (String args[]) {
        System.out.println("Hello");
    }
    public static void greet4 (String args[]) {
        System.out.println("Hello");
    }
    public static void greet5 (String args[]) {
        System.out.println("Hello");
    }
    public static void greet6 (String args[]) {
        System.out.println("Hello");
    }
    public static void greet7 (String args[]) {
        System.out.println("Hello");
    }

    
    
    /**
     * Because the loop header is followed directly by a semicolon, nothing runs per pass. The
     * counter moves through ten values, 0 to 9, and the method then returns.
     */
    public void spinLoop1() {
        for( int i = 0; i < 10; i++ );
    }
    public void logTimeStatus1() {
        // The first reading is stored as t1. The later readings are not stored, and each branch
        // test below asks the clock again.
        long t1 = System.currentTimeMillis();
        // The first branch fires only when the system time has been moved back since t1. Otherwise
        // a separate read decides between equal and later. With t1 = 200, a second read of 200 and
        // a third of 201, the output is the forward message.
        if( System.currentTimeMillis() < t1 )
            System.out.println ("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }
    public void spinLoop2() {
        for( int i = 0; i < 10; i++ );
    }
    public void logTimeStatus2() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println ("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }
    /**
     * A Date is mutable and is created anew here. Its value is the current time in milliseconds at
     * the moment of the call.
     */
    public Date fetchDate1() {
        return new Date();
    }
    public void logTimeStatus3() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println ("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }
    public void logTimeStatus4() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println ("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }
    public void failWrapped1() {
        // A checked Exception cannot leave a method without a throws clause. Catching it in place
        // and rethrowing it as unchecked keeps the signature bare.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException records the caught exception as its cause and takes
            // cause.toString(), "java.lang.Exception: Failed", as its own message. Each call
            // therefore fails the same way.
            throw new RuntimeException(e);
        }
    }
    public void spinLoop3() {
        for( int i = 0; i < 10; i++ );
    }
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two results from calls within one millisecond compare equal with equals and compareTo
     * returns 0, yet they are separate objects.
     */
    public Date fetchDate2() {
        return new Date();
    }
    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeStatus5() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println ("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }
    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchDate3() {
        return new Date();
    }
    public void logTimeStatus6() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println ("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }
    public Date fetchDate4() {
        return new Date();
    }
    public Date fetchDate5() {
        return new Date();
    }
    public void logTimeStatus7() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println ("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }
    public Date fetchDate6() {
        return new Date();
    }
    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A caller must catch RuntimeException, or let it propagate; this method has no successful
     * outcome.
     */
    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchDate7() {
        return new Date();
    }
    public Date fetchDate8() {
        return new Date();
    }
    public void logTimeStatus8() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println ("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }
    public void spinLoop4() {
        for( int i = 0; i < 10; i++ );
    }
    public Date fetchDate9() {
        return new Date();
    }
    public void spinLoop5() {
        for( int i = 0; i < 10; i++ );
    }
    /**
     * The message depends on how the three possible reads fall relative to t1. Repeated runs can
     * print different lines without any change in input.
     */
    public void logTimeStatus9() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println ("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }

    
    
    
}
