/*
 * Holds console clock probes, fresh-date getters, short counting loops and methods that fail with
 * a wrapped exception. No field exists, so the methods share no state and can be called in any
 * order on any instance. Each drift method takes one currentTimeMillis reading as a baseline and
 * compares later readings with it to choose one of three printed lines. Each Date getter builds a
 * new Date at the moment of the call. Each failure method ends by throwing a RuntimeException.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics4;

import java.util.Date;

public class ClockChecks2 {
    /**
     * The array is never read, so a null or empty argument still prints the same single line, as
     * in the other say methods here.
     */
    public static void sayHello(String[] null_values) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] null_values) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] null_values) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] null_values) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times: once for the baseline and once in each comparison, so
     * the two tests can see different instants.
     */
    public void reportTimeDrift() {
        // Wall-clock milliseconds since the epoch, so only a clock adjustment between readings can
        // make the first branch fire.
        long timeCheck = System.currentTimeMillis();

        // Example: with a baseline of 1000, a reading of 1000 here fails this test, but the next
        // reading may already be 1001, which prints the forward line rather than the stood-still
        // one.
        if(System.currentTimeMillis()<timeCheck)  //Did time go backwards?
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis()==timeCheck)  // Time stood still?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The trailing semicolon is the whole loop body; i ends at 10 and is discarded, with no output
     * and no return value.
     */
    public void countLoops() {
        int i;
        for(i=0;i<10;i++);

    }

    /**
     * Each call allocates a new mutable Date, so a caller that changes its copy does not change
     * one handed to another caller.
     */
    public java.util.Date getDefaultDate() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void busyWait() {
        int i;
        for(i=0;i<10;i++);
    }

    /**
     * The checked Exception is caught at once, so the method never returns normally and callers
     * need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor takes the cause's toString as its message, here
            // "java.lang.Exception: Failed", and keeps the original as getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as reportTimeDrift; every outcome goes to standard out.
     */
    public void logTimeDrift() {
        long timeCheck = System.currentTimeMillis();

        if(System.currentTimeMillis()<timeCheck)  //Did time go backwards?
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis()==timeCheck)  // Time stood still?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwNewFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDrift() {
        long timeCheck = System.currentTimeMillis();

        if(System.currentTimeMillis()<timeCheck)  //Did time go backwards?
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis()==timeCheck)  // Time stood still?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * New Date per call; two calls in the same millisecond give equal but distinct objects.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Counts j from 0 to 10 with an empty body; it does not pause for any set time.
     */
    public void spinWait() {
        int j;
        for(j=0;j<10;j++);
    }

    public java.util.Date getSampleDate() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        int k;
        for(k=0;k<10;k++);

    }

    /**
     * The imported Date here is the same java.util.Date the fully qualified getters return.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public java.util.Date getBaseDate() {
        return new Date();
    }

    public void waitTicks() {
        int i;
        for(i=0;i<10;i++);

    }

    public void idleTicks() {
        int i;
        for(i=0;i<10;i++);

    }

    public java.util.Date getRefDate() {
        return new java.util.Date();
    }

    public java.util.Date getOpenDate() {
        return new java.util.Date();
    }

    /**
     * Baseline and comparisons follow reportTimeDrift, so the same 1000 then 1001 trace applies.
     */
    public void checkTimeDrift() {
        long timeCheck = System.currentTimeMillis();

        if(System.currentTimeMillis()<timeCheck)  //Did time go backwards?
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis()==timeCheck)  // Time stood still?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws and rewraps like throwFailure; the stack trace shows both exceptions.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, ending with i at 10.
     */
    public void spinTicks() {
        int i;
        for(i=0;i<10;i++);

    }

    public java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public void pauseTicks() {
        int i;
        for(i=0;i<10;i++);

    }

    /**
     * Callers that catch RuntimeException and call getCause() get the Exception with message
     * "Failed".
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdTicks() {
        int i;
        for(i=0;i<10;i++);

    }

    public void stallTicks() {
        int i;
        for(i=0;i<10;i++);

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
     * Fresh Date per call, set from the clock at that moment.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure methods, this one never completes normally.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three readings as the drift methods above; only one of the three lines is
     * printed per call.
     */
    public void showTimeDrift() {
        long timeCheck = System.currentTimeMillis();

        if(System.currentTimeMillis()<timeCheck)   //Did time go backwards?
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis()==timeCheck)   // Time stood still?
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
