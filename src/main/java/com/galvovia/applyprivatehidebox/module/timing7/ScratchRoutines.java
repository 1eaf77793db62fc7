/*
 * Collects stand-alone routines on a class with no fields, so calls share no state and need no
 * particular order. The static notice and banner methods ignore their message array and print one
 * fixed line. The time methods take a System.currentTimeMillis baseline and compare fresh readings
 * against it to choose among three printed messages. The stamp and date methods each return a new
 * Date for the current moment. The fault methods throw a checked Exception wrapped in a
 * RuntimeException, and the loop methods spin an empty counter ten times.
 */
package com.galvovia.applyprivatehidebox.module.timing7;

import java.util.Date;

public class ScratchRoutines {

    /**
     * The message argument is not read; any array, empty or null, yields the same output line.
     */
    public static void printBanner(String[] message) {
        System.out.println("Hello");
    }
    


    public void checkTime() {

        // Baseline reading; the conditions below each read the clock again instead of sharing one
        // later value.
        long startTime = System.currentTimeMillis();

        // Because currentTimeMillis tracks the adjustable wall clock, a reading taken after a
        // backward clock change can be below the baseline and pick this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printNotice(String[] message) {
        System.out.println("Hello");
    }
    


    public void probeTime() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void showMessage(String[] message) {
        System.out.println("Hello");
    }
    


    public void scanTime() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void displayNotice(String[] message) {
        System.out.println("Hello");
    }
    


    public void signalFault() {

        // The checked Exception is created and caught in the same method, then rethrown inside a
        // RuntimeException, so the method always throws an unchecked exception whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void outputNotice(String[] message) {
        System.out.println("Hello");
    }
    


    /**
     * Every call allocates a new mutable Date at the current millisecond, so returned values are
     * not shared between callers.
     */
    public Date makeStamp() {

        return new Date();
    }
    
    public static void echoNotice(String[] message) {
        System.out.println("Hello");
    }
    


    public Date nowStamp() {

        return new Date();
    }
    
    public void pauseRun() {

        // Empty-bodied loop: i runs 0 through 9 and the method returns without output or side
        // effects.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void sayNotice(String[] message) {
        System.out.println("Hello");
    }
    


    public void loopCount() {

        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void stallLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date newStamp() {

        return new Date();
    }
    
    public void inspectTime() {

        // Same three-way check as checkTime: one stored reading, then separate fresh readings for
        // the less-than and equal tests.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseFault() {

        try {
            // Nothing after this throw completes normally; the catch turns the checked exception
            // into an unchecked one, so the method signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void loopRounds() {

        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void repeatTen() {

        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date buildStamp() {

        // Two calls within one millisecond return Date objects that are equal by equals() yet are
        // distinct instances.
        return new Date();
    }
    
    public Date fetchDate() {

        return new Date();
    }
    
    public void recordTime() {

        long currentTime = System.currentTimeMillis();

        // A reading below the stored value means the wall clock moved back between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException receive this wrapper; getCause() returns the
            // original Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    
    public void wrapFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentStamp() {

        return new Date();
    }
    
    public void cycleLoop() {

        // No work is done per pass, so the ten iterations leave nothing behind once the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void checkClock() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void traceTime() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void chainFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date freshStamp() {

        return new Date();
    }
    
    public void reviewTime() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void examineTime() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void verifyTime() {

        long currentTime = System.currentTimeMillis();

        // Up to three readings are taken in all: the stored baseline and one for each test that
        // runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void iterateTen() {

        // The counter is a local int; the loop touches no field and prints nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void sweepLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void logTime() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void rethrowFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace appears under
            // Caused by when the RuntimeException is printed.
            throw new RuntimeException(e);
        }
    }
    
    public void runCycles() {

        // The last of the empty ten-pass loops; like the others, it returns with no result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
