/*
 * Static printers write a fixed greeting and ignore their argument array. The instance methods
 * come in four repeated shapes: an empty ten-pass loop, a new Date per call, a method that always
 * throws a RuntimeException wrapping a checked Exception, and a clock probe that compares
 * successive System.currentTimeMillis readings and prints which way time appeared to move. The
 * class has no fields, so calls share no state and may run in any order. Methods with the same
 * name stem have identical bodies, so any one stands for its siblings.
 */
package com.galvovia.applyprivatehidebox.module.timing35;

import java.util.Date;

public class TimeHelper {
    /**
     * Ignores args, so a null or empty array works equally well, and writes Hello plus a line
     * separator to standard output; printHello2 through printHello8 do the same.
     */
    public static void printHello1(String[] args){System.out.println("Hello");}
    public static void printHello2(String[] args){System.out.println("Hello");}
    public static void printHello3(String[] args){System.out.println("Hello");}
    public static void printHello4(String[] args){System.out.println("Hello");}
    public static void printHello5(String[] args){System.out.println("Hello");}
    public static void printHello6(String[] args){System.out.println("Hello");}
    public static void printHello7(String[] args){System.out.println("Hello");}
    public static void printHello8(String[] args){System.out.println("Hello");}
    /**
     * Runs the counter from 0 to 9 with an empty body, so it returns after ten passes with no
     * effect a caller can observe.
     */
    public void spinWait1(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call builds a new Date holding the clock reading at construction, so two callers never
     * share one mutable instance.
     */
    public Date currentDate1(){return new Date();}
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and reach the message Failed
     * through getCause().
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes up to three clock readings: start, one for the less-than test and, only if that test
     * fails, a fresh one for the equality test. Example: start 1000, second read 1000, third read
     * 1001 prints the forward message even though no time had passed at the second read.
     */
    public void reportTimeDrift1() {
        long start=System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a system time adjustment between
        // reads can make this branch run.
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDrift2() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift3() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinWait2(){
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate2(){return new Date();}
    public Date currentDate3(){return new Date();}
    /**
     * Matches reportTimeDrift1 and takes its own fresh start reading, so results from separate
     * calls are independent.
     */
    public void reportTimeDrift4() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift5() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift6() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4(){return new Date();}
    public Date currentDate5(){return new Date();}
    public void reportTimeDrift7() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift8() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Reads the clock once, when the Date is constructed; later changes to the returned object do
     * not affect other calls.
     */
    public Date currentDate6(){return new Date();}
    public void spinWait3(){
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate7(){return new Date();}
    public void reportTimeDrift9() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift10() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWait4(){
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDate8(){return new Date();}
    /**
     * Like throwWrapped1, this always throws; the wrapper and its cause are both created inside
     * this method, so both stack traces point here.
     */
    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinWait5(){
        for (int i = 0; i < 10; i++) {}
    }
    public void reportTimeDrift11() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats reportTimeDrift1; each call prints exactly one of the three messages because the
     * branches form a single if, else-if, else chain.
     */
    public void reportTimeDrift12() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
