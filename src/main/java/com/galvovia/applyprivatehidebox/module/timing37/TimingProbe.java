/*
 * Prints fixed messages to standard output, returns new java.util.Date values for the current
 * time, runs ten-pass loops with empty bodies, and throws a RuntimeException that wraps a checked
 * Exception. The class has no fields, so the methods share no state and need no call order, and
 * the static printers work without an instance. The clock methods compare one millisecond reading
 * with later ones to choose one of three lines, and the fault methods always throw.
 */
package com.galvovia.applyprivatehidebox.module.timing37;

import java.util.Date;

public class TimingProbe {
    /**
     * args is never read, so a null or empty array prints the same single "Hello" line as any
     * other input. Every static printer in this class writes exactly that line and returns
     * nothing.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The checked Exception is created and caught inside the same block, then passed as the cause
     * of an unchecked RuntimeException. Callers therefore need no throws clause, yet can reach the
     * original "Failed" message through getCause(). The method never returns normally.
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller may change
     * the returned object without affecting values handed out by earlier or later calls.
     */
    public Date nowStamp() {
        return new Date();
    }
    
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The counter runs from 0 to 9 with an empty body, so the loop changes no state, prints
     * nothing and always finishes after ten passes.
     */
    public void pulseLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    public Date dateStamp() {
        return new Date();
    }
    
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * startTime is read once, but each condition below calls currentTimeMillis again, so the two
     * tests can compare startTime with two different readings.
     */
    public void printClockTick() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock adjustment between reads can make
        // the new reading smaller than startTime and select this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void hushLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void traceClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentStamp() {
        return new Date();
    }
    
    public void stallLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    public void wrapThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date todayStamp() {
        return new Date();
    }
    
    public void dumpClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date recentStamp() {
        return new Date();
    }
    
    public void breakFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void holdLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date snapStamp() {
        return new Date();
    }
    
    public void rotateLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    public void pollLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    public void spinTimer() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void sleepLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    public void announceClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void measureClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date nowTimestamp() {
        return new Date();
    }
    
    public void ticksLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    /**
     * No drift value is computed or kept: the readings are discarded after the comparison and only
     * one message line is printed.
     */
    public void traceClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ten empty iterations as in pulseLoop, with no sleep or wait, so the call returns as soon as
     * the counter reaches 10.
     */
    public void waitTicks() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    /**
     * Like nowStamp, this returns a fresh Date per call, with no caching between calls.
     */
    public Date stampNow() {
        return new Date();
    }
}
