/*
 * Gathers stand-alone demonstration routines. Static methods print a greeting. Instance methods
 * throw a checked failure wrapped as unchecked, return a fresh Date, run ten empty loop turns, or
 * report how two clock readings compare. No fields are declared, so the methods are independent
 * and may be called in any order. Methods sharing a prefix have identical bodies.
 */
package com.galvovia.applyprivatehidebox.module.timing9;

import java.util.Date;

public class WrappedFailureDemo {
    /**
     * Prints Hello and a line separator; args is ignored, so null is accepted.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints the same text as sayHelloFour. The suffix is required because two methods with the
     * same name and parameter list cannot coexist in one class.
     */
    public static void sayHelloFour2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed; callers
     * that need the original must unwrap getCause().
     */
    public void throwWrappedFailureOne(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping rather than declaring throws Exception lets callers skip a checked catch.
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateOne(){
        return new Date();
    }
    public void idleLoopOne(){
        for (int i =0;i<10;i++){

        }
    }
    public void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three messages by comparing a saved reading with fresh ones; it returns
     * nothing.
     */
    public void reportTimeDirectionOne(){
        long pastTime = System.currentTimeMillis();
        // Both conditions read the clock again. With a snapshot of 2000 and later reads of 2001
        // and 2001, neither test holds and the forward message prints.
        if (System.currentTimeMillis()<pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==pastTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailureFive(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateTwo(){
        return new Date();
    }
    public void throwWrappedFailureSix(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateThree(){
        return new Date();
    }
    public void reportTimeDirectionTwo(){
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==pastTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void idleLoopTwo(){
        for (int i =0;i<10;i++){

        }
    }
    public void idleLoopThree(){
        for (int i =0;i<10;i++){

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
    public Date getCurrentDateFour(){
        return new Date();
    }
    public void throwWrappedFailureNine(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleLoopFive(){
        for (int i =0;i<10;i++){

        }
    }
    /**
     * Identical to the other idle loops: ten empty iterations and no observable effect.
     */
    public void idleLoopEleven(){
        for (int i =0;i<10;i++){

        }
    }
    public void reportTimeDirectionThree(){
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==pastTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDateFive(){
        return new Date();
    }
    public void throwWrappedFailureTen(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateSix(){
        return new Date();
    }
    public void idleLoopSeven(){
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
    public void idleLoopEight(){
        for (int i =0;i<10;i++){

        }
    }
    /**
     * Returns a newly constructed Date for the current instant; no instance is reused between
     * calls.
     */
    public Date getCurrentDateSeven(){
        return new Date();
    }
    public void idleLoopNine(){
        for (int i =0;i<10;i++){

        }
    }
    public Date getCurrentDateEight(){
        return new Date();
    }
    /**
     * Same unconditional wrap-and-throw; the cause's message is always Failed.
     */
    public void throwWrappedFailureTwelve(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The last idle loop; i stays within 0 to 9, and the method always returns after the tenth
     * check fails.
     */
    public void idleLoopTen(){
        for (int i =0;i<10;i++){

        }
    }
}
