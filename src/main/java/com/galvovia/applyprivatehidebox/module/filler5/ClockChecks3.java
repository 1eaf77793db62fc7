/*
 * Holds stateless helpers: the class has no fields, so its methods share nothing and may be called
 * in any order. The static greet methods print a fixed line and ignore their argument array. The
 * clock methods take a millisecond reading with System.currentTimeMillis and print one of three
 * messages, depending on how later readings compare with it. Other methods wrap a checked
 * exception in an unchecked one, run an empty ten-step loop, or return a new Date for the current
 * moment.
 */
package com.galvovia.applyprivatehidebox.module.filler5;

import java.util.Date;

public class ClockChecks3 {

    
    /**
     * Prints the same greeting whatever args holds; the array is never read, so null or an empty
     * array changes nothing.
     */
    public static void greetAgain(String[] args){
        System.out.println("Hello");
    }

    
    public static void greetListener(String[] args){
        System.out.println("Hello");
    }

    
    public static void greetPeer(String[] args){
        System.out.println("Hello");
    }

    
    public static void greetNeighbor(String[] args){
        System.out.println("Hello");
    }

    
    public static void greetTraveler(String[] args){
        System.out.println("Hello");
    }

    
    /**
     * Saves one reading, then takes a fresh reading for each condition, so the two tests compare
     * against different instants. Example: saved 1000, the first test reads 1000 (not less), the
     * second reads 1001 (not equal), and the else branch prints the moving-forward message.
     */
    public void checkClockState() {
        long before = System.currentTimeMillis();

        // A reading below the saved one can only occur if the system wall clock is set back
        // between calls, because currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }   else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed, so callers need no throws clause and can reach the inner exception through getCause.
     */
    public void throwWrappedAbort() {
                try{
                    throw new Exception("Failed");
                }catch(Exception ex){
                    // Passing ex as the cause keeps its message and stack trace in the chain
                    // instead of discarding them.
                    throw new RuntimeException(ex);
    
                }
    }

    
    public void spinTwice() {
        // Runs ten empty iterations, with i going from 0 through 9, and has no output, return
        // value or side effect.
        for(int i = 0; i < 10; i++){}
    }

    
    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * mutates the returned object does not affect what later calls return.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    
    public void throwWrappedGlitch() {
                try{
                    throw new Exception("Failed");
                }catch(Exception ex){
                    throw new RuntimeException(ex);
    
                }
    }

    
    public void idleTicks() {
        for(int i = 0; i < 10; i++){}
    }

    
    /**
     * Follows the same three-way test as checkClockState, with a separate clock read for each
     * comparison after the saved value.
     */
    public void printClockOrder() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }   else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    public void throwWrappedCrash() {
                try{
                    throw new Exception("Failed");
                }catch(Exception ex){
                    throw new RuntimeException(ex);
    
                }
    }

    
    public Date getStampDate() {
        return new Date();
    }

    
    /**
     * Prints exactly one of the three messages per call; which one depends on readings taken
     * microseconds apart, so output can differ between runs.
     */
    public void printClockState() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }   else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    public Date getMomentDate() {
        return new Date();
    }

    
    public void throwWrappedBreak() {
                try{
                    throw new Exception("Failed");
                }catch(Exception ex){
                    throw new RuntimeException(ex);
    
                }
    }

    
    public void delayTicks() {
        for(int i = 0; i < 10; i++){}
    }

    
    public void reportClockState() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }   else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    public void throwWrappedTrouble() {
                try{
                    throw new Exception("Failed");
                }catch(Exception ex){
                    throw new RuntimeException(ex);
    
                }
    }

    
    /**
     * Example: saved 2000 and both later reads 2000, so the first test fails, the second matches,
     * and the stood-still message prints.
     */
    public void logClockState() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }   else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    public void throwWrappedMishap() {
                try{
                    throw new Exception("Failed");
                }catch(Exception ex){
                    throw new RuntimeException(ex);
    
                }
    }

    
    public void reportClockNow() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }   else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    public void throwWrappedSnag() {
                try{
                    throw new Exception("Failed");
                }catch(Exception ex){
                    throw new RuntimeException(ex);
    
                }
    }

    
    /**
     * Has no return value; the comparison's result is visible only on standard output.
     */
    public void showTimeState() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }   else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    public void throwWrappedFault() {
                try{
                    throw new Exception("Failed");
                }catch(Exception ex){
                    throw new RuntimeException(ex);
    
                }
    }

    
    public void throwWrappedAbortion() {
                try{
                    throw new Exception("Failed");
                }catch(Exception ex){
                    throw new RuntimeException(ex);
    
                }
    }

    
    public void logTimeState() {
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
     * Returns a fresh Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getDateStampValue() {
        return new Date();
    }

    
    public void spinCycles() {
        for(int i = 0; i < 10; i++){}
    }

    
    /**
     * The else branch also catches the case where the first fresh read equalled the saved value
     * but the second read had moved on.
     */
    public void reportTimeState() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }   else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    public void countCycles() {
        for(int i = 0; i < 10; i++){}
    }

    
    public void loopCycles() {
        for(int i = 0; i < 10; i++){}
    }

    
    public void delayCycles() {
        for(int i = 0; i < 10; i++){}
    }

    
    public void waitCycles() {
        for(int i = 0; i < 10; i++){}
    }

    
    /**
     * Loops ten times with an empty body, touching no state outside the loop counter.
     */
    public void pauseCycles() {
        for(int i = 0; i < 10; i++){}
    }

    
    public void printTimeState() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }   else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    public void idleCycles() {
        for(int i = 0; i < 10; i++){}
    }

    
    /**
     * Prints the same three messages as the other clock checks, with one fresh read per
     * comparison.
     */
    public void showClockOrder2() {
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
     * The checked exception never leaves this method unwrapped; the caller sees only the
     * RuntimeException carrying it as its cause.
     */
    public void throwWrappedStop() {
                try{
                    throw new Exception("Failed");
                }catch(Exception ex){
                    throw new RuntimeException(ex);
    
                }
    }

    
}
