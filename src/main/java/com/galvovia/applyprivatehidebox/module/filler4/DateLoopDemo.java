/*
 * Offers stateless demonstration methods of five kinds: static greeters that print Hello, methods
 * that wrap a checked exception in a RuntimeException and throw it, factories returning a new Date
 * for now, methods that compare a first clock reading with later ones and print the result, and
 * ten-step loops with empty bodies. No fields link them, so any method can run alone, in any
 * order, on any instance.
 */
package com.galvovia.applyprivatehidebox.module.filler4;

import java.util.Date;

public class DateLoopDemo {

    /**
     * Prints Hello on its own line and ignores args; every static method up to wave has this body.
     */
    public static void ring(String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public static void toast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void beep(String[] args) {
        System.out.println("Hello");
    }

    public static void chime(String[] args) {
        System.out.println("Hello");
    }

    public static void buzz(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the Exception with message Failed is caught straight away and rethrown as the
     * cause of an unchecked RuntimeException, so getCause().getMessage() on what callers catch
     * gives Failed.
     */
    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the current millisecond; two quick calls may hold equal times yet
     * remain distinct objects.
     */
    public Date stampDate() {
        return new Date();
    }

    public void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Each comparison calls currentTimeMillis again instead of reusing one value. If start is 500
     * and the next two reads are 500 and 501, the first test fails and the second prints Time
     * stood still!; reads of 501 go to the last branch.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // The wall clock can be moved back between reads, which is the only way this first branch
        // can print.
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates i from 0 to 9 doing nothing, leaving no result or side effect.
     */
    public void busyCount() {
        for(int i = 0; i < 10; i++) {}
    }

    public void countdownLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void sleepCounter() {
        for(int i = 0; i < 10; i++) {}
    }

    public void printTimeFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void holdLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void logTimeFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date recordDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same empty ten-step loop as busyCount.
     */
    public void loopCounter() {
        for(int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void traceTimeFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinCounter() {
        for(int i = 0; i < 10; i++) {}
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void countLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-throw as wrapAndRaise.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void emptyLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends the empty loops; nothing in the class calls any of them.
     */
    public void skipLoop() {
        for(int i = 0; i < 10; i++) {}
    }
}
