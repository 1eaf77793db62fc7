/*
 * Collects greeting printers, clock-comparison printers, methods that fail with a wrapped
 * exception, empty counting loops and current-date getters. The class has no fields, so the
 * methods are independent and need no call order. Each drift method takes a currentTimeMillis
 * baseline and reads the clock again in each comparison, so the result reflects up to three
 * readings. Each failure method turns a checked Exception into a RuntimeException carrying it as
 * the cause. Each date getter returns a newly created Date.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics4;

import java.util.Date;

public class DemoTasks {
    /**
     * notes is never read, so a null array still prints "Hello" once; all twelve say methods print
     * the same text.
     */
    public static void sayHello(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHailThere(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHelloThanks(String[] notes) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once for the baseline and again in each of the two comparisons.
     */
    public void reportTimeDrift() {
        long targetTime = System.currentTimeMillis();

        // Example: baseline 5000, this reading 5000 fails, then the next reading 5001 prints "Ok,
        // time still moving forward" even though time matched a moment earlier.
        if(System.currentTimeMillis()<targetTime)  //Did time go backwards?
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis()==targetTime)  // Time stood still?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch always runs, so this method never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message is "java.lang.Exception: Failed", taken from the cause's toString, and
            // getCause() returns the caught Exception.
            throw new RuntimeException(e);
        }
    }

    public void logTimeDrift() {
        long targetTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<targetTime)  //Did time go backwards?
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis()==targetTime)  // Time stood still?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is the empty statement; i stops at 10 and has no effect outside the method.
     */
    public void countTicks() {
        int i;
        for(i=0;i<10;i++);

    }

    /**
     * Each call builds a new mutable Date at the current millisecond.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportTimeDrift with a baseline named monitorTime.
     */
    public void printTimeDrift() {
        long monitorTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<monitorTime)  //Did time go backwards?
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis()==monitorTime)  // Time stood still?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; this does not wait for any fixed length of time.
     */
    public void busyWait() {
        int j;
        for(j=0;j<10;j++);
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void spinWait() {
        int k;
        for(k=0;k<10;k++);
    }

    public void pauseBriefly() {
        int i;
        for(i=0;i<10;i++);

    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like throwFailure.
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spillFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step empty loop as countTicks.
     */
    public void waitTicks() {
        int i;
        for(i=0;i<10;i++);

    }

    public void idleTicks() {
        int i;
        for(i=0;i<10;i++);

    }

    /**
     * Uses the imported Date, the same java.util.Date the fully qualified getters return.
     */
    public Date getStartDate(){
        return new Date();
    }

    public Date getSampleDate(){
        return new Date();
    }

    /**
     * The fully qualified name and the import resolve to the same class, so this returns a
     * java.util.Date like the rest.
     */
    public Date getCreationDate(){
        return new java.util.Date();
    }
}
