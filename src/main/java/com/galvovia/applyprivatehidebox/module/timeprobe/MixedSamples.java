/*
 * Collects standalone sample methods of five kinds, each copied under numbered names: two static
 * Hello printers, and instance methods that spin through an empty ten-step loop, return a fresh
 * Date, turn a checked exception into an unchecked one, or compare three readings of the system
 * clock and print which relation held. Clock comparisons and failure wrappers make up most of the
 * class. Nothing is stored between calls and no method depends on another, so an instance carries
 * no state and any method can be called first.
 */
package com.galvovia.applyprivatehidebox.module.timeprobe;

import java.util.Date;

public class MixedSamples {

    /**
     * args goes unused; the method's only effect is one Hello line on standard output, so a null
     * array is accepted.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once by the
     * matching catch, so the declared checked type never leaves the method.
     */
    public void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping keeps the Exception as the cause, so a caller catching RuntimeException can
            // still read Failed from getCause().getMessage(); the wrapper's own message is the
            // cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTime is the baseline; each later comparison calls currentTimeMillis again instead of
     * reusing a second stored value.
     */
    public void compareClockOne(){
        long currentTime = System.currentTimeMillis();

        // True only if the system wall clock moved backwards after the baseline read, for example
        // through a manual or network time adjustment, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            // Needs the third read to match the baseline; a tick between the second and third
            // reads skips this line even though the second read also matched.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-pass loop, x from 0 through 9; the loop variable is scoped to the for statement,
     * so nothing survives the call.
     */
    public void spinLoopOne(){
        for(int x = 0; x < 10; x++){}
    }

    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo(){
        for(int x = 0; x < 10; x++){}
    }

    public void throwFailureFive(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwFailureSix(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){

            throw new RuntimeException(e);
        }
    }


    public void throwFailureSeven(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
     * two results can be ordered with before or after but are distinct objects.
     */
    public Date currentDateOne(){
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateTwo(){
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateThree(){
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailureEight(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree(){
        for(int x = 0; x < 10; x++){}
    }

    /**
     * Worked case: baseline 5000, second read 5001, third read 5001; 5001 < 5000 fails, 5001 ==
     * 5000 fails, so the forward message prints.
     */
    public void compareClockThree(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void compareClockFour(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureNine(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour(){
        for(int x = 0; x < 10; x++){}
    }

    public void spinLoopFive(){
        for(int x = 0; x < 10; x++){}
    }


    public void compareClockFive(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix(){
        for(int x = 0; x < 10; x++){}
    }

    public void compareClockSix(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }




    public void compareClockSeven(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockEight(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Changing the returned Date with setTime affects only that caller's object, since a new
     * instance is made on every call.
     */
    public Date currentDateFour(){
        Date currentDate = new Date();
        return currentDate;
    }

    public void compareClockNine(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTen(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body work; returning void and touching no field, it leaves the
     * instance unchanged.
     */
    public void spinLoopSeven(){
        for(int x = 0; x < 10; x++){}
    }

    public void throwFailureEleven(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockTen(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockEleven(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive(){
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateSix(){
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinLoopEight(){
        for(int x = 0; x < 10; x++){
        }
    }

    /**
     * Exactly one of the three messages prints per call, as the if, else-if, else chain covers
     * every case; which one depends only on the clock readings.
     */
    public void compareClockTwelve(){
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that need the original checked exception must unwrap it; catching Exception around
     * this call also works, because RuntimeException extends Exception.
     */
    public void throwFailureTwelve(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
