package com.galvovia.applyprivatehidebox.module.timing6;

import java.util.Date;

/**
 * Stateless like its siblings: no fields, so results depend only on the clock and calls never
 * interfere with each other.
 */
public class ClockReporter {

    /**
     * Ten empty iterations; the method returns normally with no effect.
     */
    public void loopTenTimesOne(){for(int i=0;i<10;i++){

    }}

    /**
     * Returns a newly allocated Date each call, never a shared instance.
     */
    public Date currentDateOne(){return new Date();}

    public Date currentDateTwo(){return new Date();}

    public Date currentDateThree(){return new Date();}

    public void loopTenTimesTwo(){for(int i=0;i<10;i++){

    }}

    public void loopTenTimesThree(){for(int i=0;i<10;i++){

    }}

    public Date currentDateFour(){return new Date();}

    public  void reportTimeOne(){
        long start = System.currentTimeMillis();
        // Because this comparison and the equality check below each take a new clock reading, the
        // outcome reflects two separate samples taken after start.
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }

    public void loopTenTimesFour(){for(int i=0;i<10;i++){

    }}

    public  void reportTimeTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }

    public void loopTenTimesFive(){for(int i=0;i<10;i++){

    }}

    public void loopTenTimesSix(){for(int i=0;i<10;i++){

    }}

    public void loopTenTimesSeven(){for(int i=0;i<10;i++){

    }}

    public  void reportTimeThree(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }

    public void loopTenTimesEight(){for(int i=0;i<10;i++){

    }}

    public void loopTenTimesNine(){for(int i=0;i<10;i++){

    }}

    public void loopTenTimesTen(){for(int i=0;i<10;i++){

    }}

    public  void reportTimeFour(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }

    public Date currentDateFive(){return new Date();}

    public void loopTenTimesEleven(){for(int i=0;i<10;i++){

    }}

    public  void reportTimeFive(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }

    /**
     * The args parameter is unused, so any array, including null, prints the same line.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSix(){return new Date();}

    public void loopTenTimesTwelve(){for(int i=0;i<10;i++){

    }}

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimesThirteen(){for(int i=0;i<10;i++){

    }}

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method always ends by throwing a RuntimeException wrapping a checked Exception with
     * message "Failed"; no path returns.
     */
    public void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven(){return new Date();}

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimesFourteen(){for(int i=0;i<10;i++){

    }}

    public void throwFailureFour(){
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

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureSeven(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesFifteen(){for(int i=0;i<10;i++){

    }}
}
