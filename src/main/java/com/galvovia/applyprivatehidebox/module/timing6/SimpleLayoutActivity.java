/*
 * An Android activity whose only lifecycle work is setting its content view from a layout resource
 * in onCreate; its other methods are stateless helpers of the same five shapes as the other
 * classes in this package: empty ten-step loops, new Date values, clock comparisons that print one
 * line, static Hello printers, and methods that always throw a wrapped exception. None of the
 * helpers touches the view or any field, so they have the same effect before or after onCreate.
 */
package com.galvovia.applyprivatehidebox.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system creates it and drives its lifecycle; it
 * declares no fields, so the only per-instance state is what Activity itself holds.
 */
public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to super.onCreate is required by the framework, which throws
        // SuperNotCalledException if an override skips it; savedInstanceState is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource id; setContentView inflates that layout and
        // makes it the activity's view hierarchy, so views from it can be found only after this
        // line.
        setContentView(2131427991);
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing outside the loop is read or written, so the
     * result does not depend on the activity's lifecycle state.
     */
    public void loopTenTimesOne(){for(int i=0;i<10;i++){

    }}

    /**
     * Static and independent of any activity instance; args is never read, and the output is one
     * line Hello on System.out, which Android routes to the system log by default.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public  void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The RuntimeException carries the caught Exception as its cause, so a handler can
            // still read the original message Failed through getCause.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public  void throwFailureFour(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public  void throwFailureFive(){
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public  void throwFailureSix(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public  void throwFailureSeven(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public  void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline first, then a fresh read per condition: the backward test uses the second read and
     * the equality test a third, so for start 1000 and reads of 1001 then 1000 the method prints
     * Time stood still.
     */
    public  void reportTimeOne(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }

    public  void reportTimeTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }

    public  void loopTenTimesTwo(){for(int i=0;i<10;i++){

    }}

    /**
     * Builds a new Date for the moment of the call; the activity stores none of these, so each
     * result belongs solely to the caller.
     */
    public Date currentDateOne(){return new Date();}

    public Date currentDateTwo(){return new Date();}

    public  void reportTimeThree(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }

    public  void reportTimeFour(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }

    public  void loopTenTimesThree(){for(int i=0;i<10;i++){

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
     * Same logic as reportTimeOne; the single printed line is its only observable effect.
     */
    public  void reportTimeSix(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }

    public  void reportTimeSeven(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThree(){return new Date();}

    public  void throwFailureNine(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public  void throwFailureEight(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour(){return new Date();}

    public Date currentDateFive(){return new Date();}

    public Date currentDateSix(){return new Date();}

    public  void reportTimeEight(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }

    public  void reportTimeNine(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }

    public Date currentDateSeven(){return new Date();}

    public  void reportTimeTen(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }

    public Date currentDateEight(){return new Date();}

    public  void loopTenTimesFour(){for(int i=0;i<10;i++){

    }}

    public  void reportTimeEleven(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }

    /**
     * Every path ends in the throw inside the catch block; a caller that does not catch
     * RuntimeException passes it further up its own call stack.
     */
    public  void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same effect as loopTenTimesOne: ten empty iterations, then return.
     */
    public  void loopTenTimesFive(){for(int i=0;i<10;i++){

    }}
}
