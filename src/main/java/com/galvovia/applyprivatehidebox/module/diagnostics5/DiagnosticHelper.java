/*
 * A plain class with no fields and no Android dependency whose methods each act alone. Static
 * methods print Hello to standard output; clock checks compare later wall-clock readings with a
 * first one and print which way time moved; loops count to ten; date getters return the time of
 * the call; and failure methods always throw a RuntimeException that wraps a checked Exception.
 * With no state, instances are interchangeable and calls may come in any order.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics5;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * The args array is never read, so null, empty or any other input gives the same single line,
     * Hello.
     */
    public static void sendHello(String args[]) {
        System.out.println("Hello");
    }
    public void spinLoop() {
        for(int x=0; x<10; x++) {
        }
    }
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Each comparison takes a fresh reading rather than reusing one, so the second and third
     * readings can differ. With curr at 500, readings of 501 then 501 print the moving-forward
     * line, while 500 then 500 print the stood-still line.
     */
    public void printClockStatus() {
        long curr = System.currentTimeMillis();
        // True only if the wall clock was set back after curr was read, since currentTimeMillis is
        // not guaranteed to be monotonic.
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curr) {
            // This reading is taken after the first test, so it may already be later than the one
            // that test saw.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, so control always passes to the catch block and the method
     * never completes normally.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one line per call and returns nothing, so its outcome can be seen only on
     * standard output.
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
    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Counts x from 0 up to 9 and exits when x reaches 10; no value escapes the method.
     */
    public void pauseBriefly() {
        for(int x=0; x<10; x++) {
        }
    }
    public static void showHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Callers see a RuntimeException whose getCause is an Exception with the message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date set to the current time, so the result reflects when it was
     * called, not any stored start.
     */
    public Date getStartDate() {
        return new Date();
    }
    public static void sendGreeting(String args[]) {
        System.out.println("Hello");
    }
    /**
     * The branch chosen can differ between runs for the same code path, because it depends on how
     * many milliseconds pass between consecutive clock reads.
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
    public static void writeHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Unchecked, so the exception propagates through any caller that does not catch
     * RuntimeException.
     */
    public void triggerWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void emitHello(String args[]) {
        System.out.println("Hello");
    }
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logHello(String args[]) {
        System.out.println("Hello");
    }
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
    public static void broadcastHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Gives a new mutable Date each time; changing one result does not affect the next call.
     */
    public Date getEndDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void busyWait() {
        for(int x=0; x<10; x++) {
        }
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    public Date getOpenedDate() {
        return new Date();
    }
    /**
     * As with the other wrappers, the checked exception never leaves the method unwrapped.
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
     * Takes three clock readings in sequence: curr, then one per comparison, stopping at the first
     * test that holds.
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
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen() {
        for(int x=0; x<10; x++) {
        }
    }
    public void logTimeStatus() {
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
     * The wrapper's message is the cause's toString, java.lang.Exception: Failed, not just Failed.
     */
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
    public void checkTimeDirection() {
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second reading is not below curr and the third differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void delayBriefly() {
        for(int x=0; x<10; x++) {
        }
    }
    /**
     * Ten passes with a local counter; calling it has no effect on other methods or instances.
     */
    public void waitTenTimes() {
        for(int x=0; x<10; x++) {
        }
    }
}
