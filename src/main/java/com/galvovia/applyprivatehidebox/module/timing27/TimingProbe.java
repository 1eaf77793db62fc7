/*
 * Groups helpers with no fields that never call one another, so call order does not matter: static
 * methods printing "Hello", methods that throw a checked Exception and rethrow it inside a
 * RuntimeException, methods returning a new Date for now, empty ten-step loops, and methods
 * comparing System.currentTimeMillis readings to print whether time went back, stood still or
 * moved on.
 */
package com.galvovia.applyprivatehidebox.module.timing27;

import java.util.Date;

public class TimingProbe {

    /**
     * The args array is never read, so null is accepted; each call writes one line to System.out.
     */
    public static void sayHelloAlpha(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args){
        System.out.println("Hello");
    }

    /**
     * Control always ends in an exception: the try block throws, the catch turns the checked
     * Exception into a RuntimeException, and nothing after it runs.
     */
    public void failWrappedFirst(){

        try {
            throw new Exception("Failed");
        } catch(Exception e){
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString, here java.lang.Exception: Failed, and keeps the cause for getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call captures the instant of the call to the millisecond, so results from
     * two calls can be compared to measure elapsed time.
     */
    public Date currentDateFirst(){

        return new Date();
    }

    public void failWrappedSecond(){

        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first reading in l, then compares later readings against it to choose one of
     * three printed lines.
     */
    public void reportTimeOrderFirst(){

        long l = System.currentTimeMillis();
        // With l at 5000, a read of 4999 can only happen if the wall clock was set back; a read of
        // 5000 or more falls to the else-if, which reads the clock once more.
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            // Reached when the third reading still equals l, which happens when all reads fall in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond(){

        return new Date();
    }

    public void reportTimeOrderSecond(){

        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderThird(){

        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird(){

        return new Date();
    }

    public Date currentDateFourth(){

        return new Date();
    }

    /**
     * Ten iterations with an empty body; no value leaves the method.
     */
    public void idleLoopFirst(){

        for(int i = 0; i < 10; i++){

        }
    }

    public Date currentDateFifth(){

        return new Date();
    }

    public void idleLoopSecond(){

        for(int i = 0; i < 10; i++){

        }
    }

    public void failWrappedThird(){

        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth(){

        return new Date();
    }

    public Date currentDateSeventh(){

        return new Date();
    }

    public Date currentDateEighth(){

        return new Date();
    }

    public void reportTimeOrderFourth(){

        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNinth(){

        return new Date();
    }

    public void failWrappedFourth(){

        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFifth(){

        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTenth(){

        return new Date();
    }

    public void idleLoopThird(){

        for(int i = 0; i < 10; i++){

        }
    }

    public void idleLoopFourth(){

        for(int i = 0; i < 10; i++){

        }
    }

    public void failWrappedSixth(){

        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEleventh(){

        return new Date();
    }

    public void idleLoopFifth(){

        for(int i = 0; i < 10; i++){

        }
    }

    public void reportTimeOrderFifth(){

        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Printing is the only effect; callers get no return value telling which branch was taken.
     */
    public void reportTimeOrderSixth(){

        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedSeventh(){

        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwelfth(){

        return new Date();
    }

    /**
     * Callers must catch RuntimeException or let it propagate, because this method cannot complete
     * normally.
     */
    public void failWrappedEighth(){

        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSixth(){

        for(int i = 0; i < 10; i++){

        }
    }

    public void idleLoopSeventh(){

        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()) taken at the time of the call.
     */
    public Date currentDateThirteenth(){

        return new Date();
    }
}
