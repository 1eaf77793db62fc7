/*
 * Gathers stateless probes of the clock and of exception handling. Static greeters print a fixed
 * line, and fetch methods each return a new Date for the current instant. Report methods read
 * System.currentTimeMillis several times and print one of three messages depending on how later
 * reads compare with the first. Pause and spin methods run a ten-step empty loop, and raise
 * methods always end by throwing a RuntimeException that wraps a checked Exception. With no
 * fields, nothing carries over between calls, so call order does not matter.
 */
package com.galvovia.applyprivatehidebox.module.demo;

import java.util.Date;

public class ClockProbeThree {
    /**
     * The array parameter is never read, so null, empty or any other arguments all print the same
     * Hello line to standard output.
     */
    public static void chime(String[] args){
        System.out.println("Hello");
    }

    public static void ring(String[] args){
        System.out.println("Hello");
    }

    public static void tone(String[] args){
        System.out.println("Hello");
    }

    public static void beep(String[] args){
        System.out.println("Hello");
    }

    public static void buzz(String[] args){
        System.out.println("Hello");
    }

    public static void ping(String[] args){
        System.out.println("Hello");
    }

    
    /**
     * Runs ten empty iterations and calls no sleep or wait, so the pause lasts only as long as the
     * loop itself takes; the counter is local and discarded on return.
     */
    public void pauseShort() {
        int i = 0;
        for(; i < 10; i++){}
    }

    
    public void raiseRed() {
        // The thrown Exception never leaves the try block as is: the catch below converts it, so
        // the checked type never reaches the method signature.
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            // Always reached, so this method cannot return normally; the wrapper's message is the
            // cause's toString, "java.lang.Exception: Failed", and getCause() returns the
            // original.
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Builds a new Date from the current time on each call, so callers get a separate object they
     * may modify without affecting later calls.
     */
    public Date fetchNorth() {

        return new Date();
    }

    
    public void raiseBlue() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    
    public void raiseGreen() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    
    public void reportTick() {
        // Records the first reading; the two conditions below each take their own new reading
        // instead of comparing a single second value.
        long start = System.currentTimeMillis();
        // Reached only if the wall clock is set back between reads, since currentTimeMillis is not
        // guaranteed to be monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date fetchSouth() {
        return new Date();
    }

    
    /**
     * Same ten-iteration empty loop as pauseShort; nothing in the body makes it take longer.
     */
    public void pauseLong() {
        int i = 0;
        for(; i < 10; i++){}
    }

    
    public void reportTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void spinMike() {
        int i = 0;
        for(; i < 10; i++){}
    }

    
    public void reportPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void pauseBrief() {
        int i = 0;
        for(; i < 10; i++){}
    }

    
    /**
     * Every raise method in this class has the same shape and result, so swapping one for another
     * changes only the stack trace's method name.
     */
    public void raiseAmber() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    
    public void raiseViolet() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    
    public void raiseIndigo() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    
    public void raiseOlive() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    
    public void raiseMaroon() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * No caching: each call returns a distinct Date whose millisecond value is taken at the moment
     * of construction.
     */
    public Date fetchEast() {
        return new Date();
    }

    
    public void reportBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void reportRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void pauseSpan() {
        int i = 0;
        for(; i < 10; i++){}
    }

    
    public void raiseTeal() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    
    public void reportPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void pauseWhile() {
        int i = 0;
        for(; i < 10; i++){}
    }

    
    public Date fetchWest() {
        return new Date();
    }

    
    public Date fetchUp() {
        return new Date();
    }

    
    /**
     * Prints exactly one of the three messages per call; which one depends on the up to three
     * clock reads made during the call.
     */
    public void reportSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void reportTempo() {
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
     * Returns the current time as a new Date, the same as every other fetch method here.
     */
    public Date fetchDown() {
        return new Date();
    }

    
    public void reportGauge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void raiseNavy() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    
    public void raiseSilver() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    
    public void reportMeter() {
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
     * Ten iterations of an empty body with no side effect; i ends at 10 and is dropped on return.
     */
    public void pauseHold() {
        int i = 0;
        for(; i < 10; i++){}
    }

}
