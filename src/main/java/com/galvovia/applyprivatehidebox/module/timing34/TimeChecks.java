/*
 * Groups standalone helpers with no fields and no shared state. The static methods print a
 * greeting. The instance methods compare successive wall-clock readings, return fresh Date
 * objects, throw a wrapped exception or run an empty counting loop. No method calls another, so
 * they can be invoked in any order, and only the instance methods need a TimeChecks object, made
 * with the default constructor.
 */
package com.galvovia.applyprivatehidebox.module.timing34;

import java.util.Date;

public class TimeChecks {
    /**
     * Static and independent of args, which may be null; each call prints one Hello line to
     * System.out.
     */
    public  static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public  static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public  static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public  static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public  static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public  static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public  static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public  static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares a stored reading aNot against later readings of System.currentTimeMillis, which
     * follows the wall clock and can move backwards if the clock is adjusted. Each test reads the
     * clock anew, so with aNot at 500, the first test reading 500 and the second 501, the forward
     * message prints even though time looked unchanged at the first test.
     */
    public  void printTimeStatusOne(){
        final long aNot = System.currentTimeMillis();

        if(System.currentTimeMillis() < aNot) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == aNot) {
            // Printed only when the second fresh reading equals aNot, which needs that read to
            // land in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty iterations, i from 0 to 9; the counter is local and nothing leaves the loop.
     */
    public  void runEmptyLoopOne(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying
     * Failed; converting it in the catch block is what lets the signature go without a throws
     * clause.
     */
    public  void throwWrappedExceptionOne(){
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void runEmptyLoopTwo(){
        for (int i = 0; i < 10; i++) {}
    }
    public  void runEmptyLoopThree(){
        for (int i = 0; i < 10; i++) {}
    }
    public  void runEmptyLoopFour(){
        for (int i = 0; i < 10; i++) {}
    }
    public  void printTimeStatusTwo(){
        final long aNot = System.currentTimeMillis();

        if(System.currentTimeMillis() < aNot) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == aNot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void runEmptyLoopFive(){
        for (int i = 0; i < 10; i++) {}
    }
    public  void throwWrappedExceptionTwo(){
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date set to the current time, so results are independent objects;
     * two results from the same millisecond are equal under Date.equals.
     */
    public  Date getCurrentDateOne() {
        return new Date();
    }
    public  void runEmptyLoopSix(){
        for (int i = 0; i < 10; i++) {}
    }
    public  void runEmptyLoopSeven(){
        for (int i = 0; i < 10; i++) {}
    }
    public  void runEmptyLoopEight(){
        for (int i = 0; i < 10; i++) {}
    }
    public  void runEmptyLoopNine(){
        for (int i = 0; i < 10; i++) {}
    }
    public  void throwWrappedExceptionThree(){
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void runEmptyLoopTen(){
        for (int i = 0; i < 10; i++) {}
    }
    public  Date getCurrentDateTwo() {
        return new Date();
    }
    public  Date getCurrentDateThree() {
        return new Date();
    }
    public  void runEmptyLoopEleven(){
        for (int i = 0; i < 10; i++) {}
    }
    public  void printTimeStatusThree(){
        final long aNot = System.currentTimeMillis();

        if(System.currentTimeMillis() < aNot) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == aNot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void printTimeStatusFour(){
        final long aNot = System.currentTimeMillis();

        if(System.currentTimeMillis() < aNot) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == aNot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void printTimeStatusFive(){
        final long aNot = System.currentTimeMillis();

        if(System.currentTimeMillis() < aNot) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == aNot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  void printTimeStatusSix(){
        final long aNot = System.currentTimeMillis();

        if(System.currentTimeMillis() < aNot) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == aNot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  Date getCurrentDateFour() {
        return new Date();
    }
    public  void printTimeStatusSeven(){
        final long aNot = System.currentTimeMillis();

        if(System.currentTimeMillis() < aNot) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == aNot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  Date getCurrentDateFive() {
        return new Date();
    }
    /**
     * Prints exactly one of its three lines per call; output from concurrent calls on System.out
     * may interleave.
     */
    public  void printTimeStatusEight(){
        final long aNot = System.currentTimeMillis();

        if(System.currentTimeMillis() < aNot) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == aNot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  Date getCurrentDateSix() {
        return new Date();
    }
    /**
     * The RuntimeException built from a cause takes its message from the cause's toString, so the
     * outer message reads java.lang.Exception: Failed.
     */
    public  void throwWrappedExceptionFour(){
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  Date getCurrentDateSeven() {
        return new Date();
    }
    public  Date getCurrentDateEight() {
        return new Date();
    }
    /**
     * The bound of 10 is fixed and no argument changes it, so every call does the same ten empty
     * iterations.
     */
    public  void runEmptyLoopTwelve(){
        for (int i = 0; i < 10; i++) {}
    }
}
