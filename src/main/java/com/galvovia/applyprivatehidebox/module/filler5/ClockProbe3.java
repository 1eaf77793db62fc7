/*
 * Gathers independent helpers with no fields, so no state passes between calls and call order does
 * not matter. Static greet methods print one fixed line. Instance methods compare a saved
 * millisecond reading with fresh clock reads and print a message, turn a checked exception into a
 * thrown RuntimeException, run an empty ten-step loop, or return a new Date for the current
 * moment.
 */
package com.galvovia.applyprivatehidebox.module.filler5;

import java.util.Date;

public class ClockProbe3 {

    
    /**
     * Ignores args entirely and prints the greeting once, so it behaves the same for null, empty
     * or filled arrays.
     */
    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }

    
    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    
    public static void greetAll(String[] args){
        System.out.println("Hello");
    }

    
    public static void greetLocal(String[] args){
        System.out.println("Hello");
    }

    
    public static void greetQuiet(String[] args){
        System.out.println("Hello");
    }

    
    public static void greetLoud(String[] args){
        System.out.println("Hello");
    }

    
    public static void greetBriefly(String[] args){
        System.out.println("Hello");
    }

    
    public static void greetNow(String[] args){
        System.out.println("Hello");
    }

    
    public static void greetGuest(String[] args){
        System.out.println("Hello");
    }

    
    /**
     * Counts i from 0 to 9 with an empty body; the loop produces no result.
     */
    public void spinTenTimes() {
        for(int i = 0; i < 10; i++){}
    }

    
    /**
     * Catches its own checked Exception at once and rethrows it wrapped, so the method can never
     * return normally.
     */
    public void throwWrappedFailure() {
                try{
                    throw new Exception("Failed");
                }catch(Exception ex){
                    // The wrapper keeps the original as its cause, so its Failed message remains
                    // available through getCause.
                    throw new RuntimeException(ex);
    
                }
    }

    
    public void rethrowWrappedFailure() {
                try{
                    throw new Exception("Failed");
                }catch(Exception ex){
                    throw new RuntimeException(ex);
    
                }
    }

    
    /**
     * Returns a newly built Date set to the current time, so each caller gets its own mutable
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    
    public void idleLoop() {
        for(int i = 0; i < 10; i++){}
    }

    
    public Date getNowDate() {
        return new Date();
    }

    
    public void busyWait() {
        for(int i = 0; i < 10; i++){}
    }

    
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++){}
    }

    
    public void waitTicks() {
        for(int i = 0; i < 10; i++){}
    }

    
    /**
     * Each condition reads the clock again instead of reusing one reading. Example: saved 500, the
     * first check reads 499 after a backward clock change, and the time-travelling message prints.
     */
    public void reportClockOrder() {
        long before = System.currentTimeMillis();

        // The less-than branch needs the system wall clock to move backwards between the saved
        // read and this one.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }   else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    public Date getTimestamp() {
        return new Date();
    }

    
    public void idleSpin() {
        for(int i = 0; i < 10; i++){}
    }

    
    public Date getClockTime() {
        return new Date();
    }

    
    public Date getSystemDate() {
        return new Date();
    }

    
    public void printTimeOrder() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }   else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    public void logTimeOrder() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }   else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    public void throwWrappedProblem() {
                try{
                    throw new Exception("Failed");
                }catch(Exception ex){
                    throw new RuntimeException(ex);
    
                }
    }

    
    public void loopTenTimes() {
        for(int i = 0; i < 10; i++){}
    }

    
    public Date getInstant() {
        return new Date();
    }

    
    public Date getTimeSnapshot() {
        return new Date();
    }

    
    /**
     * Prints one of the three messages; with millisecond resolution, equality happens when the
     * reads fall in the same millisecond.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }   else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    public Date getDateValue() {
        return new Date();
    }

    
    public void throwWrappedError() {
                try{
                    throw new Exception("Failed");
                }catch(Exception ex){
                    throw new RuntimeException(ex);
    
                }
    }

    
    public void showClockOrder() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }   else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    public void burnCycles() {
        for(int i = 0; i < 10; i++){}
    }

    
    public void delayLoop() {
        for(int i = 0; i < 10; i++){}
    }

    
    public Date getCurrentTime() {
        return new Date();
    }

    
    /**
     * Every path throws: the try block always raises, and the catch always rethrows as unchecked.
     */
    public void throwWrappedException() {
                try{
                    throw new Exception("Failed");
                }catch(Exception ex){
                    throw new RuntimeException(ex);
    
                }
    }

    
    public void spinOnce() {
        for(int i = 0; i < 10; i++){}
    }

    
    public void printTimeStatus() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }   else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    /**
     * Builds a new Date on each call rather than caching one, so values from separate calls
     * reflect their own call times.
     */
    public Date getDateStamp() {
        return new Date();
    }

    
}
