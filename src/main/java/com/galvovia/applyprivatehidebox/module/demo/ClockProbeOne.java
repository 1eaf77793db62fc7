/*
 * Holds small probes of the system clock and of control flow. Static methods print a fixed
 * greeting, and getters each build a new Date from the current time. Reporters compare repeated
 * readings of System.currentTimeMillis and print which way time moved, spin methods run empty
 * counting loops, and raise methods always throw a wrapped exception. The class declares no
 * fields, so instances share no state and the methods can be called in any order, with output, a
 * returned Date or a thrown RuntimeException as their only effects.
 */
package com.galvovia.applyprivatehidebox.module.demo;

import java.util.Date;

public class ClockProbeOne {
    /**
     * Ignores args entirely, so a null or empty array gives the same result: Hello followed by the
     * platform line separator on standard output.
     */
    public static void greetFirst(String[] args){
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args){
        System.out.println("Hello");
    }

    public static void greetThird(String[] args){
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args){
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args){
        System.out.println("Hello");
    }

    
    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls give distinct objects and changing one through setTime does not affect later results.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    
    /**
     * Counts i from 0 to 10 with an empty body, so it runs ten times, leaves no result behind and
     * changes nothing outside the method.
     */
    public void spinCycle() {
        int i = 0;
        for(; i < 10; i++){}
    }

    
    public void reportClockPulse() {
        // start is the first of up to three clock reads; each comparison below reads the clock
        // again rather than reusing one value.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reached only if the clock moves back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void spinPass() {
        int i = 0;
        for(; i < 10; i++){}
    }

    
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date getNow() {
        return new Date();
    }

    
    public void reportClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void spinRound() {
        int i = 0;
        for(; i < 10; i++){}
    }

    
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void raiseWrapped() {
        try{
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so the method needs no throws clause and callers are not forced to
            // catch anything.
            throw new Exception("Failed");
        } catch(Exception ex){
            // Always reached, so the method never returns normally; getCause() yields the inner
            // exception, and the outer message is the cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(ex);
        }
    }

    
    public void reportClockMood() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date getSystemDate() {
        return new Date();
    }

    
    public void raiseChained() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    
    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    
    public void raiseError() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    
    public Date getTimestamp() {
        return new Date();
    }

    
    public void spinRing() {
        int i = 0;
        for(; i < 10; i++){}
    }

    
    public void spinLap() {
        int i = 0;
        for(; i < 10; i++){}
    }

    
    public void spinStep() {
        int i = 0;
        for(; i < 10; i++){}
    }

    
    public void raiseNested() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    
    public void raiseCause() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    
    public void spinBeat() {
        int i = 0;
        for(; i < 10; i++){}
    }

    
    public void spinTick() {
        int i = 0;
        for(; i < 10; i++){}
    }

    
    public Date getClockDate() {
        return new Date();
    }

    
    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void raiseThrow() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void raiseWrap() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    
    public void raiseAlarm() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    
    public Date getWallDate() {
        return new Date();
    }

    
    public Date getDateValue() {
        return new Date();
    }

    
    public Date getInstant() {
        return new Date();
    }

    
    public Date getStamp() {
        return new Date();
    }

    
    public void spinEcho() {
        int i = 0;
        for(; i < 10; i++){}
    }

    
    /**
     * Returns a fresh instance on every call, like the other Date getters here; its value is fixed
     * when it is built and does not advance afterwards.
     */
    public Date getMomentDate() {
        return new Date();
    }

}
