/*
 * Gathers the same four kinds of helper as DateHelper, with more copies of each and in a different
 * order. Static methods print Hello and ignore their argument. Instance methods return a fresh
 * Date, print which way the system clock appears to move, spin through a ten-pass empty loop, or
 * throw a RuntimeException wrapping a checked one. No fields are declared, so the methods share no
 * state and may be called in any order. Every copy in a group has the same body, so changing one
 * copy leaves the others as they were.
 */
package com.galvovia.applyprivatehidebox.module.timing30;

import java.util.Date;

public class TimeHelper {
    /**
     * Ignores argv entirely; passing null does not fail, and each call writes exactly one Hello
     * line to standard output.
     */
    public static void sayHelloOne(String[] argv){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] argv){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] argv){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] argv){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] argv){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] argv){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] argv){
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] argv){
        System.out.println("Hello");
    }

    /**
     * Same body as the other numbered copies; they differ only in name, so callers may use any one
     * of them.
     */
    public static void sayHelloNine(String[] argv){
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] argv){
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] argv){
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] argv){
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] argv){
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] argv){
        System.out.println("Hello");
    }

    /**
     * Compares a baseline reading with later ones using wall-clock time, which can be set back, so
     * all three messages are possible.
     */
    public void printTimeDirectionOne(){
        long oldTime = System.currentTimeMillis();
        // Second clock read; if it is below oldTime, for example 4999 against 5000, the backward
        // message prints and no more reads follow.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        } else {
            // Any third read above oldTime lands here, e.g. 5002 against 5000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the inner Exception is caught right away and wrapped, turning a checked
     * failure into an unchecked one whose cause carries the message Failed.
     */
    public void throwWrappedFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on every call; two calls may give equal times but
     * never the same object.
     */
    public Date getCurrentDateOne(){
        return new Date();
    }

    public void printTimeDirectionTwo(){
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo(){
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9; the method has no result and touches no state.
     */
    public void spinLoopOne(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateThree(){
        return new Date();
    }

    public void printTimeDirectionThree(){
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionFour(){
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour(){
        return new Date();
    }

    public void printTimeDirectionFive(){
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirectionSix(){
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionSeven(){
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionEight(){
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive(){
        return new Date();
    }

    /**
     * Behaves like the other throwing copies; code after a call to it in the same block is reached
     * only if the exception is caught.
     */
    public void throwWrappedFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeDirectionNine(){
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same fixed ten-pass empty loop as the other copies; it takes no arguments and has no effect
     * a caller can observe.
     */
    public void spinLoopFour(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The returned Date is mutable, so a caller that keeps it and calls setTime changes only its
     * own copy.
     */
    public Date getCurrentDateSix(){
        return new Date();
    }
}
