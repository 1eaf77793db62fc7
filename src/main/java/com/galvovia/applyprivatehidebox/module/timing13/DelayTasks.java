/*
 * Groups stateless helpers: static greeting printers, getters that return the current time as a
 * new Date, empty ten-step counting loops, clock-comparison printers, and methods that always
 * throw a RuntimeException wrapping a checked Exception. There are no fields, so each call stands
 * alone and the order of calls does not matter.
 */
package com.galvovia.applyprivatehidebox.module.timing13;

import java.util.Date;

public class DelayTasks {

    /**
     * The args array is never read, so passing null still prints "Hello". The other static
     * greeting methods here behave identically.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinTen() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Returns a new Date with the current time. newStamp, fetchStamp, obtainStamp, takeStamp,
     * loadStamp, getStamp and getDelayDate do the same, so each call yields a distinct object.
     */
    public Date  readStamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. The method
     * never returns normally, and getCause() gives the "Failed" Exception.
     */
    public void failTask() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepLoop() {
        // The semicolon is an empty loop body. The counter reaches 10 and the method returns
        // without a result or any side effect.
        for(int i = 0; i < 10; i++);
    }

    public Date getDelayDate() {
        return new Date();
    }

    public void holdTen() {
        for(int i = 0; i < 10; i++);
    }

    public void idleCount() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * someTime is read once, but each condition calls currentTimeMillis again. A tick between
     * reads sends control to the final branch.
     */
    public void printDelayFlow() {

        long someTime = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < someTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitCount() {
        for(int i = 0; i < 10; i++);
    }

    public void raiseTask() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date obtainStamp() {
        return new Date();
    }

    public Date takeStamp() {
        return new Date();
    }

    /**
     * There is no sleep or wait call, so this returns as soon as the ten increments finish.
     */
    public void pauseTen() {
        for(int i = 0; i < 10; i++);
    }

    public void burnTen() {
        for(int i = 0; i < 10; i++);
    }

    public void throwTask() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCount() {
        for(int i = 0; i < 10; i++);
    }

    public void loopTen() {
        for(int i = 0; i < 10; i++);
    }

    public void abortTask() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date loadStamp() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public void signalTask() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTen() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Example: someTime 5000, the first check reads 5000, and the second reads 5000, which prints
     * "Time stood still!". If the second read is 5001, the final message prints instead.
     */
    public void logDelayTime() {

        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends the same way as failTask. Callers that catch the RuntimeException can inspect the
     * wrapped Exception.
     */
    public void breakTask() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerTask() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFlow() {

        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTen() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Prints one of three messages and returns nothing.
     */
    public void showFlow() {

        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does not delay the caller for any set time: the loop only increments a local counter ten
     * times.
     */
    public void waitDelay() {
        for(int i = 0; i < 10; i++);
    }
}
