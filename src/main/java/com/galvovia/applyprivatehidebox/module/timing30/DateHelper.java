/*
 * Holds four kinds of independent helpers, each copied under numbered names with the same body.
 * Static methods print Hello and ignore their argument array. Instance methods return a new Date,
 * throw a wrapped exception, loop ten times doing nothing, or print how two clock readings
 * compare. The class declares no fields, so no method depends on another, calls may come in any
 * order, and every instance behaves alike.
 */
package com.galvovia.applyprivatehidebox.module.timing30;

import java.util.Date;

public class DateHelper {
    /**
     * argv is never read, so null, an empty array or any contents all just print Hello followed by
     * a line separator on standard output.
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
     * Never returns normally: the checked Exception built inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the
     * original, with message Failed, through getCause().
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

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects and changing one leaves the rest untouched.
     */
    public Date getCurrentDateOne(){
        return new Date();
    }

    public Date getCurrentDateTwo(){
        return new Date();
    }

    public Date getCurrentDateThree(){
        return new Date();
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

    public Date getCurrentDateSeven(){
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and producing no output.
     */
    public void spinLoopOne(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThree(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateEight(){
        return new Date();
    }

    /**
     * oldTime is the first clock reading; each later test reads the clock again, so the equality
     * test uses a third reading, not the one checked for going backwards.
     */
    public void printTimeDirectionOne(){
        long oldTime = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, e.g. oldTime 1000 and a second
        // read of 999.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime){
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is past oldTime, e.g. oldTime 1000 and a third read of
            // 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFive(){
        for (int i = 0; i < 10; i++) {

        }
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

    public Date getCurrentDateNine(){
        return new Date();
    }

    public void spinLoopSix(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateTen(){
        return new Date();
    }

    public Date getCurrentDateEleven(){
        return new Date();
    }

    public void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDateTwelve(){
        return new Date();
    }

    public void spinLoopSeven(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEight(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDateThirteen(){
        return new Date();
    }

    public Date getCurrentDateFourteen(){
        return new Date();
    }

    public void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other loops, this one runs a fixed ten passes whatever the object's state.
     */
    public void spinLoopNine(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
