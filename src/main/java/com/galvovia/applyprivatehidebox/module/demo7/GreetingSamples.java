/*
 * Holds twelve static greeting printers plus instance helpers of the same kinds used elsewhere in
 * the package: empty ten-pass loops, methods that always end with an unchecked exception, methods
 * returning a fresh Date, and methods that print one of three messages from clock comparisons. No
 * fields exist, so every method is independent and can be called in any order. Bodies within one
 * kind are identical, so changing one leaves its siblings unchanged.
 */
package com.galvovia.applyprivatehidebox.module.demo7;

import java.util.Date;

public class GreetingSamples {
    
    /**
     * Takes a String array like a program entry point but never reads it; a null argument is
     * accepted and the output stays "Hello" followed by the line separator.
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
     * Same output as the other printers; being static, it runs with no GreetingSamples object.
     */
    public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingTheta(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingIota(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingKappa(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingMu(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingNu(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Ten iterations, i from 0 to 9, with nothing in the body; the method's only effect is the
     * time spent looping.
     */
    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Ends every call by throwing: the inner Exception is caught by the matching catch and wrapped
     * in a RuntimeException, so callers need no try block to compile.
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a newly allocated Date for the current instant; since Date is mutable, handing out a
     * fresh object means callers cannot alter one another's values.
     */
    public Date currentDateAlpha() {
        return new java.util.Date();
    }
    
    public Date currentDateBeta() {
        return new java.util.Date();
    }
    
    /**
     * Reads the clock into start, then compares later readings against it to pick a message.
     */
    public void reportTimeDeltaAlpha() {
        long start = System.currentTimeMillis();
        // Three outcomes: a later reading below start prints "Time travelling, woo hoo!", an equal
        // one prints "Time stood still!", otherwise "Ok, time still moving forward"; two readings
        // within the same millisecond give the middle message.
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDateGamma() {
        return new java.util.Date();
    }
    
    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDateDelta() {
        return new java.util.Date();
    }
    
    public Date currentDateEpsilon() {
        return new java.util.Date();
    }
    
    public Date currentDateZeta() {
        return new java.util.Date();
    }
    
    public Date currentDateEta() {
        return new java.util.Date();
    }
    
    public void reportTimeDeltaBeta() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {}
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
    
    public void spinLoopZeta() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoopEta() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * The try block's only statement throws, so control always passes to the catch.
     */
    public void throwFailureZeta() {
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
    
    public void throwFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The loop bound is fixed at 10, so the work done never depends on input.
     */
    public void spinLoopTheta() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void reportTimeDeltaDelta() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    /**
     * Wraps and rethrows like the other failure methods; it has no return path.
     */
    public void throwFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
