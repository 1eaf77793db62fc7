/*
 * Collects standalone members with no fields, so calls share no state and may happen in any order.
 * Eight static methods print the same greeting to standard output. The instance methods return a
 * new Date for the current time, loop ten times with an empty body, always throw a
 * RuntimeException whose cause is a checked Exception, or read the clock three times and print one
 * of three messages from how the later reads compare with the first.
 */
package com.galvovia.applyprivatehidebox.module.filler3;

import java.util.Date;

public class GreetingTasks {

    /**
     * Prints "Hello" and a line separator to System.out; args has no effect, so a null or empty
     * array gives the same output. The seven static methods that follow have the same body.
     */
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printWaveAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWaveTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWaveThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWaveLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printWaveQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void printWaveBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void printWaveFully(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for the current instant in milliseconds on every call, so results from
     * different calls are separate objects even when their times are equal.
     */
    public Date greetingDate() {
        return new Date(); // Return a java.util.Date
    }

    /**
     * The first read goes into nowTime and each comparison calls currentTimeMillis again. Example:
     * nowTime 2000, second read 2001, so it is not less; the third read is 2001 and not equal, so
     * "Ok, time still moving forward" prints.
     */
    public void reportGreetingTime() {
        // The less-than branch can only be taken if the wall clock is moved back between reads,
        // since currentTimeMillis reports system time.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createGreetingDate() {
        return new Date(); // Return a java.util.Date
    }

    /**
     * Iterates with i from 0 while i is below 10, ten times, with an empty body, so the call has
     * no result and changes no state.
     */
    public void spinGreetingExtra() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinGreetingAgain() {
        for (int i = 0; i<10; i++) {
        }
    }

    public Date newGreetingDate() {
        return new Date(); // Return a java.util.Date
    }

    public Date currentGreetingDate() {
        return new Date(); // Return a java.util.Date
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException; the
     * method therefore needs no throws clause and never completes normally.
     */
    public void throwGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGreetingTwice() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinGreetingThrice() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinGreetingMore() {
        for (int i = 0; i<10; i++) {
        }
    }

    public Date buildGreetingDate() {
        return new Date(); // Return a java.util.Date
    }

    public Date freshGreetingDate() {
        return new Date(); // Return a java.util.Date
    }

    public void printGreetingTime() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logGreetingTime() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinGreetingSlow() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void spinGreetingLong() {
        for (int i = 0; i<10; i++) {
        }
    }

    public Date nowGreetingDate() {
        return new Date(); // Return a java.util.Date
    }

    public void checkGreetingTime() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new current-time Date like the other Date methods here; they differ only in name.
     */
    public Date makeGreetingStamp() {
        return new Date(); // Return a java.util.Date
    }

    public void spinGreetingShort() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void printGreetingOrder() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwGreetingWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreetingDrift() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreetingState() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date greetingNowDate() {
        return new Date(); // Return a java.util.Date
    }

    public void spinGreetingBrief() {
        for (int i = 0; i<10; i++) {
        }
    }

    /**
     * Same three-read clock comparison as reportGreetingTime, so the printed line may change from
     * call to call.
     */
    public void printGreetingClock() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinGreetingFull() {
        for (int i = 0; i<10; i++) {
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, the same as each other spin method here.
     */
    public void spinGreetingSimple() {
        for (int i = 0; i<10; i++) {
        }
    }

}
