/*
 * Holds no fields, so every method stands alone and no call depends on an earlier one. The
 * clock-order checks take up to three wall-clock reads and print one of three fixed lines to
 * System.out. The date getters each build a new Date for the moment of the call. The loops run ten
 * empty steps, the static methods print Hello, and the fail methods always throw an unchecked
 * wrapper around a checked exception. Only the date getters return a value.
 */
package com.galvovia.applyprivatehidebox.module.timing44;

import java.util.Date;

/**
 * DelayProbe - 延迟探测器
 */
public class DelayProbe {
    
    // --- 时钟顺序方法 ---
    
    public void reportClockDrift() {
        // Reads the wall clock once as the reference. Both tests below read it again rather than
        // reusing one second value.
        long baseline = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis is not a monotonic source.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClockOrder() {
        // Same three-read comparison. With millisecond resolution, two quick reads frequently
        // match.
        long previousRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void logClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeOrder() {
        // timeA is the only stored read; the comparisons each fetch a new one.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void logTimeOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeOrder() {
        // Last of the clock checks, identical in logic to reportClockDrift.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // --- 日期方法 ---
    
    public Date getStartDate() {
        // Returns a new Date for the moment of the call. Pairing it with getEndDate yields two
        // separate reads whose difference is the time between the two calls.
        return new Date();
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public Date getLaunchDate() {
        return new Date();
    }
    
    public Date getBootDate() {
        return new Date();
    }
    
    public Date getCurrentDate() {
        // Each getter gives the caller its own mutable Date, so changes to one returned object
        // never reach another.
        return new Date();
    }
    
    // --- 空循环方法 ---
    
    public void sleepLoop() {
        // Ten iterations with an empty body. i is local and discarded, so the loop leaves no state
        // behind.
        for (int i = 0; i < 10; i++) { }
    }
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void waitTicks() {
        // Same empty ten-step count as every loop in this class.
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void printHelloOne(String[] args) {
        // Static and never reads args, so it can be called with null. Output is one Hello line on
        // System.out.
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTen(String[] args) {
        // All ten printers produce the same single line.
        System.out.println("Hello");
    }
    
    public void failWithCause() {
        try {
            // Throwing and catching the checked Exception locally lets the method rethrow it as
            // unchecked, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", built from
            // cause.toString(), and getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }
    
    public void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like each fail method here, this never completes normally.
            throw new RuntimeException(e);
        }
    }
}
