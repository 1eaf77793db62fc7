/*
 * Mostly methods that read the system clock: some return a new Date for the current instant and
 * others print one of three messages after comparing a saved millisecond reading with later ones.
 * Alongside them sit static "Hello" printers, methods that always throw an unchecked exception
 * wrapping a checked one, and empty ten-pass loops. The class keeps no fields, so calls share no
 * state and need no particular order. Each method of a kind repeats the same body under its own
 * name.
 */
package com.galvovia.applyprivatehidebox.module.demo7;

import java.util.Date;

public class TimeSamples {
    
    /**
     * The argument array is ignored, so callers may pass null; the method always prints the line
     * "Hello" to standard output.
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
    
    public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The clock is sampled into start first, so the message depends on how later samples compare
     * with it.
     */
    public void reportTimeDeltaAlpha() {
        long start = System.currentTimeMillis();
        // Each branch test takes a new reading: with start at 5000, a first reading of 4999 prints
        // "Time travelling, woo hoo!"; if the first is 5000 and the second 5000, it prints "Time
        // stood still!"; a second reading of 5001 prints "Ok, time still moving forward".
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    /**
     * No path returns normally; the checked Exception is caught and wrapped in a RuntimeException,
     * so callers receive an unchecked exception.
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception, message "Failed", becomes the cause of the thrown
            // RuntimeException.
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
    
    public void reportTimeDeltaBeta() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    /**
     * Builds a new Date from the current time at each call; results from successive calls are
     * separate objects whose millisecond values never decrease unless the system clock is moved
     * back.
     */
    public Date currentDateAlpha() {
        return new java.util.Date();
    }
    
    /**
     * Counts i from 0 to 9 with an empty body; nothing is read, written or returned.
     */
    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateBeta() {
        return new java.util.Date();
    }
    
    public Date currentDateGamma() {
        return new java.util.Date();
    }
    
    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateDelta() {
        return new java.util.Date();
    }
    
    public void reportTimeDeltaGamma() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDateEpsilon() {
        return new java.util.Date();
    }
    
    public void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void reportTimeDeltaDelta() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public Date currentDateZeta() {
        return new java.util.Date();
    }
    
    public Date currentDateEta() {
        return new java.util.Date();
    }
    
    public void reportTimeDeltaEpsilon() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void spinLoopZeta() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDateTheta() {
        return new java.util.Date();
    }
    
    public Date currentDateIota() {
        return new java.util.Date();
    }
    
    /**
     * Same three-way choice as the other reportTimeDelta methods; exactly one message is printed
     * per call.
     */
    public void reportTimeDeltaZeta() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void spinLoopEta() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void reportTimeDeltaEta() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public void reportTimeDeltaTheta() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    /**
     * Nothing is cached, so each call creates its Date anew and reflects the time of that call.
     */
    public Date currentDateKappa() {
        return new java.util.Date();
    }
    
    public Date currentDateMu() {
        return new java.util.Date();
    }
    
    /**
     * Output goes to standard output, so tests capturing it must redirect System.out before
     * calling.
     */
    public void reportTimeDeltaIota() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == start) ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    public Date currentDateNu() {
        return new java.util.Date();
    }
    
    /**
     * Loop state lives only in i, which is discarded on exit, leaving the instance unchanged.
     */
    public void spinLoopTheta() {
        for (int i = 0; i < 10; i++) {}
    }
}
