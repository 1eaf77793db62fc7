/*
 * Groups independent, fieldless helpers: static methods that print a fixed greeting, and instance
 * methods that spin an empty loop, report how consecutive system-clock reads compare, produce a
 * Date for the current time, or end by throwing a wrapped exception. With no instance state, any
 * ClockSamplerB object behaves like any other, and calls may come in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing24;

import java.util.Date;

public class ClockSamplerB {
    

    /**
     * The array argument is ignored, so null is accepted. Output is always the single line "Hello"
     * on standard output.
     */
    public static void sayHello1 (String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello2 (String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello3 (String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello4 (String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello5 (String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello6 (String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello7 (String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello8 (String args[]) {
        System.out.println("Hello");
    }

    
    
    /**
     * The for statement ends at its own semicolon, so the body is empty. i goes 0, 1, … 9 and the
     * loop exits at 10 with no observable effect.
     */
    public void idleLoop1() {
        for( int i = 0; i < 10; i++ );
    }
    public void reportTimeStatus1() {
        // This baseline is taken before any comparison. The if and else-if tests below each call
        // the clock again rather than comparing against one shared second reading.
        long t1 = System.currentTimeMillis();
        // Reading less than t1 means the wall clock was moved back between reads. If it was not, a
        // new read decides between equal and later; reads landing in the same millisecond, such as
        // 5000 and 5000, print the still message.
        if( System.currentTimeMillis() < t1 )
            System.out.println ("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }
    public void idleLoop2() {
        for( int i = 0; i < 10; i++ );
    }
    public void idleLoop3() {
        for( int i = 0; i < 10; i++ );
    }
    /**
     * The checked Exception is created and caught inside the same method. This converts it to an
     * unchecked one, so callers need no try block or throws clause to compile.
     */
    public void raiseWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause. A handler catching RuntimeException can
            // reach "Failed" through getCause().getMessage(), while getMessage() on the wrapper
            // yields "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void idleLoop4() {
        for( int i = 0; i < 10; i++ );
    }
    public void raiseWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeStatus2() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println ("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }
    public void reportTimeStatus3() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println ("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }
    public void idleLoop5() {
        for( int i = 0; i < 10; i++ );
    }
    public void raiseWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeStatus4() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println ("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }
    /**
     * The returned Date is fixed at the millisecond of construction and does not advance
     * afterwards. A later call is needed to see a newer time.
     */
    public Date makeDate1() {
        return new Date();
    }
    public void raiseWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop6() {
        for( int i = 0; i < 10; i++ );
    }
    public void reportTimeStatus5() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println ("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }
    public void raiseWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeStatus6() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println ("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }
    public void raiseWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call allocates a separate Date, so callers can modify their copy with setTime without
     * touching any other result.
     */
    public Date makeDate2() {
        return new Date();
    }
    public Date makeDate3() {
        return new Date();
    }
    public Date makeDate4() {
        return new Date();
    }
    public void idleLoop7() {
        for( int i = 0; i < 10; i++ );
    }
    public void idleLoop8() {
        for( int i = 0; i < 10; i++ );
    }
    public void idleLoop9() {
        for( int i = 0; i < 10; i++ );
    }
    public void idleLoop10() {
        for( int i = 0; i < 10; i++ );
    }

    /**
     * No path returns normally; each invocation throws, so code placed after a call to this method
     * in the same block is never reached.
     */
    public void raiseWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDate5() {
        return new Date();
    }
    public Date makeDate6() {
        return new Date();
    }
    /**
     * Up to three clock reads happen here: the baseline, the less-than test and, if needed, the
     * equality test. The printed outcome therefore depends on timing between these reads.
     */
    public void reportTimeStatus7() {
        long t1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < t1 )
            System.out.println ("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == t1 )
            System.out.println ("Time stood still!");
        else
            System.out.println ("Ok, time still moving forward");
    }

    
    
    
}
