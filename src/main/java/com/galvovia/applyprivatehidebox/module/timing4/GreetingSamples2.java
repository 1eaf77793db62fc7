/*
 * Provides self-contained sample methods that write a fixed greeting, run an empty ten-step loop,
 * hand back the current time as a Date, report how separate clock reads compare, or fail with a
 * wrapped exception. No fields exist, so nothing is shared between calls and no ordering between
 * methods matters. Every failure method ends by throwing, and printing goes to System.out.
 */
package com.galvovia.applyprivatehidebox.module.timing4;

import java.util.Date;

public class GreetingSamples2 {
    /**
     * Never reads args; any array, empty or null, yields the single line Hello.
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
     * Raises and catches a checked Exception within the method, then rethrows it wrapped so the
     * signature needs no throws clause.
     */
    public void throwFailure1() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * Allocates a new Date on each call carrying the current epoch milliseconds, so returned
     * objects are never shared.
     */
    public Date currentDate1() { return new Date();}
    public Date currentDate2() { return new Date();}

    /**
     * Counts 0 through 9 with an empty body; the call returns having changed nothing.
     */
    public void countToTen1() {
        for(int count = 0; count < 10; count++){

        }
    }

    public Date currentDate3() { return new Date();}
    public Date currentDate4() { return new Date();}

    public void countToTen2() {
        for(int count = 0; count < 10; count++){

        }
    }

    public void countToTen3(){
        for(int count = 0; count < 10; count++){

        }
    }

    public Date currentDate5() { return new Date();}

    /**
     * Compares one stored reading with fresh reads made inside each condition, so the result is
     * decided by the clock, not by arguments.
     */
    public void reportTime1(){
        long time = System.currentTimeMillis();

        // Only a backwards step of the system clock after the baseline makes this fresh read
        // smaller.
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            // Requires a second fresh read equal to the baseline; for example, baseline 7000 with
            // reads 7000 then 7001 skips this and prints the forward message.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen4() {
        for(int count = 0; count < 10; count++){

        }
    }

    public void countToTen5() {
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

    public void countToTen6() {
        for(int count = 0; count < 10; count++){

        }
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

    public void countToTen7() {
        for(int count = 0; count < 10; count++){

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

    public void countToTen8() {
        for(int count = 0; count < 10; count++){

        }
    }

    public void countToTen9() {
        for(int count = 0; count < 10; count++){

        }
    }

    public Date currentDate6() { return new Date();}
    public Date currentDate7() { return new Date();}
    public Date currentDate8() { return new Date();}

    /**
     * The three branches are exclusive, so each call prints exactly one line.
     */
    public void reportTime5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public void countToTen10() {
        for(int count = 0; count < 10; count++){

        }
    }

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

    /**
     * Catching Exception here covers only the one thrown just above; the wrapper carries it as the
     * cause.
     */
    public void throwFailure3() {
        try{
            throw new Exception("Failed");
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call is independent of currentDate1 through currentDate8 and returns its own object.
     */
    public Date currentDate9() { return new Date();}

    /**
     * The final counter also returns after ten idle passes, with count never used outside the
     * loop.
     */
    public void countToTen11() {
        for(int count = 0; count < 10; count++){

        }
    }
}
