package com.galvovia.applyprivatehidebox.module.filler8;

import java.util.Date;

/**
 * All members are independent: no fields, so instances share no state and calls can run in any
 * order or from any thread.
 */
public class TimeProbe {

    /**
     * The args parameter is never read, so null or an empty array behaves the same; every greeting
     * variant just prints one line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
            System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body: nothing is computed, stored or returned, and the loop has
     * no observable effect.
     */
    public void idle() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The clock is read once up front, and each branch condition reads it again, so up to three
     * readings take part.
     */
    public void printClockState() {
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards if the system clock
        // is adjusted, which is the only way this first branch prints.
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * getCause() returns the original with message "Failed".
     */
    public void failFast() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    public void spinTen() {
        for(int i=0;i<10;i++){

        }
    }

    public void raiseError() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    /**
     * Each call builds a new mutable Date for the current instant, so a caller may modify it
     * without affecting any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void failQuietly() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    public void busyWait() {
        for(int i=0;i<10;i++){

        }
    }

    public void crashOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    public void wrapFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    public Date today() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void pause() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The equality test uses a fresh reading, not the one from the first comparison. If the
     * millisecond ticks between the two checks, the else branch prints even though the first
     * re-read matched.
     */
    public void logClockState() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date dateStamp() {
        return new Date();
    }

    public void signalFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    public void propagateError() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    public void countLoop() {
        for(int i=0;i<10;i++){

        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The try block exists only to raise the checked exception. The catch always runs and
     * rethrows, so this method never returns normally.
     */
    public void throwRuntime() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    public void loopSpin() {
        for(int i=0;i<10;i++){

        }
    }

    public void spinWait() {
        for(int i=0;i<10;i++){

        }
    }

    public void showTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void loopAgain() {
        for(int i=0;i<10;i++){

        }
    }

    public Date newDate() {
        return new Date();
    }

    public void loopTen() {
        for(int i=0;i<10;i++){

        }
    }
}
