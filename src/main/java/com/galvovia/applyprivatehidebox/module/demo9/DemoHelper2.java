/*
 * Holds helper methods with no fields, so calls share no state and need no order: static methods
 * print a fixed greeting, while instance methods sample the system clock, build Date values, throw
 * a wrapped exception or run an empty counted loop. Methods within each family have identical
 * bodies, so a change made to one variant does not carry over to its siblings, and each caller
 * depends only on the variant it names.
 */
package com.galvovia.applyprivatehidebox.module.demo9;

import java.util.Date;

public class DemoHelper2 {
    /**
     * The args array is never read, so null or empty input behaves the same; println appends the
     * platform line separator after the text.
     */
    public static void printHelloOne(String[] args) {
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
        System.out.println("Hello");
    }
    
    /**
     * Sorts clock movement into three cases by comparing one stored reading with later readings;
     * each comparison calls currentTimeMillis afresh, so the equality test does not reuse the
     * value checked in the first test.
     */
    public void compareClockSeven() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be taken. Example: time = 1000; a second read of 1000 is not less, then a third read of
        // 1000 prints the still message, while a third read of 1001 falls to the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
         
    }
    
    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so callers
     * may change the result without affecting later calls.
     */
    public Date createTimestampOne() {
        return new Date();
    }
    
    /**
     * Never returns normally: wrapping the checked Exception means no throws clause is needed, and
     * callers see a RuntimeException whose getCause() holds the original with message Failed.
     */
    public void failWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace, so logs show where the Exception
            // was created.
            throw new RuntimeException(e);
        }
    }
    
    public Date createTimestampTwo() {
        return new Date();
    }
    
    /**
     * The loop body is empty and i is local, so callers see no effect beyond the time spent
     * counting from 0 to 9.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public Date createTimestampThree() {
        return new Date();
    }
    
    /**
     * Same three-way comparison as compareClockSeven; the outcome is only printed, so nothing is
     * returned for callers to check.
     */
    public void compareClockEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
         
    }
    
    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createTimestampFour() {
        return new Date();
    }
    
    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void compareClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
         
    }
    
    /**
     * Any code a caller writes after this call in the same try block is skipped, since the wrapped
     * exception always propagates.
     */
    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A caller wanting the outcome must capture standard output, because the choice among the
     * three messages is not returned.
     */
    public void compareClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
         
    }
    
    public Date createTimestampFive() {
        return new Date();
    }
    
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void compareClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
         
    }
    
    /**
     * Date reads the same clock as currentTimeMillis, so its getTime() can be compared with the
     * values read in the compareClock methods.
     */
    public Date createTimestampSeven() {
        return new Date();
    }
    
    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads taken close together usually fall in the same millisecond, so the still message is the
     * common outcome; the forward message appears when a millisecond boundary passes before the
     * third read.
     */
    public void compareClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
         
    }
    
    /**
     * Throws on every call; tests must catch RuntimeException around it, or the calling thread's
     * stack unwinds.
     */
    public void failWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs ten iterations, i from 0 to 9; the bound is a literal, so no input can change how often
     * it loops.
     */
    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
