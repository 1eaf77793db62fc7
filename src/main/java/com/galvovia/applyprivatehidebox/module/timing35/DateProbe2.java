/*
 * Collects independent probes of console output, the system clock and exception wrapping. Static
 * greeters print a fixed line, and instance methods return a new Date, run a counted loop with an
 * empty body, compare fresh System.currentTimeMillis readings and print one of three messages, or
 * throw an unchecked exception wrapping a checked one. The class has no fields, so no method
 * depends on another and calls may come in any order.
 */
package com.galvovia.applyprivatehidebox.module.timing35;

import java.util.Date;

public class DateProbe2 {
    /**
     * The args array is not read, so null or an empty array gives the same single line on standard
     * output.
     */
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }

    public void spinLoop9(){
        for(int i=0;i<10;++i){

        }
    }

    /**
     * Each call ends in a throw: the checked Exception is caught at once and rethrown unchecked,
     * so no throws clause is needed and callers can reach the original through getCause().
     */
    public void throwWrapped8(){
        try{
            throw  new Exception("Failed");
        }catch (Exception ex){
            // This constructor keeps ex as the cause and takes its own message from ex.toString(),
            // here "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }


    public void spinLoop10(){
        for(int i=0;i<10;++i){

        }
    }

    public void reportClockDrift8(){

        // Baseline reading; each comparison below reads the clock again rather than reusing one
        // value.
        long t=System.currentTimeMillis();

        // A reading below t means the wall clock went back between reads, which currentTimeMillis
        // permits because it follows system time rather than a monotonic counter.
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t){
            // Getting here took a third reading, because the else-if reads the clock again: with t
            // = 1000, a second read of 1000 fails the first test, and a third read of 1000 lands
            // here, while a third read of 1001 prints the forward line instead.
            System.out.println("Time stood still!");
        }else
            System.out.println("Ok, time still moving forward");


    }

    /**
     * Each call builds a separate Date holding the time at construction, so changing one returned
     * object leaves later results unaffected.
     */
    public Date currentDate11(){
        return new Date();
    }
    public Date currentDate12(){
        return new Date();
    }

    public void throwWrapped9(){
        try{
            throw  new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped10(){
        try{
            throw  new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift9(){

        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else
            System.out.println("Ok, time still moving forward");


    }

    public void throwWrapped11(){
        try{
            throw  new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift10(){

        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else
            System.out.println("Ok, time still moving forward");


    }

    public void spinLoop11(){
        for(int i=0;i<10;++i){

        }
    }

    public void spinLoop12(){
        for(int i=0;i<10;++i){

        }
    }

    public void throwWrapped12(){
        try{
            throw  new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three lines per call, chosen by the first comparison that holds.
     */
    public void reportClockDrift11(){

        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else
            System.out.println("Ok, time still moving forward");


    }

    /**
     * A caller catching RuntimeException gets a new wrapper on every call, and the wrapped
     * Exception still carries the message "Failed".
     */
    public void throwWrapped13(){
        try{
            throw  new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift12(){

        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else
            System.out.println("Ok, time still moving forward");


    }

    public void reportClockDrift13(){

        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else
            System.out.println("Ok, time still moving forward");


    }

    public void reportClockDrift14(){

        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else
            System.out.println("Ok, time still moving forward");


    }

    public Date currentDate13(){
        return new Date();
    }

    /**
     * The counter is local, so the loop leaves nothing behind once the method returns.
     */
    public void spinLoop13(){
        for(int i=0;i<10;++i){

        }
    }

    public Date currentDate14(){
        return new Date();
    }

    public void reportClockDrift15(){

        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else
            System.out.println("Ok, time still moving forward");


    }

    public void throwWrapped14(){
        try{
            throw  new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate15(){
        return new Date();
    }

    public void spinLoop14(){
        for(int i=0;i<10;++i){

        }
    }

    /**
     * The middle line is printed only when the second reading is not below t and the third equals
     * t exactly.
     */
    public void reportClockDrift16(){

        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else
            System.out.println("Ok, time still moving forward");


    }
}
