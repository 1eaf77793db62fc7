/*
 * Holds independent helpers with no fields. The static methods print a fixed greeting regardless
 * of their argument. Many methods return a fresh Date of the current time, and others spin an
 * empty ten-step loop. The report methods read System.currentTimeMillis and print whether a second
 * reading is earlier, equal or later. The rest always throw an unchecked exception that wraps a
 * checked one.
 */
package com.galvovia.applyprivatehidebox.module.timing52;

import java.util.Date;

public class DateSamples {
    /**
     * The args array is never read, so any value including null gives the same single line Hello
     * on standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time in milliseconds since the epoch; each call returns its
     * own mutable object that the caller owns.
     */
    public Date currentTimestamp(){
        return new Date();
    }
    public Date currentMoment(){
        return new Date();
    }
    public Date currentInstant(){
        return new Date();
    }
    public Date timeNow(){
        return new Date();
    }
    public Date snapshotDate(){
        return new Date();
    }
    /**
     * Runs ten empty iterations and returns; it has no result and leaves no state behind.
     */
    public void spin() {
        for(int i=0; i<10;i++) {}
    }
    public void pause() {
        for(int i=0; i<10;i++) {}
    }
    public Date todayDate(){
        return new Date();
    }
    public Date nowDate(){
        return new Date();
    }
    public Date freshDate(){
        return new Date();
    }
    public void loopIdle() {
        for(int i=0; i<10;i++) {}
    }
    public void reportClockDrift() {
        // The baseline reading that the comparisons below are made against.
        long t = System.currentTimeMillis();
        // The less-than branch fires only if the system clock was set back between readings. The
        // equality branch compares t with yet another fresh reading. Otherwise time moved forward,
        // for example t = 5000 and a later reading of 5002.
        if(System.currentTimeMillis() < t)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockStatus() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date presentDate(){
        return new Date();
    }
    /**
     * The checked Exception is caught right away and rethrown inside a RuntimeException, so the
     * signature needs no throws clause and the original is kept as the cause.
     */
    public void crash() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void explode() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date timeStamp(){
        return new Date();
    }
    public void idle() {
        for(int i=0; i<10;i++) {}
    }
    public void linger() {
        for(int i=0; i<10;i++) {}
    }
    public Date dateAt(){
        return new Date();
    }
    /**
     * Throws on every call; a caller that wants the message Failed must read it from getCause,
     * since the outer exception's message is the cause's toString.
     */
    public void misfire() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void hold() {
        for(int i=0; i<10;i++) {}
    }
    public Date clockNow(){
        return new Date();
    }
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date instantNow(){
        return new Date();
    }
    /**
     * Same three-way comparison as reportClockDrift, with identical output text.
     */
    public void reportClockDelay() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void abort() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rest() {
        for(int i=0; i<10;i++) {}
    }
    /**
     * Returns a new Date each time, so repeated calls within one millisecond give equal but
     * separate objects.
     */
    public Date dateSnapshot(){
        return new Date();
    }
    public void dwell() {
        for(int i=0; i<10;i++) {}
    }
    public void reportClockTrend() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Last of the clock reports; results depend on wall-clock adjustments, so a backwards jump
     * between readings prints the time-travelling message.
     */
    public void reportClockJitter() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
