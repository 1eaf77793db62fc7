/*
 * Provides stateless instance and static methods with no fields, grouped into families named by
 * colour: empty counted loops, greeting printers, methods that always throw a wrapped exception,
 * Date factories and clock comparisons. Nothing links the methods, so they can be called in any
 * order and from several threads without touching any state of this class; the only outside
 * effects are writes to System.out and reads of the system clock. Members of a family share one
 * body, so edits must be repeated per variant to keep them alike.
 */
package com.galvovia.applyprivatehidebox.module.demo9;

import java.util.Date;

public class DemoTasks {
    /**
     * Counts i from 0 up to 9 and returns; nothing inside the loop touches fields, arguments or
     * output.
     */
    public void spinIdleRed() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Static, so it is callable without an instance; it ignores args and writes the fixed text and
     * a line separator to standard output.
     */
    public static void printHelloRed(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The try block exists only to throw: the catch turns the checked Exception into an unchecked
     * one, so the signature declares nothing.
     */
    public void failWrappedRed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause; getCause().getMessage() on the thrown
            // RuntimeException returns Failed.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a fresh Date on each call; two quick calls may hold the same millisecond value yet
     * are distinct objects, so compare them with equals, not ==.
     */
    public Date createTimestampRed() {
        return new Date();
    }
    
    public void spinIdleOrange() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void printHelloOrange(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinIdleYellow() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void printHelloYellow(String[] args) {
        System.out.println("Hello");
    }

    
    public void spinIdleIndigo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void printHelloGreen(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinIdleBlue() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void failWrappedOrange() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHelloBlue(String[] args) {
        System.out.println("Hello");
    }
    
    public void failWrappedViolet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinIdleGreen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Three clock reads are involved, one stored in time and one per comparison, so the branch
     * taken reflects the clock at two separate moments after time.
     */
    public void compareClockRed() {
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back after time was read, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, e.g. time = 5000, second read 5000, third read
            // 5001.
            System.out.println("Ok, time still moving forward");
        }
         
    }
    
    public void spinIdleViolet() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void printHelloIndigo(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinIdleBrown() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public static void printHelloViolet(String[] args) {
        System.out.println("Hello");
    }
    
    public Date createTimestampOrange() {
        return new Date();
    }
    
    /**
     * Prints exactly one of three lines per call; the method keeps no record of earlier calls, so
     * repeated calls are independent.
     */
    public void compareClockOrange() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
         
    }
    
    /**
     * Equivalent to new Date(System.currentTimeMillis()), taken at the moment of the call.
     */
    public Date createTimestampYellow() {
        return new Date();
    }
    
    public void failWrappedGreen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareClockGreen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
         
    }
    
    /**
     * Every call ends in a RuntimeException whose own message is built from the cause's toString,
     * so it reads java.lang.Exception: Failed.
     */
    public void failWrappedYellow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createTimestampGreen() {
        return new Date();
    }
    
    /**
     * The clock can also jump forward by more than one millisecond between reads; the else branch
     * treats all such gaps alike.
     */
    public void compareClockYellow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
         
    }

    
    public void spinIdlePink() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void compareClockBlue() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
         
    }
    
    public Date createTimestampBlue() {
        return new Date();
    }
    
    /**
     * A clock step backwards between the second and third reads leaves the first test false and
     * the equality false, so the forward message prints even though time went back.
     */
    public void compareClockIndigo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
         
    }
    
    public void spinIdleGray() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Concurrent callers share System.out, so the order of Hello lines among threads is not fixed.
     */
    public static void printHelloBrown(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinIdleBlack() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void compareClockViolet() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
         
    }
    
    /**
     * The equality check compares longs exactly; a difference of even one millisecond moves the
     * outcome to the forward message.
     */
    public void compareClockBrown() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
         
    }
    
    /**
     * Loop variable and bound are local constants, so the method takes the same steps on every
     * call and cannot throw.
     */
    public void spinIdleWhite() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Callers catching Exception also catch this RuntimeException, since RuntimeException extends
     * Exception.
     */
    public void failWrappedIndigo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each Date is independent of those from sibling factories; a later call returns a value whose
     * getTime() is not smaller unless the wall clock was set back.
     */
    public Date createTimestampIndigo() {
        return new Date();
    }
    
}
