/*
 * Offers the same kinds of standalone probes as its siblings: static greeters, fresh Date getters,
 * empty counted loops, three-way clock comparisons and throw-and-wrap methods. Every method is
 * self-contained and the class holds no fields, so instances carry no state and any call order
 * gives the same behaviour.
 */
package com.galvovia.applyprivatehidebox.module.timing35;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Each call prints "Hello" followed by the platform line separator through println; args plays
     * no part.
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


    /**
     * Takes up to three clock readings: the baseline, one for the less-than test, and a third only
     * if that test fails.
     */
    public void reportClockDrift1(){

        long t=System.currentTimeMillis();

        // A true result here prints the time-travel line and skips the later reading entirely.
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t){
            // Reached when the third reading equals t exactly.
            System.out.println("Time stood still!");
        }else
            System.out.println("Ok, time still moving forward");


    }

    /**
     * Two back-to-back calls may return Dates with equal getTime() values, since the resolution is
     * one millisecond.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10; the body does nothing.
     */
    public void spinLoop1(){
        for(int i=0;i<10;++i){

        }
    }

    public void reportClockDrift2(){

        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else
            System.out.println("Ok, time still moving forward");


    }

    public void spinLoop2(){
        for(int i=0;i<10;++i){

        }
    }

    /**
     * The Exception carries the message "Failed", and the RuntimeException thrown in its place
     * reports "java.lang.Exception: Failed" as its own message.
     */
    public void throwWrapped1(){
        try{
            throw  new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2(){
        try{
            throw  new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop3(){
        for(int i=0;i<10;++i){

        }
    }

    public void spinLoop4(){
        for(int i=0;i<10;++i){

        }
    }

    public Date currentDate3(){
        return new Date();
    }

    public void throwWrapped3(){
        try{
            throw  new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The checked-to-unchecked conversion happens inside the method, so callers compile without
     * try or throws.
     */
    public void throwWrapped4(){
        try{
            throw  new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4(){
        return new Date();
    }

    public void throwWrapped5(){
        try{
            throw  new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift3(){

        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else
            System.out.println("Ok, time still moving forward");


    }

    public void spinLoop5(){
        for(int i=0;i<10;++i){

        }
    }

    public void throwWrapped6(){
        try{
            throw  new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5(){
        return new Date();
    }

    public void throwWrapped7(){
        try{
            throw  new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call prints exactly one line, and which one depends only on the clock, not on any
     * earlier call.
     */
    public void reportClockDrift4(){

        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else
            System.out.println("Ok, time still moving forward");


    }

    public void spinLoop6(){
        for(int i=0;i<10;++i){

        }
    }

    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate7(){
        return new Date();
    }

    public Date currentDate8(){
        return new Date();
    }

    public void spinLoop7(){
        for(int i=0;i<10;++i){

        }
    }



    public Date currentDate9(){
        return new Date();
    }

    /**
     * Touches no instance state, so calling it has no effect on the other methods.
     */
    public void spinLoop8(){
        for(int i=0;i<10;++i){

        }
    }

    public void reportClockDrift5(){

        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else
            System.out.println("Ok, time still moving forward");


    }

    public void reportClockDrift6(){

        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else
            System.out.println("Ok, time still moving forward");


    }

    public void reportClockDrift7(){

        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else
            System.out.println("Ok, time still moving forward");


    }

    /**
     * Returns a Date of the current time that the caller may change with setTime without affecting
     * later calls.
     */
    public Date currentDate10(){
        return new Date();
    }
}
