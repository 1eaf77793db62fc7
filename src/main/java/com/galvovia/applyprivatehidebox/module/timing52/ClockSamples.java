/*
 * Collects stateless helpers that share no fields, so they can be called in any order. The static
 * methods ignore their argument and print a greeting. The Date methods hand back the current
 * wall-clock time. The empty loops only count to ten. The report methods compare two clock
 * readings and print which way time moved. The remaining void methods end by throwing an unchecked
 * exception.
 */
package com.galvovia.applyprivatehidebox.module.timing52;

import java.util.Date;

public class ClockSamples {
    /**
     * Never reads args, so null or an empty array behaves the same, and it prints Hello on its own
     * line to standard output; every static method in this class does the same.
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void addressAll(String[] args) {
        System.out.println("Hello");
    }

    public static void introduce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method only steps i from 0 to 9 and returns without touching
     * any state.
     */
    public void spinBriefly() {
        for(int i=0; i<10;i++) {}
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, and since Date is
     * mutable, a caller changing its copy never affects another caller's.
     */
    public Date currentTimestamp(){
        return new Date();
    }
    public void pauseBriefly() {
        for(int i=0; i<10;i++) {}
    }
    public void reportClockDrift() {
        // This first reading in milliseconds is the baseline that the following conditions compare
        // against.
        long t = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading. A
        // smaller value means the system clock was set back, and equal means under a millisecond
        // passed, as with t = 1000 followed by a reading of 1000.
        if(System.currentTimeMillis() < t)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentMoment(){
        return new Date();
    }
    public Date currentInstant(){
        return new Date();
    }
    /**
     * Wrapping the checked Exception in a RuntimeException spares the method a throws clause;
     * callers receive a RuntimeException whose getCause is the Exception with message Failed.
     */
    public void crash() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentClock(){
        return new Date();
    }
    public void stall() {
        for(int i=0; i<10;i++) {}
    }
    public void explode() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date snapshotDate(){
        return new Date();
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
    public void idle() {
        for(int i=0; i<10;i++) {}
    }
    public Date todayDate(){
        return new Date();
    }
    /**
     * Prints the same three messages as reportClockDrift, so the output alone does not show which
     * report method ran.
     */
    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void linger() {
        for(int i=0; i<10;i++) {}
    }
    public void reportClockState() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockTrend() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void hold() {
        for(int i=0; i<10;i++) {}
    }
    public void rest() {
        for(int i=0; i<10;i++) {}
    }
    public Date nowDate(){
        return new Date();
    }
    public Date snapshotInstant(){
        return new Date();
    }
    public void dwell() {
        for(int i=0; i<10;i++) {}
    }
    public void loiter() {
        for(int i=0; i<10;i++) {}
    }
    /**
     * Always ends by throwing, so any code placed after the call in a caller runs only if the
     * RuntimeException is caught.
     */
    public void abort() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void fault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void tarry() {
        for(int i=0; i<10;i++) {}
    }
    public void bail() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void collapse() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a distinct Date per call; two results are equal only when both calls fall in the
     * same millisecond.
     */
    public Date presentDate(){
        return new Date();
    }
    /**
     * Like the other empty loops, it returns nothing and keeps no state between calls.
     */
    public void lull() {
        for(int i=0; i<10;i++) {}
    }
}
