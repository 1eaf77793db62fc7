/*
 * Repeats the same set of standalone probes: fixed-text greeters, methods returning a new Date,
 * counted loops with empty bodies, clock comparisons that print one of three messages, and methods
 * that always throw an unchecked wrapper around a checked exception. No method calls another and
 * the class declares no fields, so each instance method behaves the same whatever was called
 * before it.
 */
package com.galvovia.applyprivatehidebox.module.timing35;

import java.util.Date;

public class LoopProbe2 {
    /**
     * Static and independent of any instance; args is not dereferenced, so passing null raises no
     * exception.
     */
    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }
    /**
     * i takes the values 0 through 9 and is then discarded; the method returns no value and writes
     * nothing.
     */
    public void spinLoop15(){
        for(int i=0;i<10;++i){

        }
    }

    public void reportClockDrift17(){

        // Milliseconds since the epoch as a long; the later tests compare fresh readings against
        // it without storing them.
        long t=System.currentTimeMillis();

        // Each branch test calls the clock anew, so the second and third readings can differ, and
        // the first test that holds decides which line is printed.
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else
            System.out.println("Ok, time still moving forward");


    }

    /**
     * Returns a new Date on every call, not a shared instance, so callers may modify it freely.
     */
    public Date currentDate16(){
        return new Date();
    }
    public void reportClockDrift18(){

        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else
            System.out.println("Ok, time still moving forward");


    }

    public void reportClockDrift19(){

        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else
            System.out.println("Ok, time still moving forward");


    }

    /**
     * No path returns normally, so callers that need to handle the failure must catch
     * RuntimeException, whose cause is the Exception created here.
     */
    public void throwWrapped15(){
        try{
            throw  new Exception("Failed");
        }catch (Exception ex){
            // Wrapping rather than declaring keeps the signature free of a throws clause while
            // preserving the original in the cause chain.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped16(){
        try{
            throw  new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop16(){
        for(int i=0;i<10;++i){

        }
    }

    /**
     * Worked case: with t = 5000, a second read of 4999 prints the time-travel line with no third
     * read, while second and third reads of 5000 print the stood-still line.
     */
    public void reportClockDrift20(){

        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else
            System.out.println("Ok, time still moving forward");


    }

    public void throwWrapped17(){
        try{
            throw  new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop17(){
        for(int i=0;i<10;++i){

        }
    }

    public void throwWrapped18(){
        try{
            throw  new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop18(){
        for(int i=0;i<10;++i){

        }
    }

    public void spinLoop19(){
        for(int i=0;i<10;++i){

        }
    }

    public void spinLoop20(){
        for(int i=0;i<10;++i){

        }
    }

    /**
     * The returned Date reflects the moment of this call, not when the LoopProbe2 instance was
     * created.
     */
    public Date currentDate17(){
        return new Date();
    }

    public void spinLoop21(){
        for(int i=0;i<10;++i){

        }
    }

    public void throwWrapped19(){
        try{
            throw  new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift21(){

        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else
            System.out.println("Ok, time still moving forward");


    }

    public void throwWrapped20(){
        try{
            throw  new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output goes to System.out, so a test can capture the printed line by replacing that stream
     * with System.setOut.
     */
    public void reportClockDrift22(){

        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else
            System.out.println("Ok, time still moving forward");


    }

    public Date currentDate18(){
        return new Date();
    }

    public void throwWrapped21(){
        try{
            throw  new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate19(){
        return new Date();
    }

    public void reportClockDrift23(){

        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else
            System.out.println("Ok, time still moving forward");


    }

    public Date currentDate20(){
        return new Date();
    }

    public void throwWrapped22(){
        try{
            throw  new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses no fields, so concurrent calls on one instance do not interfere.
     */
    public void spinLoop22(){
        for(int i=0;i<10;++i){

        }
    }

    public void spinLoop23(){
        for(int i=0;i<10;++i){

        }
    }

    /**
     * The inner exception is thrown and caught in the same frame, so its stack trace points into
     * this method.
     */
    public void throwWrapped23(){
        try{
            throw  new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
}
