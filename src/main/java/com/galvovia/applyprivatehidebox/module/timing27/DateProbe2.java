/*
 * Holds helpers with no fields that never call one another, so any order of calls works: static
 * methods that print "Hello", methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, methods that return a new Date for the current instant, ten-step empty loops,
 * and methods that compare System.currentTimeMillis readings and print which way the clock seemed
 * to move.
 */
package com.galvovia.applyprivatehidebox.module.timing27;

import java.util.Date;

public class DateProbe2 {

    /**
     * Static and never reads args, so null or an empty array both work; the text goes to
     * System.out followed by the platform line separator.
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
     * Never returns normally: the try throws a checked Exception, the catch rethrows it as an
     * unchecked RuntimeException, so the method needs no throws clause and callers find the
     * "Failed" Exception through getCause().
     */
    public void failWrappedFirst(){

        try {
            throw new Exception("Failed");
        } catch(Exception e){
            // Passing e as the cause keeps the original message and stack trace reachable through
            // the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSecond(){

        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
     * callers never share an instance and may change their copy freely.
     */
    public Date currentDateFirst(){

        return new Date();
    }

    public Date currentDateSecond(){

        return new Date();
    }

    public Date currentDateThird(){

        return new Date();
    }

    public Date currentDateFourth(){

        return new Date();
    }

    public void failWrappedThird(){

        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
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

    public Date currentDateFifth(){

        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaves no state behind and returns after ten steps.
     */
    public void idleLoopFirst(){

        for(int i = 0; i < 10; i++){

        }
    }

    public void idleLoopSecond(){

        for(int i = 0; i < 10; i++){

        }
    }

    public Date currentDateSixth(){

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

    /**
     * Prints one of three lines depending on how later clock readings compare with the first one,
     * kept in l.
     */
    public void reportTimeOrderFirst(){

        long l = System.currentTimeMillis();
        // Each comparison takes its own reading: if l is 1000 and this read gives 1000, the
        // else-if reads again, and a value of 1001 there skips the equality branch and prints the
        // forward line.
        if(System.currentTimeMillis() < l){
            // Reachable because currentTimeMillis follows the system wall clock, which can be set
            // backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedSixth(){

        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventh(){

        return new Date();
    }

    public void failWrappedSeventh(){

        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedEighth(){

        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFifth(){

        for(int i = 0; i < 10; i++){

        }
    }

    public void idleLoopSixth(){

        for(int i = 0; i < 10; i++){

        }
    }

    public void failWrappedNinth(){

        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * No reading is kept between calls, so each call starts from a fresh l.
     */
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

    public void idleLoopSeventh(){

        for(int i = 0; i < 10; i++){

        }
    }

    public void failWrappedTenth(){

        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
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

    public void idleLoopEighth(){

        for(int i = 0; i < 10; i++){

        }
    }

    public void idleLoopNinth(){

        for(int i = 0; i < 10; i++){

        }
    }

    public void failWrappedEleventh(){

        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTwelfth(){

        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date whose getTime() equals System.currentTimeMillis() at the moment of
     * construction.
     */
    public Date currentDateEighth(){

        return new Date();
    }

    /**
     * Output goes only to System.out and nothing is returned, so callers can tell which branch ran
     * only from the printed text.
     */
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
}
