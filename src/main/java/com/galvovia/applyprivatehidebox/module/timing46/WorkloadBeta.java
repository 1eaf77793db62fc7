/*
 * Provides independent static and instance members with no fields, so nothing is shared between
 * calls and no call order is required. Nine static greeters print the same line, and several loops
 * spin ten empty iterations. Date methods hand back a new current timestamp on each call. Failure
 * methods always throw an unchecked exception and never return normally. Clock-report methods
 * compare successive wall-clock readings and print one of three fixed lines.
 */
package com.galvovia.applyprivatehidebox.module.timing46;

import java.util.Date;

public class WorkloadBeta {
    
    /**
     * Every static greeter in this class ignores its argument array and prints Hello once,
     * whatever the array holds.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    
    public static void greet(String[] args) { System.out.println("Hello"); }
    
    public static void printHello(String[] args) { System.out.println("Hello"); }
    
    public static void announce(String[] args) { System.out.println("Hello"); }
    
    public static void welcome(String[] args) { System.out.println("Hello"); }
    
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    
    public static void sayYo(String[] args) { System.out.println("Hello"); }
    
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    
    /**
     * Returns a new Date each time, set to the instant of the call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate() { return new Date(); }
    
    /**
     * Ten empty iterations from 0 to 9; the method has no result and touches no state.
     */
    public void spinShort() { 
        for(int i=0;i<10;i++){}
    }
    
    /**
     * Throws a checked Exception and wraps it in a RuntimeException inside the same method, so
     * callers need no throws clause. Any caller must catch RuntimeException or let it propagate,
     * since this path never completes normally. The original Exception with message Failed is
     * available through getCause.
     */
    public void failWrapped() { 
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoop() { 
        for(int i=0;i<10;i++){}
    }
    
    public Date dateNow() { return new Date(); }
    
    public void busyWait() { 
        for(int i=0;i<10;i++){}
    }
    
    public void raiseError() { 
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwRuntime() { 
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * When both later reads fall in the same millisecond as start, the stood-still line is
     * printed. A clock set back between reads, for example start 5000 and second read 4999, prints
     * the time-travelling line instead.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void crashNow() { 
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date today() { return new Date(); }
    
    public void burnCycles() { 
        for(int i=0;i<10;i++){}
    }
    
    public void pauseBriefly() { 
        for(int i=0;i<10;i++){}
    }
    
    public void explode() { 
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void abortRun() { 
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void faultOut() { 
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void countUp() { 
        for(int i=0;i<10;i++){}
    }
    
    /**
     * Uses the same three-read test as reportClock. With start 2000, second read 2000 and third
     * read 1999, the less-than test has already passed on the second read and the third is not
     * equal, so control reaches the moving-forward line.
     */
    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentStamp() { return new Date(); }
    
    /**
     * A call that straddles a millisecond boundary, for example start 7000 and both later reads
     * 7001, fails both tests and prints the moving-forward line.
     */
    public void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinTen() { 
        for(int i=0;i<10;i++){}
    }
    
    public void stallLoop() { 
        for(int i=0;i<10;i++){}
    }
    
    public void failFast() { 
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date clockDate() { return new Date(); }
    
    public void wrapFailure() { 
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date nowDate() { return new Date(); }
    
    public void tickShort() { 
        for(int i=0;i<10;i++){}
    }
    
    public Date snapshotDate() { return new Date(); }
    
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void loopDelay() { 
        for(int i=0;i<10;i++){}
    }
}
