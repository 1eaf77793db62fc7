/*
 * Groups independent helper methods on a class with no fields, so they share no state and can be
 * called in any order. The static print methods ignore their array argument and write one fixed
 * line to standard output. The clock methods take one System.currentTimeMillis reading and compare
 * later readings against it to pick one of three messages. The Date methods each return a new Date
 * for the moment of the call. The alert methods throw a checked Exception and rethrow it wrapped
 * in an unchecked RuntimeException, and the counting methods run an empty ten-pass loop.
 */
package com.galvovia.applyprivatehidebox.module.timing7;

import java.util.Date;

public class ScratchHelpers {

    /**
     * The payload array is never read, so a null or empty array prints the same fixed line as any
     * other.
     */
    public static void printAlert(String[] payload) {
        System.out.println("Hello");
    }
    


    public void checkClock() {

        // Single baseline reading; each test below calls currentTimeMillis again instead of
        // reusing one second reading, so the two tests may compare different times.
        long whenMillis = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which the system may set back, so a later
        // reading can fall below the baseline and select this branch.
        if (System.currentTimeMillis() < whenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void sayAlert(String[] payload) {
        System.out.println("Hello");
    }
    


    /**
     * Each call builds a new mutable Date set to the current time in milliseconds; two calls in
     * the same millisecond give equal but separate objects.
     */
    public Date fetchInstant() {

        return new Date();
    }
    
    public static void showAlert(String[] payload) {
        System.out.println("Hello");
    }
    


    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the original, with message
     * Failed, through getCause().
     */
    public void throwAlert() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void traceClock() {

        long whenMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void displayAlert(String[] payload) {
        System.out.println("Hello");
    }
    


    public void monitorClock() {

        long whenMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The loop body is empty, so the method counts i from 0 to 9 and returns with no output and no
     * change to any state.
     */
    public void repeatCount() {

        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void outputAlert(String[] payload) {
        System.out.println("Hello");
    }
    


    public void rethrowAlert() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwNested() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reviewClock() {

        // As in checkClock, the later tests take fresh readings rather than comparing against one
        // stored value, so the outcome depends on when each read lands.
        long whenMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void breakAlert() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void escalateAlert() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a fresh instance per call, so callers may modify the result without affecting other
     * callers.
     */
    public Date currentInstant() {

        return new Date();
    }
    
    public void verifyClock() {

        long whenMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void tickRounds() {

        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void inspectClock() {

        long whenMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date makeInstant() {

        return new Date();
    }
    
    public Date newInstant() {

        return new Date();
    }
    
    /**
     * Control never reaches the end of this method; the RuntimeException escapes to the caller
     * every time.
     */
    public void raiseAlert() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date buildInstant() {

        return new Date();
    }
    
    public Date currentDate() {

        return new Date();
    }
    
    public void wrapAlert() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleRounds() {

        // Ten passes with nothing in the body; the counter is local and discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinRounds() {

        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void recordClock() {

        long whenMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void loopTen() {

        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void traceMoment() {

        long whenMillis = System.currentTimeMillis();

        // The equal branch is chosen only if a second read, taken after the less-than test, still
        // shows the baseline millisecond.
        if (System.currentTimeMillis() < whenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failFast() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain has two levels: the RuntimeException on top and the original
            // Exception beneath it as its cause.
            throw new RuntimeException(e);
        }
    }
    
    public void stallCount() {

        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date newMoment() {

        return new Date();
    }
    
    public Date fetchMoment() {

        return new Date();
    }
    
    public Date nowInstant() {

        return new Date();
    }
    
    public Date makeMoment() {

        return new Date();
    }
    
    public Date freshInstant() {

        return new Date();
    }
    
    /**
     * Same wrapping pattern as the other alert methods: a RuntimeException whose cause is the
     * Exception with message Failed.
     */
    public void chainAlert() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
