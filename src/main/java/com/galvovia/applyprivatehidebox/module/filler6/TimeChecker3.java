/*
 * Groups stateless helpers with no fields, so calls share nothing and may come in any order. The
 * static say methods print a fixed greeting and ignore their argument array. The instance methods
 * each do one of four things: run an empty ten-step loop, return a new Date for the current
 * moment, print one of three messages after comparing clock readings, or throw an unchecked
 * exception wrapping a checked one.
 */
package com.galvovia.applyprivatehidebox.module.filler6;

import java.util.Date;

public class TimeChecker3 {
    /**
     * Prints Hello whatever args holds; args is never read, so null or empty input behaves the
     * same, and every other say method below prints this exact line despite its name.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayAhoy(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHowdyThere(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreetingsThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state, so callers
     * see only the time spent.
     */
    public void busyWait(){
        for(int i=0; i<10; i++){}
    }

    /**
     * Builds a fresh Date from the clock at the moment of the call, so two callers never share one
     * mutable instance; each other Date getter in this class works the same way.
     */
    public Date getTodayDate(){
        return new Date();
    }

    public void idleWait(){
        for(int i=0; i<10; i++){}
    }

    /**
     * Takes a first clock reading as start, then reads the clock again separately for each test,
     * so the two tests compare different readings. Example: start 1000, second read 1000 fails the
     * less-than test, third read 1001 fails equality, so the forward message prints. The backward
     * message prints only if the wall clock is set back between reads, since currentTimeMillis
     * follows system time.
     */
    public void logTimeOrder(){
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    public void spinWait(){
        for(int i=0; i<10; i++){}
    }

    public void logTimeFlow(){
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    public void sleepLoop(){
        for(int i = 0; i < 10; i++){}
    }

    public Date getPresentDate(){
        return new Date();
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public Date currentDate(){
        return new Date();
    }
    public Date getRunDate(){
        return new Date();
    }
    public void logTimeChange(){
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    public void tickLoop(){
        for(int i=0; i<10; i++){}
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the original
     * through getCause.
     */
    public void raiseWrapped(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getMomentDate(){
        return new Date();
    }

    public void logTimeDrift(){
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    public void waitLoop(){
        for(int i=0; i<10; i++){}
    }

    public void logTimeTrend(){
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    public Date captureDate(){
        return new Date();
    }

    public void holdLoop(){
        for(int i=0; i<10; i++){}
    }

    public Date obtainDate(){
        return new Date();
    }

    public void raiseChained(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void raiseNested(){
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date grabDate(){
        return new Date();
    }

    public void logTimeSkew(){
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }

    public Date pickDate(){
        return new Date();
    }

    public void delayLoop(){
        for(int i=0; i<10; i++){}
    }

    /**
     * Same three-way clock check as logTimeOrder; its output depends only on the timing of its own
     * reads.
     */
    public void logTimeStatus(){
        long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
    }
}
