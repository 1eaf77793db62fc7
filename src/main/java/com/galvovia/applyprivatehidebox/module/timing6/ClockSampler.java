/*
 * Offers the same five stateless helper shapes as ClockReporter: empty ten-step loops, new Date
 * objects for the current time, two- or three-read clock comparisons that print one line, static
 * Hello printers, and methods that throw a RuntimeException wrapping a checked Exception. No
 * method uses a field or calls another, so calls have no ordering requirements.
 */
package com.galvovia.applyprivatehidebox.module.timing6;

import java.util.Date;

/**
 * No fields and no explicit constructor, so instances carry no state and are interchangeable.
 */
public class ClockSampler {

    /**
     * The args parameter is ignored, so callers may pass null; the only effect is one line Hello
     * on System.out.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date on each call; keeping a result does not make later calls
     * return the same object.
     */
    public Date currentDateOne(){return new Date();}

    public Date currentDateTwo(){return new Date();}

    public Date currentDateThree(){return new Date();}

    public void throwFailureFive(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wraps the caught checked Exception as the cause, so a caller catching
            // RuntimeException can reach the message Failed via getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start, then again in each condition; the first message needs the
     * second read to be below start, which happens only if the wall clock is set back between the
     * two reads.
     */
    public void reportTimeOne(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the second read is not below start and the third read equals it, e.g.
            // start 1000, then reads of 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }

    public void throwFailureEight(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }

    public void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeThree(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeFour(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns; the result does not depend on any
     * input or state.
     */
    public void loopTenTimesOne(){for(int i=0;i<10;i++){

    }}

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimesTwo(){for(int i=0;i<10;i++){

    }}

    public void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFour(){return new Date();}

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFive(){return new Date();}

    public void reportTimeFive(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }

    public void throwFailureNine(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSix(){return new Date();}

    public void loopTenTimesThree(){for(int i=0;i<10;i++){

    }}

    public void loopTenTimesFour(){for(int i=0;i<10;i++){

    }}

    /**
     * Every path through this method throws, so callers never see it return normally.
     */
    public void throwFailureSeven(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven(){return new Date();}

    public void loopTenTimesFive(){for(int i=0;i<10;i++){

    }}

    public void loopTenTimesSix(){for(int i=0;i<10;i++){

    }}

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimesSeven(){for(int i=0;i<10;i++){

    }}

    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like loopTenTimesOne: ten empty iterations with no side effects.
     */
    public void loopTenTimesEight(){for(int i=0;i<10;i++){

    }}
}
