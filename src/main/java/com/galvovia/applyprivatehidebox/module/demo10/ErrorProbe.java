/*
 * Collects stateless demo probes: static methods that print a greeting, and instance methods that
 * read the clock, create Dates, run empty loops or throw. The class has no fields, so calls are
 * independent and their order does not matter. The clock reports compare two successive
 * millisecond readings to choose one of three messages. The throwing methods turn a checked
 * Exception into an unchecked one, so none of them declares throws and none returns normally.
 */
package com.galvovia.applyprivatehidebox.module.demo10;

import java.util.Date;

public class ErrorProbe {
    /**
     * Writes "Hello" and a line separator to System.out; the array argument does not change the
     * output.
     */
    public static void sayHelloOne(String[] strings){
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHelloTwo(String[] strings){
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHelloThree(String[] strings){
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHelloFour(String[] strings){
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHelloFive(String[] strings){
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHelloSix(String[] strings){
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHelloSeven(String[] strings){
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHelloEight(String[] strings){
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * The loop has an empty body, so its only work is counting i up to 10 before returning. There
     * is no return value and no visible side effect.
     */
    public void spinLoopOne(){
        for(int i=0; i<10; i++);
    }

    /**
     * Returns a new Date set to the moment of the call. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public void spinLoopTwo(){
        for(int i=0; i<10; i++);
    }

    public void spinLoopThree(){
        for(int i=0; i<10; i++);
    }

    public void spinLoopFour(){
        for(int i=0; i<10; i++);
    }

    /**
     * The inner throw always reaches the catch, since Exception is caught directly. The method
     * therefore ends each time by throwing the RuntimeException below.
     */
    public void throwWrappedOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Keeping the original as cause preserves its "Failed" message and stack trace for
            // callers that unwrap with getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read first and current second. The branch compares them, so swapping the two reads
     * would flip the meaning of the first two messages.
     */
    public void reportClockOne(){
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        // Example: start 5000 and current 5000 print "Time stood still!", and current 5003 prints
        // "Ok, time still moving forward". Current below start needs the wall clock to be adjusted
        // backwards between the two calls.
        if (current < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(current == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive(){
        for(int i=0; i<10; i++);
    }

    public void spinLoopSix(){
        for(int i=0; i<10; i++);
    }

    public void spinLoopSeven(){
        for(int i=0; i<10; i++);
    }

    public void spinLoopEight(){
        for(int i=0; i<10; i++);
    }

    public void reportClockTwo(){
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if(current < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(current == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThree(){
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if(current < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(current == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFour(){
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if(current < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(current == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFive(){
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if(current < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(current == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopNine(){
        for(int i=0; i<10; i++);
    }

    public Date currentDateThree(){
        return new Date();
    }

    public Date currentDateFour(){
        return new Date();
    }

    public Date currentDateFive(){
        return new Date();
    }

    public Date currentDateSix(){
        return new Date();
    }

    public Date currentDateSeven(){
        return new Date();
    }

    /**
     * Same as the other currentDate methods: one fresh Date per call, never shared.
     */
    public Date currentDateEight(){
        return new Date();
    }

    public void throwWrappedSix(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches throwWrappedOne; every call ends in a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwWrappedTen(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
