/*
 * Plain helper methods with no fields, each independent of the others. Static methods print Hello
 * to standard output; clock checks print one of three lines depending on how later wall-clock
 * readings compare with a first one; date getters return the time at the call; and many methods
 * always throw a RuntimeException wrapping a checked Exception with the message Failed. The loop
 * methods count from 0 to 9 and return. Because nothing is stored, call order and instance
 * identity never change any result.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics5;

import java.util.Date;

public class DiagnosticTasks {
    /**
     * x runs 0 through 9 and the method then returns; there is no body, so no state changes.
     */
    public void spinShort() {
        for(int x=0; x<10; x++) {
        }
    }
    /**
     * Static and ignoring its array, so null, empty or filled args all print the same line, Hello.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Throws a checked Exception and catches it in the same method, then rethrows it as unchecked,
     * so the method signature needs no throws clause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause on the thrown exception returns the Exception with
            // the message Failed.
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }
    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the current time on every call; no start time is recorded.
     */
    public Date getStartDate() {
        return new Date();
    }
    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showHello(String args[]) {
        System.out.println("Hello");
    }
    public void pauseBriefly() {
        for(int x=0; x<10; x++) {
        }
    }
    public static void outputHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Two calls in a row give separate Date objects that may or may not be equal, depending on
     * whether the clock ticked between them.
     */
    public Date getLastDate() {
        return new Date();
    }
    public static void writeHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally; every path through the method ends in the rethrow.
     */
    public void triggerWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait() {
        for(int x=0; x<10; x++) {
        }
    }
    /**
     * A caller's catch of RuntimeException receives the wrapper, and its message reads
     * java.lang.Exception: Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stallBriefly() {
        for(int x=0; x<10; x++) {
        }
    }
    /**
     * Each test reads the clock afresh instead of comparing one saved reading with curr. For
     * example, if curr is 2000, the second reading is 2000 and the third is 2001, neither of the
     * first two tests holds and the forward line prints.
     */
    public void printClockStatus() {
        long curr = System.currentTimeMillis();
        // Holds only when the wall clock moved backwards after curr was taken, for example after a
        // time adjustment.
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curr) {
            // Holds when this later reading falls in the same millisecond as curr.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints exactly one line per call and returns nothing.
     */
    public void logClockDrift() {
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTenTimes() {
        for(int x=0; x<10; x++) {
        }
    }
    /**
     * As with the other wrappers here, the checked exception never escapes unwrapped.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Mutable result: a caller that changes it affects only its own object, since the next call
     * builds a new one.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void triggerRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Local counter only, so concurrent calls do not interfere.
     */
    public void delayBriefly() {
        for(int x=0; x<10; x++) {
        }
    }
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Which line prints depends on timing between consecutive clock reads, so the same call can
     * print different lines from run to run.
     */
    public void checkClockSkew() {
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * The only output is the printed line; the result cannot be tested through a return value.
     */
    public void reportClockState() {
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The rethrown wrapper's stack trace starts in this method, with the original exception
     * attached as its cause.
     */
    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Up to three clock readings are taken, curr and one per comparison, with evaluation stopping
     * at the first test that holds.
     */
    public void printClockReading() {
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        }
        else {
            // Taken when neither earlier test holds, including when the clock changed only between
            // the second and third readings.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the try block cannot complete, so the catch block is always entered.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitTenTimes() {
        for(int x=0; x<10; x++) {
        }
    }
    /**
     * The date is taken from the clock at call time, not from any stored release value.
     */
    public Date getReleaseDate() {
        return new Date();
    }
    /**
     * Returns after ten passes of x from 0 through 9, with nothing done on each pass.
     */
    public void countToTen() {
        for(int x=0; x<10; x++) {
        }
    }
}
