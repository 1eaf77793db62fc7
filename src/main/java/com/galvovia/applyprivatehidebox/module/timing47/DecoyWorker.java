/*
 * Provides stateless public methods that can be called in any order on any instance. Date getters
 * return the current time as new objects, and void methods run an empty ten-iteration loop. Fail
 * methods always throw a RuntimeException wrapping a checked Exception. Clock methods compare
 * fresh system-time readings and print whether time went back, stood still or moved forward, and
 * static methods print Hello. Nothing is shared between methods, and none calls another.
 */
package com.galvovia.applyprivatehidebox.module.timing47;

import java.util.Date;

public class DecoyWorker {
    /**
     * Returns a new Date stamped with the time of the call. A caller that mutates it changes only
     * its own copy, since nothing is stored. The six other getters down to getBirthDate work the
     * same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public Date getNow() {
        return new Date();
    }
    public Date getCreationDate() {
        return new Date();
    }
    public Date getBirthDate() {
        return new Date();
    }

    /**
     * The empty loop body runs ten times, for i from 0 to 9, and the method returns nothing. Every
     * loop method through delay is identical, so they differ only in name.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void hold() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void doNothing() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void countUp() {
        for (int i = 0; i < 10; i++) { }
    }
    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception with message Failed is caught right where it is thrown and passed as
     * the cause of a RuntimeException. Callers catching RuntimeException can reach the original
     * through getCause(). The seven fail methods below, through forceFailure, behave identically.
     */
    public void failWithWrapped() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
    public void throwWrapped() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
    public void triggerFailure() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
    public void abortWithCause() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
    public void signalFailure() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
    public void propagateFailure() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }
    public void forceFailure() {
        try { throw new Exception("Failed"); } 
        catch (Exception e) { 
            throw new RuntimeException(e); 
        }
    }

    public void logClockState() {
        // Takes the baseline from the wall clock. If the system time is adjusted backward before
        // the next reading, the first branch applies.
        long before = System.currentTimeMillis();
        // The later tests read the clock again rather than reusing a value. If before is 2000, the
        // first test sees 2000 and the second sees 2001, neither of the first two conditions
        // holds, and the forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints one of the same three messages as the other clock methods. It computes no offset
     * value and returns nothing.
     */
    public void reportClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ignores its args array entirely, so passing null is harmless and the output is always a
     * single Hello line. The static methods through writeHello do the same.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
}
