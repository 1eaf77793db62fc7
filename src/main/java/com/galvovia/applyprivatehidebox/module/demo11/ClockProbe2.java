/*
 * Provides self-contained methods with no fields between them, so each call depends only on the
 * system clock or on nothing at all. The methods fall into a few repeated shapes. Clock probes
 * print a message chosen by comparing wall-clock readings. Greeters print a fixed line. Date
 * factories return the current time. Empty loops return after ten iterations. Failure methods
 * convert a checked exception into an unchecked one. Calls need no particular order, and instances
 * hold no state.
 */
package com.galvovia.applyprivatehidebox.module.demo11;

import java.util.Date;

public class ClockProbe2 {
    
    /**
     * Records a start time, then decides which message to print by re-reading the clock inside
     * each condition rather than reusing a single second reading.
     */
    public void printTimeStatus1() {
        // Captured before any comparison, so all later readings are measured against this one
        // value.
        final long startTime = System.currentTimeMillis();
        String timeTrevel1;
        
        // True only when the wall clock moved backwards after the baseline was taken, for example
        // through a manual or synchronised time adjustment.
        if (System.currentTimeMillis() < startTime) {
            timeTrevel1 = "Time travelling, woo hoo!";
            System.out.println(timeTrevel1);
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the reading taken in the else-if condition equals the baseline,
            // which needs both readings to fall within the same millisecond tick.
            timeTrevel1 = "Time stood still!";
            System.out.println(timeTrevel1);
        } else {
            timeTrevel1 = "Ok, time still moving forward";
            // Default outcome once any time has passed by the second reading; an equal first
            // reading followed by a later second one also ends here.
            System.out.println(timeTrevel1);
        }
    }
    
    /**
     * Static and stateless: prints a fixed greeting to standard output each time it runs.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date set to the moment of the call; repeated calls yield separate objects
     * whose times may differ by the elapsed milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    /**
     * Runs ten empty iterations with i from 0 to 9; nothing is printed and nothing is returned.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printTimeStatus2() {
        final long startTime = System.currentTimeMillis();
        String timeTrevel2;
        
        if (System.currentTimeMillis() < startTime) {
            timeTrevel2 = "Time travelling, woo hoo!";
            System.out.println(timeTrevel2);
        } else if (System.currentTimeMillis() == startTime) {
            timeTrevel2 = "Time stood still!";
            System.out.println(timeTrevel2);
        } else {
            timeTrevel2 = "Ok, time still moving forward";
            System.out.println(timeTrevel2);
        }
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Guaranteed to throw: the try block always raises the checked Exception, and the catch turns
     * it into a RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception, with message "Failed", as the cause, so stack
            // traces show both the wrapper and the checked exception.
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same three-way clock check as printTimeStatus1; each call takes its own baseline and prints
     * one line.
     */
    public void printTimeStatus3() {
        final long startTime = System.currentTimeMillis();
        String timeTrevel3;
        
        if (System.currentTimeMillis() < startTime) {
            timeTrevel3 = "Time travelling, woo hoo!";
            System.out.println(timeTrevel3);
        } else if (System.currentTimeMillis() == startTime) {
            timeTrevel3 = "Time stood still!";
            System.out.println(timeTrevel3);
        } else {
            timeTrevel3 = "Ok, time still moving forward";
            System.out.println(timeTrevel3);
        }
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    /**
     * Each invocation is independent. Two back-to-back calls can print different messages
     * depending on when the millisecond boundary falls.
     */
    public void printTimeStatus4() {
        final long startTime = System.currentTimeMillis();
        String timeTrevel4;
        
        if (System.currentTimeMillis() < startTime) {
            timeTrevel4 = "Time travelling, woo hoo!";
            System.out.println(timeTrevel4);
        } else if (System.currentTimeMillis() == startTime) {
            timeTrevel4 = "Time stood still!";
            System.out.println(timeTrevel4);
        } else {
            timeTrevel4 = "Ok, time still moving forward";
            System.out.println(timeTrevel4);
        }
    }
    
    public void printTimeStatus5() {
        final long startTime = System.currentTimeMillis();
        String timeTrevel5;
        
        if (System.currentTimeMillis() < startTime) {
            timeTrevel5 = "Time travelling, woo hoo!";
            System.out.println(timeTrevel5);
        } else if (System.currentTimeMillis() == startTime) {
            timeTrevel5 = "Time stood still!";
            System.out.println(timeTrevel5);
        } else {
            timeTrevel5 = "Ok, time still moving forward";
            System.out.println(timeTrevel5);
        }
        
    }
    
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    
    public void spinLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
        }
        
    /**
     * Shares no variable with the other clock probes; its local string is assigned in exactly one
     * branch before printing.
     */
    public void printTimeStatus6() {
        final long startTime = System.currentTimeMillis();
        String timeTrevel6;
        
        if (System.currentTimeMillis() < startTime) {
            timeTrevel6 = "Time travelling, woo hoo!";
            System.out.println(timeTrevel6);
        } else if (System.currentTimeMillis() == startTime) {
            timeTrevel6 = "Time stood still!";
            System.out.println(timeTrevel6);
        } else {
            timeTrevel6 = "Ok, time still moving forward";
            System.out.println(timeTrevel6);
        }
    }
    
    public void printTimeStatus7(){
        final long startTime = System.currentTimeMillis();
        String timeTrevel7;

        if (System.currentTimeMillis() < startTime) {
            timeTrevel7 = "Time travelling, woo hoo!";
            System.out.println(timeTrevel7);
        } else if (System.currentTimeMillis() == startTime) {
            timeTrevel7 = "Time stood still!";
            System.out.println(timeTrevel7);
        } else {
            timeTrevel7 = "Ok, time still moving forward";
            System.out.println(timeTrevel7);
        }
    }
    
    public void printTimeStatus8(){
        final long startTime = System.currentTimeMillis();
        String timeTrevel8;

        if (System.currentTimeMillis() < startTime) {
            timeTrevel8 = "Time travelling, woo hoo!";
            System.out.println(timeTrevel8);
        } else if (System.currentTimeMillis() == startTime) {
            timeTrevel8 = "Time stood still!";
            System.out.println(timeTrevel8);
        } else {
            timeTrevel8 = "Ok, time still moving forward";
            System.out.println(timeTrevel8);
        }
    }
    
    /**
     * Completes without side effects after its counter reaches 10.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * Does not cache; every call allocates and returns a new Date.
     */
    public Date currentDate5() {
        return new Date();
    }
    
    
    public Date currentDate6() {
        return new Date();
    }
    
    
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Prints the same greeting as the other sayHello methods, one line per call.
     */
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Uses the same reading order as the other probes: baseline, then a fresh read for the "less
     * than" test, then another for the "equal" test.
     */
    public void printTimeStatus9() {
        final long startTime = System.currentTimeMillis();
        String timeTrevel9;
        
        if (System.currentTimeMillis() < startTime) {
            timeTrevel9 = "Time travelling, woo hoo!";
            System.out.println(timeTrevel9);
        } else if (System.currentTimeMillis() == startTime) {
            timeTrevel9 = "Time stood still!";
            System.out.println(timeTrevel9);
        } else {
            timeTrevel9 = "Ok, time still moving forward";
            System.out.println(timeTrevel9);
        }
        
    }
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Unconditionally propagates a RuntimeException, so any code after a call to it on the same
     * path is skipped.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * The final clock probe in the class behaves like the others: at most three clock reads and
     * one printed line per call.
     */
    public void printTimeStatus10() {
        final long startTime = System.currentTimeMillis();
        String timeTrevel10;
        
        if (System.currentTimeMillis() < startTime) {
            timeTrevel10 = "Time travelling, woo hoo!";
            System.out.println(timeTrevel10);
        } else if (System.currentTimeMillis() == startTime) {
            timeTrevel10 = "Time stood still!";
            System.out.println(timeTrevel10);
        } else {
            timeTrevel10 = "Ok, time still moving forward";
            System.out.println(timeTrevel10);
        }
        
    }
    

}
