/*
 * Collects independent sample methods that print a greeting, loop ten times doing nothing, return
 * the current time as a new Date, compare clock readings to report whether time moved, or throw a
 * wrapped failure. With no fields, the methods share no state and impose no call order. The static
 * greeting methods need no instance, while the others ignore the instance they run on.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics;

import java.util.Date;

public class TaskSamples {
    /**
     * Ignores its args entirely, so a null array prints Hello just as a real one does.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is caught by the very next block, so control always reaches the catch
     * and leaves as an unchecked RuntimeException whose cause is the original.
     */
    public void throwFailure1() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure2() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a fresh mutable Date per call, stamped with the clock's current milliseconds since
     * the epoch.
     */
    public Date currentDate1() { return new Date();}

    public void throwFailure3() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop body is empty, so after ten checks against the bound the method returns with no
     * state changed.
     */
    public void countToTen1() {
        for(int count = 0; count < 10; count++){

        }

    }

    public void countToTen2(){
        for(int count = 0; count < 10; count++){

        }
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure5() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void countToTen3() {
        for(int count = 0; count < 10; count++){

        }
    }

    public void countToTen4() {
        for(int count = 0; count < 10; count++){

        }
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public void throwFailure6() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate2() { return new Date();}

    /**
     * Reads the clock once into time and then up to twice more in the conditions, so the chosen
     * message reflects the gap between separate reads.
     */
    public void reportTime1(){
        long time = System.currentTimeMillis();

        // True only when the wall clock was moved backwards between the baseline and this read,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            // Both reads must match: baseline 5000 and a condition read of 5000 print this, while
            // 5001 falls through to the last branch.
            System.out.println("Time stood still!");
        }else{
            // Chosen whenever the latest read is above the baseline, which any millisecond tick
            // between reads produces.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen5() {
        for(int count = 0; count < 10; count++){

        }
    }

    public Date currentDate3() { return new Date();}

    public void reportTime2(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure8() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * A caller wanting the checked exception must catch RuntimeException and unwrap getCause(),
     * whose message is Failed.
     */
    public void throwFailure9() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public void reportTime3(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() { return new Date();}

    public void throwFailure10() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void countToTen6() {
        for(int count = 0; count < 10; count++){

        }
    }

    public Date currentDate5() { return new Date();}

    /**
     * Output can vary from run to run, since each outcome rests on live clock readings rather than
     * on input.
     */
    public void reportTime4(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime5(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() { return new Date();}

    public void reportTime6(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() { return new Date();}

    public Date currentDate8() { return new Date();}

    /**
     * Like the other counters, this leaves nothing behind; count is scoped to the loop.
     */
    public void countToTen7() {
        for(int count = 0; count < 10; count++){

        }
    }

    public Date currentDate9() { return new Date();}
    /**
     * No state links this to currentDate9; each call simply returns its own new Date.
     */
    public Date currentDate10() { return new Date();}

    /**
     * Since both try and catch exit by throwing, code added below the try statement would be
     * rejected by the compiler as unreachable.
     */
    public void throwFailure11() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate11() { return new Date();}

}
