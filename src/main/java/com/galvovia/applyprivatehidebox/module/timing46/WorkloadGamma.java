/*
 * Provides self-contained members with no fields, so calls need no setup and can run in any order.
 * Nine static greeters each print Hello and ignore their arguments. Instance methods either return
 * a new Date for the current time, spin through ten empty iterations, or throw a RuntimeException
 * that wraps a checked Exception. The largest group samples the wall clock several times and
 * prints whether it went back, stood still or moved on, based on comparisons between separate
 * readings.
 */
package com.galvovia.applyprivatehidebox.module.timing46;

import java.util.Date;

public class WorkloadGamma {
    
    /**
     * The argument array is never read, so any array, including null, leads to the same single
     * Hello line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    
    public static void greet(String[] args) { System.out.println("Hello"); }
    
    public static void printHello(String[] args) { System.out.println("Hello"); }
    
    public static void announce(String[] args) { System.out.println("Hello"); }
    
    public static void welcome(String[] args) { System.out.println("Hello"); }
    
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    
    public static void sayHey(String[] args) { System.out.println("Hello"); }
    
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    
    /**
     * The checked Exception never leaves the method; it is caught and rethrown wrapped. Callers
     * see only an unchecked RuntimeException with the original as its cause. Its message is the
     * cause's toString, which includes the text Failed.
     */
    public void failWrapped() { 
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * start is read first. A second read is compared with less-than, and a separate third read is
     * compared for equality, so each branch tests a different instant. Because currentTimeMillis
     * follows the adjustable wall clock, a reading earlier than start is possible and selects the
     * first line.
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
    
    public void raiseError() { 
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Throws at once, like the other failure methods. A new Exception is built on each call, so
     * its stack trace points to this method.
     */
    public void crashLater() { 
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void crashNow() { 
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void explode() { 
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
    
    /**
     * The returned Date stores milliseconds since the epoch in UTC. A time zone applies only when
     * the value is formatted, so callers comparing results are comparing plain instants.
     */
    public Date currentDate() { return new Date(); }
    
    public Date dateNow() { return new Date(); }
    
    public void abortRun() { 
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Loops ten times, from 0 to 9, with an empty body, and returns no value.
     */
    public void spinOnce() { 
        for(int i=0;i<10;i++){}
    }
    
    public Date today() { return new Date(); }
    
    /**
     * If start is 3000, the second read is 3000 and the third read is 3000, the equality branch
     * runs and prints the stood-still line. If the third read is 3001, control falls through to
     * the moving-forward line.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void idleLoop() { 
        for(int i=0;i<10;i++){}
    }
    
    public void busyWait() { 
        for(int i=0;i<10;i++){}
    }
    
    public void burnCycles() { 
        for(int i=0;i<10;i++){}
    }
    
    public Date systemDate() { return new Date(); }
    
    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each of the clock methods repeats this same three-read comparison. A change to the branch
     * logic here does not affect the others, because none of them calls a shared helper.
     */
    public void clockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void timeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock() {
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
    
    public void faultOut() { 
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void signalFailure() { 
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs the same ten empty iterations as spinOnce; the loop count is fixed and has no
     * parameter.
     */
    public void spinLong() { 
        for(int i=0;i<10;i++){}
    }
    
    public Date clockDate() { return new Date(); }
    
    public void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void wrapFailure() { 
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date for the moment of the call; no earlier snapshot is kept, so each call
     * gives a fresh time.
     */
    public Date snapshotDate() { return new Date(); }
}
