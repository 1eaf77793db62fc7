/*
 * Collects stateless sample routines of five kinds: static greeters that print "Hello", instance
 * methods returning a new Date, methods that wrap a checked exception and rethrow it unchecked,
 * methods that print a message picked by comparing clock readings, and counting loops with empty
 * bodies. The class declares no fields, so no call depends on an earlier one, and the methods may
 * run in any order on any instance. Methods of one kind have identical bodies and differ only in
 * name.
 */
package com.galvovia.applyprivatehidebox.module.demo7;

import java.util.Date;

public class FailureSamples {
    
    /**
     * Static, so no instance is needed; args is never read, so null, empty or filled arrays all
     * give the same single line "Hello" on standard output.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call builds a new mutable Date holding the current time in milliseconds since the
     * epoch, so two calls return distinct objects and changing one leaves the other alone.
     */
    public Date currentDateAlpha() {
        return new java.util.Date();
    }
    
    public Date currentDateBeta() {
        return new java.util.Date();
    }
    
    public Date currentDateGamma() {
        return new java.util.Date();
    }
    
    /**
     * Runs i from 0 through 9, ten passes with an empty body; it changes no state, returns nothing
     * and prints nothing.
     */
    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDateDelta() {
        return new java.util.Date();
    }
    
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, which lets the method omit a throws clause.
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the caught Exception with the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateEpsilon() {
        return new java.util.Date();
    }
    
    public void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * start is read once, before any comparison, so both tests below measure against the same
     * earlier reading.
     */
    public void reportTimeDeltaAlpha() {
        long start = System.currentTimeMillis();
        // The outer and inner tests each read the clock afresh; with start at 1000, an outer
        // reading of 1000 is not smaller, so the inner reading decides: 1000 prints "Time stood
        // still!" and 1001 prints "Ok, time still moving forward". Only a reading below 1000 picks
        // the first message.
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void throwFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimeDeltaBeta() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimeDeltaGamma() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void throwFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimeDeltaDelta() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void throwFailureKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateZeta() {
        return new java.util.Date();
    }
    
    public Date currentDateEta() {
        return new java.util.Date();
    }
    
    public void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDateTheta() {
        return new java.util.Date();
    }
    
    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoopZeta() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDateIota() {
        return new java.util.Date();
    }
    
    /**
     * Declared void but cannot complete, so any statement placed after a call to it in the same
     * block is never reached.
     */
    public void throwFailureMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The Date reflects the moment of this call, not when the instance was created, since nothing
     * is stored on the object.
     */
    public Date currentDateNu() {
        return new java.util.Date();
    }
    
    public void reportTimeDeltaEpsilon() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    /**
     * The counter is local to the loop and discarded when it ends, so repeated calls leave no
     * trace.
     */
    public void spinLoopEta() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDateMu() {
        return new java.util.Date();
    }
}
