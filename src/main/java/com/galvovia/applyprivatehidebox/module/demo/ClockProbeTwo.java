/*
 * Provides stateless probes: static greeters that print Hello, fetch methods that return a fresh
 * Date for the current moment, report methods that compare several readings of
 * System.currentTimeMillis, spin methods with an empty ten-step loop, and raise methods that
 * always throw a RuntimeException around a checked Exception. No fields exist, so separate calls
 * share nothing and need no particular order.
 */
package com.galvovia.applyprivatehidebox.module.demo;

import java.util.Date;

public class ClockProbeTwo {
    /**
     * Never reads args, so any array including null yields the same Hello line on standard output.
     */
    public static void wave(String[] args){
        System.out.println("Hello");
    }

    public static void nod(String[] args){
        System.out.println("Hello");
    }

    public static void bow(String[] args){
        System.out.println("Hello");
    }

    public static void salute(String[] args){
        System.out.println("Hello");
    }

    public static void hail(String[] args){
        System.out.println("Hello");
    }

    public static void welcome(String[] args){
        System.out.println("Hello");
    }

    public static void signal(String[] args){
        System.out.println("Hello");
    }

    public static void cue(String[] args){
        System.out.println("Hello");
    }

    
    /**
     * Allocates a new Date with the current wall-clock milliseconds on each call, so repeated
     * calls return distinct objects.
     */
    public Date fetchNow() {

        return new Date();
    }

    
    /**
     * Always ends in the catch, so the method never returns normally and hides the checked
     * exception from its signature.
     */
    public void raiseBoom() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            // getCause() on the thrown wrapper returns the Exception built above, and its message
            // reads "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Loops from 0 to 10 with an empty body; it runs ten times and leaves no observable result.
     */
    public void spinAlpha() {
        int i = 0;
        for(; i < 10; i++){}
    }

    
    public void reportDrift() {
        // The comparisons below each call currentTimeMillis again, so this method makes up to
        // three separate reads.
        long start = System.currentTimeMillis();
        // True only if the wall clock was moved back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date fetchDate() {
        return new Date();
    }

    
    public void reportSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void spinZulu() {
        int i = 0;
        for(; i < 10; i++){}
    }

    
    public void spinCharlie() {
        int i = 0;
        for(; i < 10; i++){}
    }

    
    public void raiseJam() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    
    public Date fetchWall() {
        return new Date();
    }

    
    public void raiseSnag() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    
    public void spinQuebec() {
        int i = 0;
        for(; i < 10; i++){}
    }

    
    public void reportStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void spinOscar() {
        int i = 0;
        for(; i < 10; i++){}
    }

    
    public void spinPapa() {
        int i = 0;
        for(; i < 10; i++){}
    }

    
    public void spinGolf() {
        int i = 0;
        for(; i < 10; i++){}
    }

    
    public void spinHotel() {
        int i = 0;
        for(; i < 10; i++){}
    }

    
    public void raiseFault() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    
    public void reportPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date fetchClock() {
        return new Date();
    }

    
    public void reportMood() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void spinIndia() {
        int i = 0;
        for(; i < 10; i++){}
    }

    
    public void raiseTrap() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    
    public void spinJuliet() {
        int i = 0;
        for(; i < 10; i++){}
    }

    
    public Date fetchMoment() {
        return new Date();
    }

    
    public Date fetchInstant() {
        return new Date();
    }

    
    public Date fetchCurrent() {
        return new Date();
    }

    
    public Date fetchSystem() {
        return new Date();
    }

    
    public void spinKilo() {
        int i = 0;
        for(; i < 10; i++){}
    }

    
    public Date fetchTime() {
        return new Date();
    }

    
    /**
     * Same ten-iteration empty loop as the other spin methods; the local counter is discarded on
     * return.
     */
    public void spinLima() {
        int i = 0;
        for(; i < 10; i++){}
    }

    
    public Date fetchValue() {
        // Returns a new Date on each call; its time is fixed when it is built and does not
        // advance.
        return new Date();
    }

}
