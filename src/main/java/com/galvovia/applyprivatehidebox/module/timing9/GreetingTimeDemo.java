/*
 * Collects independent demonstration methods. Static methods print a fixed greeting. Instance
 * methods print a verdict from comparing clock readings, spin ten empty loop turns, hand back a
 * new Date, or fail with a wrapped checked exception. No fields exist, so the methods share
 * nothing and need no call order. Every method with a given prefix has the same body as the others
 * with that prefix.
 */
package com.galvovia.applyprivatehidebox.module.timing9;

import java.util.Date;

public class GreetingTimeDemo {
    /**
     * Prints Hello followed by a line separator; the unused args parameter accepts null or any
     * array without effect.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args){
        System.out.println("Hello");
    }
    /**
     * The tenth identical greeting; none of these can be launched directly, since only a method
     * named main is an entry point.
     */
    public static void sayHelloTen(String[] args){
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing, so a caller must catch RuntimeException or let it propagate.
     */
    public void throwWrappedFailureOne(){
        try {
            // The checked Exception is created and thrown inside the try, so it never escapes as a
            // checked type.
            throw new Exception("Failed");
        }catch (Exception e){
            // Passing e as the cause keeps its stack trace. getCause().getMessage() yields Failed,
            // while the outer message is the cause's toString.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateOne(){
        return new Date();
    }
    public void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one snapshot, then compares it with fresh readings and prints one of three lines.
     */
    public void reportTimeDirectionOne(){
        long pastTime = System.currentTimeMillis();
        // Every comparison re-reads the clock. With a snapshot of 500 and reads of 500 then 500,
        // it prints that time stood still; if the second read is 501 instead, the forward message
        // prints.
        if (System.currentTimeMillis()<pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==pastTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDirectionTwo(){
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==pastTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Loops ten times with an empty body; it produces no result and touches nothing outside the
     * method.
     */
    public void idleLoopOne(){
        for (int i =0;i<10;i++){

        }
    }
    public void throwWrappedFailureFive(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleLoopTwo(){
        for (int i =0;i<10;i++){

        }
    }
    public void idleLoopThree(){
        for (int i =0;i<10;i++){

        }
    }
    /**
     * Each call allocates its own Date holding the current millisecond, so two calls may differ.
     */
    public Date getCurrentDateTwo(){
        return new Date();
    }
    public Date getCurrentDateThree(){
        return new Date();
    }
    public void throwWrappedFailureSix(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleLoopFour(){
        for (int i =0;i<10;i++){

        }
    }
    public void throwWrappedFailureSeven(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureEight(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureNine(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow pattern; the exception's stack trace points into this method.
     */
    public void throwWrappedFailureTen(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFour(){
        return new Date();
    }
    public Date getCurrentDateFive(){
        return new Date();
    }
    public Date getCurrentDateSix(){
        return new Date();
    }
    public void idleLoopFive(){
        for (int i =0;i<10;i++){

        }
    }
    public void throwWrappedFailureEleven(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * A backwards result needs the system clock to be adjusted between reads, because
     * currentTimeMillis reports wall-clock time.
     */
    public void reportTimeDirectionThree(){
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==pastTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureTwelve(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateSeven(){
        return new Date();
    }
    public Date getCurrentDateEight(){
        return new Date();
    }
    /**
     * Never completes normally; every call throws a new RuntimeException wrapping a new Exception.
     */
    public void throwWrappedFailureThirteen(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date is mutable and not shared, so a caller can change it without affecting
     * later calls.
     */
    public Date getCurrentDateNine(){
        return new Date();
    }
}
