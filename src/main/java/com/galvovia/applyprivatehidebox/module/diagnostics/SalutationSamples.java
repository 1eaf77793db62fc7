/*
 * Holds stand-alone sample methods of five kinds: printing a fixed greeting, running an empty
 * counting loop, returning the current time as a Date, reporting how the clock moved between
 * reads, and raising a wrapped failure. The class declares no fields, so no method shares state
 * with another and calls may come in any order. Only System.out receives output.
 */
package com.galvovia.applyprivatehidebox.module.diagnostics;

import java.util.Date;

public class SalutationSamples {
    /**
     * The args array is never read, so an empty or null array gives the same result: the word
     * Hello and the platform line separator on System.out.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    /**
     * Runs ten passes, with count going 0 through 9, over an empty body; nothing is returned or
     * stored, so the only effect a caller can observe is elapsed time.
     */
    public void countToTen1(){
        for(int count = 0; count < 10; count++){

        }
    }

    /**
     * Each call makes a new Date holding the clock's millisecond reading at that moment, so two
     * calls never share an object and a caller mutating its copy changes no other.
     */
    public Date currentDate1() { return new Date();}

    public void reportTime1(){
        long time = System.currentTimeMillis();

        // The condition reads the clock again rather than reusing time; as currentTimeMillis
        // follows the wall clock, this is lower only if the system clock was set back after the
        // baseline.
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            // Needs a third read to still equal the baseline, as when all reads fall in one
            // millisecond; a tick between the two condition reads skips this branch.
            System.out.println("Time stood still!");
        }else{
            // Taken whenever the third read exceeds the baseline; with baseline 1000, second read
            // 1000 and third 1001, this line prints though the first test saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen2(){
        for(int count = 0; count < 10; count++){

        }
    }

    public void countToTen3(){
        for(int count = 0; count < 10; count++){

        }
    }

    /**
     * Throws a checked Exception inside its own try, so the catch block always runs and the method
     * never returns normally.
     */
    public void throwFailure1() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception){
            // Wrapping in RuntimeException lets the method skip a throws clause; callers catch the
            // unchecked wrapper and reach the original exception, with message Failed, through
            // getCause().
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

    public void throwFailure3() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate2() { return new Date();}

    public void countToTen4(){
        for(int count = 0; count < 10; count++){

        }
    }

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

    public void throwFailure4() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate3() { return new Date();}

    public void throwFailure5() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate4() { return new Date();}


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

    public void throwFailure6() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate5() { return new Date();}

    public void countToTen5() {
        for(int count = 0; count < 10; count++){

        }
    }

    public Date currentDate6() { return new Date();}

    public Date currentDate7() { return new Date();}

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

    public void countToTen6(){
        for(int count = 0; count < 10; count++){

        }
    }

    public void throwFailure9() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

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

    public void throwFailure10() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate8() { return new Date();}

    /**
     * Both the try and the catch end in a throw, so any statement added after this try block would
     * fail to compile as unreachable.
     */
    public void throwFailure11() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }
}
