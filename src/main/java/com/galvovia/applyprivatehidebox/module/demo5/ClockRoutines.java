/*
 * Holds independent routines that print a fixed greeting, compare successive wall-clock reads,
 * create Date objects for the current moment, run empty counting loops, or throw a wrapped
 * exception. The class declares no fields, so the methods share no state and can be called in any
 * order. None of them reads a parameter, and each one either writes to standard output, returns a
 * new object, does nothing observable, or throws.
 */
package com.galvovia.applyprivatehidebox.module.demo5;

import java.util.Date;

public class ClockRoutines {
    /**
     * The array is never read, so an empty or null argument prints the same single line.
     */
    public static void echoGreeting(String[] ss){
        System.out.println("Hello");

    }

    public static void printHello(String[] ss){
        System.out.println("Hello");

    }

    public static void greet(String[] ss){
        System.out.println("Hello");

    }

    public static void showGreeting(String[] ss){
        System.out.println("Hello");

    }

    public static void announceHello(String[] ss){
        System.out.println("Hello");

    }

    public static void echoHello(String[] ss){
        System.out.println("Hello");

    }

    public static void printGreeting(String[] ss){
        System.out.println("Hello");

    }

    public static void sayHi(String[] ss){
        System.out.println("Hello");

    }

    public static void welcome(String[] ss){
        System.out.println("Hello");

    }

    public static void broadcastHello(String[] ss){
        System.out.println("Hello");

    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in an unchecked RuntimeException,
     * so callers need no throws clause, and the inner exception, with message "Failed", is still
     * reachable through getCause.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Takes three separate clock reads: start, one for the backward test, and a third for the
     * equality test. The first branch fires only if the wall clock is set back between the first
     * two reads. If the second read is later than start, the third read decides: equal to start
     * prints "stood still", and any other value prints the forward message.
     */
    public void reportTimeDirection(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates its own Date holding the current time in milliseconds. Changing one
     * returned object through its setters therefore leaves values from other calls untouched.
     */
    public Date currentDate(){
        return new Date();

    }

    /**
     * The loop body is empty and the counter never leaves the method. Its only effect is ten
     * increments of a local variable, and it does not give any fixed delay.
     */
    public void spinLoop(){
        for (int i=0;i<10;i++){
        }

    }

    public Date timestamp(){
        return new Date();

    }

    public Date nowDate(){
        return new Date();

    }

    public void busyWait(){
        for (int i=0;i<10;i++){
        }

    }

    public Date moment(){
        return new Date();

    }

    public Date snapshotDate(){
        return new Date();

    }

    public Date instantDate(){
        return new Date();

    }

    public Date todayDate(){
        return new Date();

    }

    public Date recentDate(){
        return new Date();

    }

    public void pauseBriefly(){
        for (int i=0;i<10;i++){
        }

    }

    public Date freshDate(){
        return new Date();

    }

    public Date presentDate(){
        return new Date();

    }

    public void idleLoop(){
        for (int i=0;i<10;i++){
        }

    }

    public Date clockDate(){
        return new Date();

    }

    /**
     * Same wrap-and-throw as the other failure routines, so it never returns normally.
     */
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date newDate(){
        return new Date();

    }

    public void stallTenTimes(){
        for (int i=0;i<10;i++){
        }

    }

    public void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Within one millisecond the reads often match, so on a fast machine "Time stood still!" is a
     * likely output rather than the forward message.
     */
    public void printTimeStatus(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockStatus(){
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void delayLoop(){
        for (int i=0;i<10;i++){
        }

    }

    public void burnCycles(){
        for (int i=0;i<10;i++){
        }

    }

    public void triggerFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Ten empty iterations with no result, like the other loops here.
     */
    public void tickLoop(){
        for (int i=0;i<10;i++){
        }


    }

}
