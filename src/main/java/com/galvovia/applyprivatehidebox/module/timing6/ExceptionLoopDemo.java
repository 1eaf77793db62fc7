/*
 * Groups independent instance and static methods with no fields and no shared state, so they can
 * be called in any order and on any instance. The methods repeat a few shapes. Console greetings
 * ignore their argument. Failure methods wrap a checked exception in an unchecked one and never
 * return normally. Empty ten-pass loops do no work. Date factories build a fresh java.util.Date.
 * Clock checks compare successive System.currentTimeMillis readings and print one of three
 * messages.
 */
package com.galvovia.applyprivatehidebox.module.timing6;

import java.util.Date;

public class ExceptionLoopDemo {

    /**
     * The args array is never read, so null or an empty array behaves the same; each call writes
     * Hello and a line separator to System.out.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeAll(String[] args) {
        System.out.println("Hello");
    }

    public static void hailAll(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteHello(String[] args) {
        System.out.println("Hello");
    }

    public static void bidHello(String[] args) {
        System.out.println("Hello");
    }

    public static void nodHello(String[] args) {
        System.out.println("Hello");
    }

    public static void tipHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and passed as the cause of a RuntimeException, so
     * the method needs no throws clause; every call ends with that unchecked exception, whose
     * getCause().getMessage() is Failed.
     */
    public void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method runs i from 0 through 9 and returns with no side
     * effect.
     */
    public void spinWait() {
        for(int i=0; i< 10;i++) {

        }
    }

    /**
     * Each comparison takes a new clock reading rather than reusing one: with a = 1000, a second
     * read of 1000 skips the first branch, and if the third read is 1001 the equality test fails
     * and the last message prints.
     */
    public void printTime() {
        long a=System.currentTimeMillis(); 
        // This branch runs only if the wall clock has been set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < a) { 
            System.out.println("Time travelling, woo hoo!"); 
          } else if(System.currentTimeMillis() == a) { 
            System.out.println("Time stood still!"); 
          } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void pauseCount() {
        for(int i=0; i< 10;i++) {

        }
    }

    public void throwZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate mutable Date set to the current time in milliseconds, so a
     * caller changing it does not affect other results.
     */
    public Date makeStamp() {
        return new Date(); 
    }

    public Date buildStamp() {
        return new Date(); 
    }

    public void idleWait() {
        for(int i=0; i< 10;i++) {

        }
    }

    public void logTime() {
        long a=System.currentTimeMillis(); 
        if(System.currentTimeMillis() < a) { 
            System.out.println("Time travelling, woo hoo!"); 
          } else if(System.currentTimeMillis() == a) { 
            System.out.println("Time stood still!"); 
          } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void countWait() {
        for(int i=0; i< 10;i++) {

        }
    }

    /**
     * As with the other throwing methods here, control never reaches the end of the method;
     * callers that want to continue must catch RuntimeException.
     */
    public void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickWait() {
        for(int i=0; i< 10;i++) {

        }
    }

    public Date newStamp() {
        return new Date(); 
    }

    public void signalBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the first and third reads fall in the same millisecond the equality branch prints Time
     * stood still!; when the reads straddle a millisecond boundary the final message is printed
     * instead.
     */
    public void printStamp() {
        long a=System.currentTimeMillis(); 
        if(System.currentTimeMillis() < a) { 
            System.out.println("Time travelling, woo hoo!"); 
          } else if(System.currentTimeMillis() == a) { 
            System.out.println("Time stood still!"); 
          } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void reportTime() {
        long a=System.currentTimeMillis(); 
        if(System.currentTimeMillis() < a) { 
            System.out.println("Time travelling, woo hoo!"); 
          } else if(System.currentTimeMillis() == a) { 
            System.out.println("Time stood still!"); 
          } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void idleCount() {
        for(int i=0; i< 10;i++) {

        }
    }

    public void spinTick() {
        for(int i=0; i< 10;i++) {

        }
    }

    /**
     * The Date holds the instant of construction; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentStamp() {
        return new Date(); 
    }

    public void displayTime() {
        long a=System.currentTimeMillis(); 
        if(System.currentTimeMillis() < a) { 
            System.out.println("Time travelling, woo hoo!"); 
          } else if(System.currentTimeMillis() == a) { 
            System.out.println("Time stood still!"); 
          } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void throwEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime() {
        long a=System.currentTimeMillis(); 
        if(System.currentTimeMillis() < a) { 
            System.out.println("Time travelling, woo hoo!"); 
          } else if(System.currentTimeMillis() == a) { 
            System.out.println("Time stood still!"); 
          } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public Date freshStamp() {
        return new Date(); 
    }

    public void failGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceTime() {
        long a=System.currentTimeMillis(); 
        if(System.currentTimeMillis() < a) { 
            System.out.println("Time travelling, woo hoo!"); 
          } else if(System.currentTimeMillis() == a) { 
            System.out.println("Time stood still!"); 
          } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void throwDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrows as RuntimeException with the original Exception kept as the cause, so the cause's
     * stack trace points into this try block.
     */
    public void failEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call; the class keeps no reference to it.
     */
    public Date issueStamp() {
        return new Date(); 
    }
}
