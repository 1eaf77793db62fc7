/*
 * Groups independent instance and static methods that share no fields, so they can be called in
 * any order and on any instance, and none of them calls another. The numbered variants repeat a
 * few bodies: a clock comparison that prints one of three messages, a fixed greeting, a factory
 * for the current Date, an empty counting loop, and a method that always ends by throwing an
 * unchecked exception.
 */
package com.galvovia.applyprivatehidebox.module.demo11;

import java.util.Date;

public class ClockProbe1 {
    
    /**
     * Takes one baseline clock reading, compares later readings against it, and prints exactly one
     * of three messages; it returns nothing and changes no state.
     */
    public void printTimeStatus1(){
        // Declared final so that every branch compares against the same baseline, in milliseconds
        // since the epoch.
        final long startTime = System.currentTimeMillis();
        String timeTrevel1;
        
        // Each comparison takes a fresh reading. This branch runs only if the system clock was set
        // back between the two calls, because System.currentTimeMillis follows wall time and is
        // not monotonic.
        if (System.currentTimeMillis() < startTime) {
            timeTrevel1 = "Time travelling, woo hoo!";
            System.out.println(timeTrevel1);
        } else if (System.currentTimeMillis() == startTime) {
            timeTrevel1 = "Time stood still!";
            System.out.println(timeTrevel1);
        } else {
            // Reached whenever the second reading is later than the baseline, which is the usual
            // outcome once a millisecond has passed.
            timeTrevel1 = "Ok, time still moving forward";
            System.out.println(timeTrevel1);
        }
    }
    
    /**
     * Static, so it can be called without an instance; it prints a fixed greeting line to standard
     * output.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Each call builds a new Date holding the time at construction, so two callers never share one
     * mutable instance.
     */
    public Date currentDate1(){
        return new Date();
    }
    
    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no output
     * and no state change.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Always completes by throwing: the checked Exception is caught at once and rethrown wrapped
     * in a RuntimeException, so callers need no throws clause and see the original exception as
     * the cause.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    
    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    
    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    
    public Date currentDate2(){
        return new Date();
    }
    
    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    
    public Date currentDate3(){
        return new Date();
    }
    
    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop7(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop8(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    public Date currentDate4(){
        return new Date();
    }
    
    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves as printTimeStatus1, with its own local variable and a new baseline reading on each
     * call.
     */
    public void printTimeStatus2(){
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
    
    public void printTimeStatus3(){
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
    
    public void printTimeStatus4(){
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
    
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    
    public Date currentDate5(){
        return new Date();
    }
    
    public Date currentDate6(){
        return new Date();
    }
    
    public Date currentDate7(){
        return new Date();
    }
    
    public Date currentDate8(){
        return new Date();
    }
    
    public Date currentDate9(){
        return new Date();
    }
    
    public Date currentDate10(){
        return new Date();
    }
    
    /**
     * Like the other currentDate methods, it returns a distinct Date, because Date has setters and
     * a shared instance could be changed by any holder.
     */
    public Date currentDate11(){
        return new Date();
    }
    
}
