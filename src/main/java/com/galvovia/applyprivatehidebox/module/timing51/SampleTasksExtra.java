/*
 * Provides the same kinds of routines as SampleTasks in separate identical copies: static greeting
 * printers, instance methods returning a fresh Date, empty ten-step loops, clock checks that print
 * a verdict, and methods that always throw a wrapped exception. No state is kept in fields, so
 * calls need no setup, follow no required order and work on any instance.
 */
package com.galvovia.applyprivatehidebox.module.timing51;

import java.util.Date;

public class SampleTasksExtra {
    /**
     * The args parameter is ignored, so its contents, including null, never change the single
     * Hello line written to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date set to the current millisecond. Changing one returned
     * object does not affect values returned by earlier or later calls.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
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

    public Date currentDate9(){
        return new Date();
    }

    public Date currentDate10(){
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with nothing in the loop body, then returns having produced no
     * observable effect.
     */
    public void spinTenTimes1(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinTenTimes2(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinTenTimes3(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinTenTimes4(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinTenTimes5(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinTenTimes6(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinTenTimes7(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinTenTimes8(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinTenTimes9(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinTenTimes10(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinTenTimes11(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinTenTimes12(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * The start time is captured once. Each branch test below takes its own new clock reading, and
     * the method prints exactly one message per call.
     */
    public void printTimeCheck1(){
        long startTime = System.currentTimeMillis();

        // The later reads are taken one after the other. For example, with startTime 500, first
        // read 500 and second read 500, this test fails and the else-if prints Time stood still!.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            // Printed when neither of the two fresh reads matched its test, for example reads of
            // 500 and 501 after a start of 500.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck2(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck3(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck4(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck5(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck6(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked exception created in the try block is caught by the
     * matching catch and converted into an unchecked one, so callers are not forced to declare or
     * handle it.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message Failed and stack trace in the chain, where
            // getCause() can reach them.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as the copies above: the RuntimeException thrown here carries the
     * Failed exception as its cause.
     */
    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
