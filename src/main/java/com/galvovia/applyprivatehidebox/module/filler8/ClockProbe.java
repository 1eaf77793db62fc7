/*
 * Holds independent helpers with no fields, so calls need no order and leave no state behind.
 * Static methods print "Hello". Some instance methods compare clock readings and print one of
 * three messages. Others return a new Date, always throw a RuntimeException that wraps a checked
 * Exception, or count through a ten-step loop that has an empty body.
 */
package com.galvovia.applyprivatehidebox.module.filler8;

import java.util.Date;

public class ClockProbe {

    /**
     * Writes "Hello" and a line separator to System.out and never reads args, so null or empty
     * args give the same output; greetLoud, printWelcome, announceHey, wave and sayHowdy do the
     * same. The JVM starts only a method named main, so none of these is an entry point despite
     * the signature.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHey(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it changes no state and prints
     * nothing, as do spin, loopTen, tick, sleepLoop, hold and linger.
     */
    public void spinAgain() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Takes one clock reading and compares it with fresh readings in each test, printing exactly
     * one message. The less-than branch can run only if the system clock is set back between
     * reads, since currentTimeMillis follows wall time.
     */
    public void logTimeState() {
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value. With timestamp 1000, a
        // read of 1000 here fails the less-than test; if the else-if read returns 1001, equality
        // fails too and "moving forward" prints.
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-read comparison as logTimeState; the other void clock methods in this class
     * differ only in name.
     */
    public void printOrder() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the current millisecond, so each call yields a separate mutable
     * object; setTime on one leaves the others unchanged.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void displayClock() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportClock() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date dateGen() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped as
     * unchecked, so callers need no throws clause.
     */
    public void failOnce() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            // The cause constructor sets the message to the cause's toString, so getMessage gives
            // "java.lang.Exception: Failed" and getCause gives the inner Exception.
            throw new RuntimeException(innerException);
        }
    }

    public void throwBack() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void spin() {
        for(int i=0;i<10;i++){

        }
    }

    public void raiseIt() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    public void loopTen() {
        for(int i=0;i<10;i++){

        }
    }

    public void checkClock() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void timeCheck() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date todayStamp() {
        return new Date();
    }

    public void tick() {
        for(int i=0;i<10;i++){

        }
    }

    public void printTimeState() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClock() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logOrder() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date freshDate() {
        return new Date();
    }

    public void sleepLoop() {
        for(int i=0;i<10;i++){

        }
    }

    public void logClock() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void examineClock() {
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

    /**
     * Ends in the same RuntimeException as failOnce, throwBack and raiseIt, so a caller can tell
     * these apart only by stack trace.
     */
    public void crashNow() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void wrapError() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    /**
     * Prints no duration; it runs the same three-way comparison and prints one fixed message.
     */
    public void printElapsed() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void hold() {
        for(int i=0;i<10;i++){

        }
    }

    public void linger() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Two Dates made within one millisecond are equal by equals() yet distinct objects, so == does
     * not match them.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Last of the throwing methods; like the others it lets the wrapped failure escape to its
     * caller.
     */
    public void signalError() {
        try{
            throw new Exception("Failed");
        } catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }
}
