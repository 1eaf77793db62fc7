/*
 * Holds only stateless members and no fields, so instances share nothing and calls may happen in
 * any order. The members fall into five groups: static greeters that print a fixed line, empty
 * ten-step loops, methods returning a new Date for the current instant, methods that always end by
 * throwing an unchecked exception, and methods that print which way the wall clock seemed to move
 * between reads. No method calls another, so each can be changed on its own.
 */
package com.galvovia.applyprivatehidebox.module.timing46;

import java.util.Date;

public class WorkloadAlpha {
    
    /**
     * The args array is never read, so a null or empty array is accepted and the output is always
     * the single line Hello.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    
    public static void greet(String[] args) { System.out.println("Hello"); }
    
    public static void printHello(String[] args) { System.out.println("Hello"); }
    
    public static void announce(String[] args) { System.out.println("Hello"); }
    
    public static void welcome(String[] args) { System.out.println("Hello"); }
    
    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned and no state changes, so the
     * only effect is the time the loop takes.
     */
    public void spinOnce() { 
        for(int i=0;i<10;i++){}
    }
    
    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller may modify
     * the returned object without affecting later results.
     */
    public Date currentDate() { return new Date(); }
    
    public void busyLoop() { 
        for(int i=0;i<10;i++){}
    }
    
    public void busyWait() { 
        for(int i=0;i<10;i++){}
    }
    
    public Date timestampNow() { return new Date(); }
    
    public Date dateNow() { return new Date(); }
    
    public void burnCycles() { 
        for(int i=0;i<10;i++){}
    }
    
    public Date today() { return new Date(); }
    
    /**
     * Reads the clock three times: start, a second read tested with less-than, and a third tested
     * for equality, so the branches look at different instants. For example, start 1000, second
     * read 1000 and third read 1001 prints the moving-forward line. The first branch can run
     * because currentTimeMillis follows the wall clock, which can be set back.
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
    
    public void pauseBriefly() { 
        for(int i=0;i<10;i++){}
    }
    
    public void countUp() { 
        for(int i=0;i<10;i++){}
    }
    
    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed. Callers
     * get a RuntimeException whose cause carries the message Failed and whose own message is the
     * cause's toString.
     */
    public void failWrapped() { 
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinBriefly() { 
        for(int i=0;i<10;i++){}
    }
    
    public void raiseError() { 
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void stallLoop() { 
        for(int i=0;i<10;i++){}
    }
    
    public void cycleIdle() { 
        for(int i=0;i<10;i++){}
    }
    
    public void throwRuntime() { 
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void loopDelay() { 
        for(int i=0;i<10;i++){}
    }
    
    public Date systemDate() { return new Date(); }
    
    public void churn() { 
        for(int i=0;i<10;i++){}
    }
    
    public void crashNow() { 
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date clockDate() { return new Date(); }
    
    public Date nowDate() { return new Date(); }
    
    public Date snapshotDate() { return new Date(); }
    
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
    
    public void tickLoop() { 
        for(int i=0;i<10;i++){}
    }
    
    public void faultOut() { 
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void runLoop() { 
        for(int i=0;i<10;i++){}
    }
    
    public Date readDate() { return new Date(); }
    
    public void padLoop() { 
        for(int i=0;i<10;i++){}
    }
    
    public Date fetchDate() { return new Date(); }
    
    public void signalFailure() { 
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
}
