/*
 * Gathers unrelated helpers that keep no fields. They fall into five kinds: static methods that
 * ignore their argument and print Hello, and methods that build a Date for the current time.
 * Others run an empty counting loop, and several compare two wall-clock readings and print the
 * direction. Many methods throw a RuntimeException that wraps a checked Exception with message
 * Failed. No method calls another, so the order of calls does not matter.
 */
package com.galvovia.applyprivatehidebox.module.timing52;

import java.util.Date;

public class ExceptionSamples {
    /**
     * Ignores args whatever it holds, null included, and writes Hello plus a line separator to
     * standard output.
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

    public static void addressAll(String[] args) {
        System.out.println("Hello");
    }

    public static void introduce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the checked Exception and rethrowing it as a RuntimeException lets the method omit
     * a throws clause; the caller sees a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Behaves exactly like throwWrapped: it throws on every call, and no normal return path
     * exists.
     */
    public void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call makes a new mutable Date holding the current time to the millisecond, so callers
     * can change it without affecting others.
     */
    public Date currentDate(){
        return new Date();
    }
    public void spin() {
        for(int i=0; i<10;i++) {}
    }
    public Date presentMoment(){
        return new Date();
    }
    public void abort() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date todayStamp(){
        return new Date();
    }
    public void reportClockDrift() {
        // Baseline wall-clock reading in milliseconds since the epoch.
        long t = System.currentTimeMillis();
        // A later reading below t means the system clock was set back. Equality is tested against
        // a further reading, so a call where t = 2000 and both later reads give 2000 prints that
        // time stood still.
        if(System.currentTimeMillis() < t)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void fault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date nowStamp(){
        return new Date();
    }
    public void pause() {
        for(int i=0; i<10;i++) {}
    }
    public void stall() {
        for(int i=0; i<10;i++) {}
    }
    public void bail() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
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
    public void collapse() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockState() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date clockNow(){
        return new Date();
    }
    public Date dateValue(){
        return new Date();
    }
    public void reportClockTrend() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints the same three messages as the report methods, with the same repeated clock reads.
     */
    public void describeClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockPace() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * If the clock stays in one millisecond across all reads it reports standing still, otherwise
     * forward, unless the clock is set back.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockPhase() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date dateNow(){
        return new Date();
    }
    /**
     * The wrapping keeps the checked Exception as the cause, so a stack trace shows both the outer
     * RuntimeException and the inner Failed exception.
     */
    public void tumble() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idle() {
        for(int i=0; i<10;i++) {}
    }
    public void breakDown() {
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
     * Another always-throwing method; a caller catching RuntimeException handles it, while one
     * catching only checked exceptions does not.
     */
    public void misfire() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Throws on every call, like the other wrapping methods, with the same message text in its
     * cause.
     */
    public void stumble() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
