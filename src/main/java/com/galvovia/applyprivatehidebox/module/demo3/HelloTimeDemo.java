/*
 * Holds small independent demonstrations. Static methods print a greeting. Instance methods
 * compare clock readings and print which way time moved, run ten empty loop turns, return a fresh
 * Date, or throw a checked exception wrapped in an unchecked one. The class has no fields, so no
 * call shares state with another and calls may come in any order. Methods with the same prefix
 * have identical bodies, so a change to one behaviour has to be repeated in each copy to keep them
 * alike.
 */
package com.galvovia.applyprivatehidebox.module.demo3;

import java.util.Date;

public class HelloTimeDemo {
    /**
     * Writes Hello and a line separator to standard output. args is never read, so null or an
     * empty array behaves the same. The main-like parameter does not make this an entry point,
     * because the JVM only launches a method named main.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }
    /**
     * Compares a remembered clock reading with later ones and prints exactly one of three
     * messages; nothing is returned and no state changes.
     */
    public void reportTimeDirectionOne(){
        // The snapshot is wall-clock milliseconds, which can move backwards if the system clock is
        // set back; that is how the first branch can be reached.
        long pastTime = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the equality test uses a third read. With
        // pastTime 1000, a first read of 1000 fails the less-than test, then a second read of 1001
        // fails the equality test, and the forward message prints.
        if (System.currentTimeMillis()<pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==pastTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 to 9 with an empty body; there is no output, result or side effect, and i
     * does not outlive the call.
     */
    public void idleLoopOne(){
        for (int i =0;i<10;i++){

        }
    }
    public void reportTimeDirectionTwo(){
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==pastTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void idleLoopTwo(){
        for (int i =0;i<10;i++){

        }
    }
    public void idleLoopThree(){
        for (int i =0;i<10;i++){

        }
    }
    /**
     * Returns a new Date set to the moment of the call, at millisecond precision; each call yields
     * a separate mutable object.
     */
    public Date getCurrentDateOne(){
        return new Date();
    }
    public void reportTimeDirectionThree(){
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==pastTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void idleLoopFour(){
        for (int i =0;i<10;i++){

        }
    }
    public Date getCurrentDateTwo(){
        return new Date();
    }
    public Date getCurrentDateThree(){
        return new Date();
    }
    /**
     * Never returns normally: a checked Exception with message Failed is rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause().
     */
    public void throwWrappedFailureOne(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // The RuntimeException(Throwable) constructor keeps e as the cause and takes
            // cause.toString(), java.lang.Exception: Failed, as its own message.
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDirectionFour(){
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==pastTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDateFour(){
        return new Date();
    }
    public Date getCurrentDateFive(){
        return new Date();
    }
    public Date getCurrentDateSix(){
        return new Date();
    }
    public void reportTimeDirectionFive(){
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==pastTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDateSeven(){
        return new Date();
    }
    public void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleLoopFive(){
        for (int i =0;i<10;i++){

        }
    }
    public Date getCurrentDateEight(){
        return new Date();
    }
    public void idleLoopSix(){
        for (int i =0;i<10;i++){

        }
    }
    public void idleLoopSeven(){
        for (int i =0;i<10;i++){

        }
    }
    public Date getCurrentDateNine(){
        return new Date();
    }
    public Date getCurrentDateTen(){
        return new Date();
    }
    public void reportTimeDirectionSix(){
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==pastTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportTimeDirectionSeven(){
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==pastTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDateEleven(){
        return new Date();
    }
    /**
     * Like the other idle loops, it takes no input and always runs exactly ten empty turns.
     */
    public void idleLoopEight(){
        for (int i =0;i<10;i++){

        }
    }
    public Date getCurrentDateTwelve(){
        return new Date();
    }
    public Date getCurrentDateThirteen(){
        return new Date();
    }
    public void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * As in every copy above, which message appears depends only on clock resolution and
     * adjustments between reads.
     */
    public void reportTimeDirectionEight(){
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==pastTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
