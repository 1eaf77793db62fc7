/*
 * Prints a fixed "Hello" from the static methods. The instance methods return the current time as
 * a new Date, print one of three lines chosen from repeated millisecond clock readings, run empty
 * ten-pass loops, or throw an unchecked RuntimeException wrapping a checked Exception. The class
 * declares no fields, so calls are independent, may come in any order, and any instance behaves
 * like any other.
 */
package com.galvovia.applyprivatehidebox.module.timing37;

import java.util.Date;

public class TimingReporter {
    /**
     * The args array is not read, so passing null, an empty array or real command-line arguments
     * all print one "Hello" line. The five printers after this one do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Throws on every call: the Exception with message "Failed" is caught at once and rethrown as
     * the cause of a RuntimeException. The checked type never leaves the method, so it needs no
     * throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * i takes the values 0 through 9 and the body is empty, so no field, output or argument is
     * affected.
     */
    public void spinLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    /**
     * Returns a newly built Date on each call rather than a shared one, so modifying it through
     * setTime cannot change what other callers receive.
     */
    public Date nowDate() {
        return new Date();
    }
    
    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void cycleLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    /**
     * No delta is stored or returned. The method only prints, and which line it prints depends on
     * readings taken while the conditions are evaluated.
     */
    public void logClockDelta() {
        long startTime = System.currentTimeMillis();
        // This test reads the clock again, so it sees a time at least as late as startTime unless
        // the system clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void escalateError() {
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
    
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentTime() {
        return new Date();
    }
    
    public Date todayDate() {
        return new Date();
    }
    
    public void errorWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateTime() {
        return new Date();
    }
    
    public void printClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date systemDate() {
        return new Date();
    }
    
    public Date clockDate() {
        return new Date();
    }
    
    public void faultWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten empty passes with no sleep, so nothing here pauses the calling thread.
     */
    public void tickLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void showClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void countLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    public void iterateLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }
    
    public void traceClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date presentDate() {
        return new Date();
    }
    
    public Date recentDate() {
        return new Date();
    }
    
    /**
     * Throws a RuntimeException whose cause is the "Failed" Exception, the same outcome as
     * raiseError. No exception passed in by a caller is involved.
     */
    public void unwrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logClockStatus() {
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
     * Callers that need the original message should read getCause().getMessage(). A
     * RuntimeException built from a cause takes its own message from the cause's toString(), which
     * gives "java.lang.Exception: Failed".
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
