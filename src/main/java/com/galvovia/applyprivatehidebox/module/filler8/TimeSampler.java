/*
 * Groups standalone helpers with no fields that share no state. Static methods print "Hello".
 * Instance methods compare repeated clock readings and print a message, return a new Date, always
 * throw a RuntimeException wrapping a checked Exception, or run an empty ten-step loop. Calls can
 * come in any order.
 */
package com.galvovia.applyprivatehidebox.module.filler8;

import java.util.Date;

public class TimeSampler {

    /**
     * Prints "Hello" and a line separator to System.out without reading args; sayHello, printHi
     * and announceHi are identical.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with an empty block and does not sleep or yield, so it takes no
     * deliberate time; waitLoop, pauseBriefly, stall, hold, linger, rest, doze, idle and tick
     * match it.
     */
    public void pauseLoop() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Compares one stored reading against later readings, printing one message. reportClock,
     * logClockCheck, printClock, showClock, checkTime and displayTime share this body.
     */
    public void reportClock() {
        long timestamp = System.currentTimeMillis();
        // Reads within the same millisecond compare equal: timestamp 3000 and reads of 3000 print
        // "Time stood still!".
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed"); the same holds for
     * crash, throwWrapped, explode, abort, wrapFailure, signalFault, bail and propagateFault.
     */
    public void throwAgain() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    public void waitLoop() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The wrapped exception reaches the caller unhandled, so this method fails loudly, like
     * throwAgain.
     */
    public void failSilently() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    /**
     * Each call returns a new mutable Date for the current millisecond; now, freshToday,
     * timestamp, dateNow, freshDate and makeDate match.
     */
    public Date currentDate() {
        return new Date();
    }

    public void crash() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    public void logClockCheck() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    public void printClock() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void showClock() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void explode() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    public void pauseBriefly() {
        for(int i=0;i<10;i++){

        }
    }

    public Date now() {
        return new Date();
    }

    public Date freshToday() {
        return new Date();
    }

    public void checkTime() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void abort() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void displayTime() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    public void stall() {
        for(int i=0;i<10;i++){

        }
    }

    public void signalFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    public void hold() {
        for(int i=0;i<10;i++){

        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void linger() {
        for(int i=0;i<10;i++){

        }
    }

    public void rest() {
        for(int i=0;i<10;i++){

        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void doze() {
        for(int i=0;i<10;i++){

        }
    }

    public void bail() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    public void propagateFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    public void idle() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Rethrows the caught Exception only as the cause of a new RuntimeException, not directly, so
     * callers catching Exception type-checks see RuntimeException.
     */
    public void rethrow() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void tick() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Ten empty iterations; despite the name no wait or delay is introduced.
     */
    public void delay() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Last Date factory: a separate object per call, safe for the caller to mutate without
     * affecting other returned Dates.
     */
    public Date snapshot() {
        return new Date();
    }
}
